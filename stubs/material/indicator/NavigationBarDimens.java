// Stand-in for material3 NavigationBar's dimensions (dp).
package material.indicator;

public final class NavigationBarDimens {
    public static final float height = 80f;
    public static final float spacing = 8f;
}
