package app.admin.ui

import androidx.compose.runtime.MutableState

fun refreshAllLambda(
    scope: c6.j_2,
    onAuthExpired: () -> Unit,
    refreshTick: MutableState<Int>,
    checkingUpdate: MutableState<Boolean>,
    updateMessage: MutableState<String?>
) {
    // Forwards every argument unchanged to launchRefresh.
    launchRefresh(scope, onAuthExpired, refreshTick, checkingUpdate, updateMessage)
}
