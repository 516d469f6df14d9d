package app.common

import android.content.Context
import androidx.compose.ui.Modifier
import app.ui2.ToastUtil

// The app UI kit (app.ui2.ToastUtil) under the names ConnectScreen imports from app.common.

fun showToast(context: Context, message: String) = ToastUtil.show(context, message)

/** The page's entry animation: animations jump to their end, so the page is simply there. */
fun Modifier.enterAnimation(): Modifier = this
