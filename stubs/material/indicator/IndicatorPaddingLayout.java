// Stand-in for material3 ProgressIndicator's padding layout (IncreaseVerticalSemanticsBounds; inert).
package material.indicator;

public final class IndicatorPaddingLayout {
    public static final IndicatorPaddingLayout INSTANCE = new IndicatorPaddingLayout();
}
