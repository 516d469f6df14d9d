// Stand-in for androidx.compose.ui.BiasAlignment: an alignment value under every name the code gives it.
package androidx.compose.ui;

/**
 * Equality is by identity and toString gives the name, unlike Compose's data class, which compares
 * and prints its biases.
 */
public class BiasAlignment implements Alignment, r0.i_2, ui.Alignment, ui.BoxAlignment, app.geometry.Alignment {
    private final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Vertical implements Alignment.Vertical, r0.h_2, app.ui.VerticalAlignment, ui.VerticalAlignment, app.geometry.AlignmentVertical,
            app.ui.core.AlignmentVertical, app.uicore.VerticalAlignmentSpec {
        private final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class Horizontal implements Alignment.Horizontal, r0.g_2, ui.HorizontalAlignment, ui.AlignmentHorizontal,
            app.geometry.AlignmentHorizontal, app.ui.core.AlignmentHorizontal, app.uicore.AlignmentSpec {
        private final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
