package app.board;

public final class FileInfo {
    public final long size;
    public final String name;
    public final String mimeType;

    public FileInfo(long size, String name, String mimeType) {
        // Only name passes through this check; mimeType is stored unchecked.
        o5.m_2.e(name, "name");
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }
}
