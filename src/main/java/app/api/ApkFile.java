package app.api;

/**
 * One .apk file in the server's package directory (apk.list). current marks the published one.
 */
public final class ApkFile {
    public final String name;
    public final long size;
    public final String sizeText;
    public final long modifiedAt;
    public final String version;
    public final String url;
    public final boolean current;

    public ApkFile(String name, long size, String sizeText, long modifiedAt, String version, String url, boolean current) {
        this.name = name;
        this.size = size;
        this.sizeText = sizeText;
        this.modifiedAt = modifiedAt;
        this.version = version;
        this.url = url;
        this.current = current;
    }
}
