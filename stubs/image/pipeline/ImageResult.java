// Stand-in for coil's ImageResult: the outcome of a request.
package image.pipeline;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
