// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon, kept by its name (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector implements b1.i_2, app.icons.ImageVector, app.graphics.ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: keeps the name; paths are dropped. */
    public static class Builder {
        public final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }

        /** addPath$default(builder, pathData, fill, …). */
        public static Builder addPath(Builder builder, Object pathData, Object fill) {
            return builder;
        }
    }
}
