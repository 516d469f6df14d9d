// Stand-in for androidx.compose.foundation's Kotlin API as the Kotlin files call it (background, clickable, scroll, Canvas, BasicTextField).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.packed, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier =
    BackgroundKt.background(this, brush, shape, alpha)

/**
 * onClickLabel is dropped, unlike Compose, which gives it to accessibility services.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, enabled, onClick)

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    ClickableKt.combinedClickable(this, enabled, onLongClick, onClick)

/**
 * enabled is ignored and nothing scrolls, unlike Compose.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ScrollKt.verticalScroll(this, state)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = ScrollKt.horizontalScroll(this, state)

fun Modifier.border(width: androidx.compose.ui.unit.Dp, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, width.value, color, shape)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = ScrollKt.rememberScrollState(initial, currentComposer, 0, 0)

/**
 * onDraw is never run here, unlike Compose, which calls it to draw.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    CanvasKt.Canvas(modifier, onDraw, currentComposer, 0)
}

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    ImageKt.Image(painter, contentDescription, modifier, currentComposer)
}
