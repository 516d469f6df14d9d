// Stand-in for material3 CircularProgressIndicator's restart block (the runtime recomposes from the root, so it only keeps its arguments).
package material.indicator;

public final class CircularIndicatorBlock {
    public CircularIndicatorBlock(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, int changed, int defaults) {
    }
}
