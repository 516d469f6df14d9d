// Stand-in for coil's CachePolicy.
package image.pipeline;

/**
 * Has only two of coil's four policies: READ_ONLY, WRITE_ONLY and writeEnabled are absent.
 */
public enum CachePolicy {
    ENABLED(true), DISABLED(false);

    public final boolean readEnabled;

    CachePolicy(boolean readEnabled) {
        this.readEnabled = readEnabled;
    }
}
