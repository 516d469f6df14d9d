// Stand-in for material3 LinearProgressIndicator's restart block (the runtime recomposes from the root, so it only keeps its arguments).
package material.indicator;

public final class LinearIndicatorBlock {
    public LinearIndicatorBlock(Object modifier, long color, long trackColor, int changed) {
    }
}
