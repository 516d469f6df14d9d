package app.ui2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app UI kit (ToastUtil) under the names the Kotlin code imports from app.ui2.

fun showToast(context: Context, message: String) = ToastUtil.show(context, message)

fun Context.showCenterToast(message: String) = ToastUtil.makeToast(this, message, true)

@Composable
fun ReaderTopBar(title: String, onBack: () -> Unit) = ToastUtil.LyTopBar(title, onBack, null, currentComposer, 0, 4)

val HorizontalPadding: Dp get() = DimensionTokens.pagePadding.dp
val VerticalPadding: Dp get() = DimensionTokens.topSpacing.dp
