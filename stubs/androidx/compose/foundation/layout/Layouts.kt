// Stand-in for androidx.compose.foundation.layout's composables and modifiers as the Kotlin files call them (they hand on to the Java stand-ins).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Widgets
import androidx.compose.ui.unit.Dp

/**
 * verticalArrangement and horizontalAlignment are not passed on, while Compose's Column uses them
 * to place its children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Widgets.node(currentComposer, "Column", modifier, content, ColumnScopeInstance.INSTANCE)
}

/**
 * horizontalArrangement and verticalAlignment are not passed on, while Compose's Row uses them to
 * place its children.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.node(currentComposer, "Row", modifier, content, RowScopeInstance.INSTANCE)
}

/**
 * contentAlignment and propagateMinConstraints are not passed on, while Compose's Box uses them in
 * layout.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Widgets.node(currentComposer, "Box", modifier, content, BoxScopeInstance.INSTANCE)
}

@Composable
fun Box(modifier: Modifier) {
    BoxKt.Box(modifier, currentComposer, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, currentComposer, 0)
}

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.heightIn(this, min.value, max.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.widthIn(this, min.value, max.value)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = OffsetKt.offset(this, x.value, y.value)
fun Modifier.systemBarsPadding(): Modifier = WindowInsetsPaddingKt.systemBarsPadding(this)
/**
 * Maps to the system bars padding, while Compose pads here for the status bars alone.
 */
fun Modifier.statusBarsPadding(): Modifier = WindowInsetsPaddingKt.systemBarsPadding(this)
/**
 * Maps to the system bars padding, while Compose pads here for the navigation bars alone.
 */
fun Modifier.navigationBarsPadding(): Modifier = WindowInsetsPaddingKt.systemBarsPadding(this)
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = WindowInsetsPaddingKt.windowInsetsPadding(this, insets)

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValues(horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValues(start.value, top.value, end.value, bottom.value)

/** WindowInsets (inert: there are no system bars). */
open class WindowInsets(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0) {
    companion object
}
