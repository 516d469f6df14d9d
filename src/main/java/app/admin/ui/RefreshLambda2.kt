package app.admin.ui

import androidx.compose.runtime.MutableState
import app.api.AdminUser

fun refreshLambda2(
    scope: c6.j_2,
    onAuthExpired: () -> Unit,
    submitting: MutableState<Boolean>,
    err: MutableState<String>,
    result: MutableState<AdminUser?>,
    balance: MutableState<List<ChangelogEntry>>
) {
    // Searches with an empty keyword, ignoring whatever the text field currently holds.
    submitUserSearch(scope, onAuthExpired, submitting, err, result, balance, "")
}
