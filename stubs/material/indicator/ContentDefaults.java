// Stand-in for material3 ProgressIndicator content defaults (a spacing, in dp).
package material.indicator;

public final class ContentDefaults {
    public static final float spacing = 4f;
}
