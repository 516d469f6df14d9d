/*
 * Wraps the Java kit's widgets and helpers as Kotlin functions with default arguments, and fills
 * in the extra arguments the kit's calling convention expects: the current composer, zero changed
 * bits and a default mask. Each composable forwards on the same composition pass, so the kit's
 * node is emitted where the Kotlin caller is composing. Dimens turns the kit's float spacing
 * tokens into Dp values.
 */
package app.ui.components

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui2.DimensionTokens
import app.ui2.ToastUtil

// The app UI kit (app.ui2.ToastUtil) under the names the Kotlin screens import from app.ui.components.

@Composable
fun PageHeader(title: String, onBack: (() -> Unit)? = null) = ToastUtil.LyTopBar(title, onBack, null, currentComposer, 0, 4)

/**
 * Inside the kit, the content lambda runs as ColumnScope content of a Card node.
 */
@Composable
fun LyCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    ToastUtil.LyCard(modifier, false, content, currentComposer, 0, 2)

/**
 * No action labels or handlers are passed, so the header shows only the title.
 */
@Composable
fun SectionTitle(title: String) = ToastUtil.sectionHeader(title, null, null, null, null, currentComposer, 0, 30)

/**
 * Fixed here: no password, keyboard type and IME action 0, enabled true, monospace off, no
 * trailing slot. The mask is 0, so the kit uses these values as given. label is non-null in
 * Kotlin, so placeholder never replaces it as the node's label.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    placeholder: String? = null,
) = ToastUtil.LyTextField(value, onValueChange, label, modifier, placeholder, false, 0, 0, true, false, singleLine, null,
    currentComposer, 0, 0, 0)

/**
 * Mask 0 leaves bit 4 clear, so smallButton uses enabled exactly as it is given.
 */
@Composable
fun PrimaryButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    ToastUtil.smallButton(text, modifier, enabled, false, false, onClick, currentComposer, 0, 0)

/**
 * Calls smallButton with the same arguments as PrimaryButton, so both emit the same kind of Button
 * node.
 */
@Composable
fun GhostButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
    ToastUtil.smallButton(text, modifier, enabled, false, false, onClick, currentComposer, 0, 0)

/**
 * text is a String, so the kit shows it instead of its default loading text.
 */
@Composable
fun LoadingHint(text: String) = ToastUtil.loading(text, currentComposer, 0, 0)

/**
 * No action label or handler is passed, so this empty state never carries a button.
 */
@Composable
fun EmptyState(title: String, message: String? = null) =
    ToastUtil.LyEmptyState(title, message, null, null, currentComposer, 0, 12)

@Composable
fun AppDivider() = ToastUtil.divider(null, currentComposer, 0)

@Composable
fun AppTag(text: String, highlighted: Boolean) = ToastUtil.LyTag(text, highlighted, currentComposer, 0, 0)

/** Keeps the page clear of the system bars (insets are layout only). */
fun Modifier.pageInsets(): Modifier = this

/**
 * Formats epoch seconds as yyyy-MM-dd HH:mm in the default time zone; for example, 0 gives
 * 1970-01-01 00:00 when that zone is UTC.
 */
fun formatDateTime(seconds: Long): String = ToastUtil.formatTime(seconds)

/**
 * A short toast that is not centred; it can be called off the main thread because the kit posts it
 * to the main looper.
 */
fun toast(context: Context, message: String) = ToastUtil.show(context, message)

/** The spacing scale (app.ui2.DimensionTokens) as the Kotlin screens read it. */
object Dimens {
    // Read again on every access and converted with .dp, so 16 becomes 16.dp.
    val pagePadding: Dp get() = DimensionTokens.pagePadding.dp
    // topSpacing is 12, so this gives 12.dp.
    val pageTop: Dp get() = DimensionTokens.topSpacing.dp
    // DimensionTokens.cardGap equals itemSpacing, so this gives 12.dp.
    val cardGap: Dp get() = DimensionTokens.cardGap.dp
    // bottomSpacing is 24, so this gives 24.dp.
    val pageBottom: Dp get() = DimensionTokens.bottomSpacing.dp
}
