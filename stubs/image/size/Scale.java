// Stand-in for coil's Scale: how an image fits its size.
package image.size;

public enum Scale {
    FIT
}
