// Stand-in for coil's Size: width and height.
package image.size;

import image.dimension.Dimension;

public final class Size {
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
