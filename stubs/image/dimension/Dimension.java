// Stand-in for coil's Dimension: one side of a Size (a pixel count, or undefined).
package image.dimension;

public class Dimension {
}
