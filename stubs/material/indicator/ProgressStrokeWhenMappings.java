// Stand-in for the switch map a Kotlin `when` over LayoutDirection compiles to.
package material.indicator;

public final class ProgressStrokeWhenMappings {
    public static final int[] $SwitchMap$app$unit$LayoutDirection = {1, 2};
}
