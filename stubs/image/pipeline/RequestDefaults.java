// Stand-in for coil's DefaultRequestOptions as ImageRequest.defaults.
package image.pipeline;

public final class RequestDefaults {
}
