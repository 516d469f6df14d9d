// Stand-in for material3 ProgressIndicatorDefaults (values).
package material.indicator;

public final class ProgressDefaults {
    public static final float strokeWidth = 4f;
    public static final int strokeCap = 0;
}
