// Stand-in for androidx.compose.foundation.layout.Arrangement: the values are inert (nothing is placed).
package androidx.compose.foundation.layout;

public interface Arrangement {
    interface Horizontal {
    }

    interface Vertical {
    }

    interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    SpacedAligned Start = new SpacedAligned("Start");
    SpacedAligned End = new SpacedAligned("End");
    SpacedAligned Top = new SpacedAligned("Top");
    SpacedAligned Bottom = new SpacedAligned("Bottom");
    SpacedAligned Center = new SpacedAligned("Center");
    SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween");
    SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly");
    SpacedAligned SpaceAround = new SpacedAligned("SpaceAround");

    static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy(" + space + ")");
    }

    /** spacedBy(dp) as Kotlin calls it (Kotlin's Dp is a value class, so it arrives boxed). */
    static SpacedAligned spacedBy(Object dp) {
        return spacedBy(androidx.compose.ui.unit.UnitsKt.dpValue(dp));
    }

    /** An arrangement value under every name the code gives one. */
    final class SpacedAligned implements HorizontalOrVertical, s.t_2, s.b_2, s.d_2, foundation.ArrangementValue,
            layout.ArrangementSpec, layout.ArrangementSpacing, layout.SpacedArrangement, layout.Arrangement,
            layout.ArrangementVertical, app.layout.SpacedBy, app.layout.ArrangementVerticalSpec,
            app.layout.HorizontalArrangement, app.layout.SpacedArrangement, app.layout.Arrangement,
            app.layout.ArrangementVertical {
        private final String name;

        public SpacedAligned(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
