// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name app.drawcontext.DrawContext (nothing is drawn).
package app.drawcontext;

public class DrawContext {
    public Object transform;
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return new Canvas();
    }

    /** androidx.compose.ui.graphics.Canvas: nothing is drawn. */
    public static class Canvas {
        public void save() {
        }

        public void restore() {
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        }
    }
}
