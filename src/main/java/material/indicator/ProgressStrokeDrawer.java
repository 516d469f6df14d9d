/*
 * Draws a node's content with a horizontal band left out at the position of a gap of size gapSize,
 * placed after the start padding. When the gap has positive width, invoke works out the band's two
 * x edges from the start inset, IndicatorDefaults.strokePadding and the gap width, and mirrors
 * them against the canvas width when the direction maps to case 1. The band is centered on y = 0
 * and is as tall as the gap. The canvas is saved, clipped, drawn and restored. A zero or negative
 * gap width draws the content unchanged.
 */
package material.indicator;

import app.draw.CanvasDrawScope;
import app.draw.DrawTransform;
import app.drawcontext.DrawContext;
import app.function.ComposeFunction1;
import app.geometry.Size;
import app.layout.Insets;
import app.node.NodeDrawScope;
import app.unit.LayoutDirection;
import util.internal.Lambda;
import util.kotlin.Unit;

public final class ProgressStrokeDrawer extends Lambda implements ComposeFunction1 {
    public final long gapSize;
    public final Insets padding;

    public ProgressStrokeDrawer(long j, Insets insets) {
        super(1);
        this.gapSize = j;
        this.padding = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        NodeDrawScope drawScope = (NodeDrawScope) obj;
        float width = Size.getWidth(this.gapSize);
        float f = 0.0f;
        if (width > 0.0f) {
            float pxImpl = drawScope.toPx(IndicatorDefaults.strokePadding);
            CanvasDrawScope canvas = drawScope.canvasScope;
            // This is the start inset in px minus the stroke padding. It can be negative, and the
            // non-mirrored left edge clamps it to 0.
            float pxImpl2 = drawScope.toPx(this.padding.start(drawScope.getLayoutDirection())) - pxImpl;
            float f2 = 2;
            // Right edge = (inset − strokePadding) + gap width + 2 × strokePadding. For example,
            // inset 16, strokePadding 4 and gap 40 give a left edge of 12 and a right edge of 12 +
            // 40 + 8 = 60.
            float f3 = pxImpl * f2 + (width + pxImpl2);
            LayoutDirection layoutDirection = drawScope.getLayoutDirection();
            int[] mapping = ProgressStrokeWhenMappings.$SwitchMap$app$unit$LayoutDirection;
            float width2;
            // Case 1 mirrors the edges against the canvas width W. In the example the left edge
            // becomes W − 60 and, in the next switch, the right edge becomes W − 12.
            switch (mapping[layoutDirection.ordinal()]) {
                case 1:
                    width2 = Size.getWidth(canvas.drawContext.getSize()) - f3;
                    break;
                default:
                    width2 = pxImpl2 < 0.0f ? 0.0f : pxImpl2;
                    break;
            }
            switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
                case 1:
                    f3 = Size.getWidth(canvas.drawContext.getSize()) - (!(pxImpl2 < 0.0f) ? pxImpl2 : f);
                    break;
                default:
                    break;
            }
            float height = Size.getHeight(this.gapSize);
            DrawContext drawContext = canvas.drawContext;
            // The draw size is saved before the clip and written back after restore, so later
            // drawing sees the size from before the clip.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            // Clip out the gap area, draw the content, then restore the canvas
            ((DrawTransform) drawContext.transform).drawContext.getCanvas().clipRect(width2, -height / f2, f3, height / f2, 0);
            drawScope.drawContent();
            drawContext.getCanvas().restore();
            drawContext.setSize(previousSize);
        } else {
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
