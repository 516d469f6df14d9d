// Stand-in for material3 ProgressIndicator's stroke padding (dp).
package material.indicator;

public final class IndicatorDefaults {
    public static final float strokePadding = 4f;
}
