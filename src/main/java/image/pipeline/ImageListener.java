/*
 * Base for a listener that must handle error messages. Subclasses may override hooks for pointer
 * filtering and for enabled and active changes. shouldHandle accepts every event by default, and
 * both change hooks do nothing.
 */
package image.pipeline;

import input.PointerEvent;

public abstract class ImageListener {

    abstract public void onError(final String errorMessage);

    public boolean shouldHandle(final PointerEvent event) {
        return true;
    }

    public void onEnabledChanged(final boolean isEnabled) {
    }

    public void onActiveChanged(final boolean isActive) {
    }

    /**
     * Left and top come from w0.e_2.d and w0.e_2.e of topLeft, and right and bottom add w0.i_2.d
     * and w0.i_2.b of size. Components 10 and 20 with size components 30 and 40 give 10, 20, 40,
     * 60.
     */
    public static final w0.g_2 rectFromOffsetAndSize(long topLeft, long size) {
        float left = w0.e_2.d(topLeft);
        float top = w0.e_2.e(topLeft);
        float right = w0.e_2.d(topLeft) + w0.i_2.d(size);
        float bottom = w0.e_2.e(topLeft) + w0.i_2.b(size);
        return new w0.g_2(left, top, right, bottom);
    }

    /**
     * Builds a square with sides of twice the radius around center: radius 5 around components 10
     * and 10 gives 5, 5, 15, 15.
     */
    public static final w0.g_2 rectAround(float radius, long center) {
        float left = w0.e_2.d(center) - radius;
        float top = w0.e_2.e(center) - radius;
        float right = w0.e_2.d(center) + radius;
        float bottom = w0.e_2.e(center) + radius;
        return new w0.g_2(left, top, right, bottom);
    }
}
