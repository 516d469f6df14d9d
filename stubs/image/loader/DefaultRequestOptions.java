// Stand-in for coil's DefaultRequestOptions.
package image.loader;

public final class DefaultRequestOptions {
}
