// Stand-in for coil's NullRequestDataException.
package image.pipeline;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
