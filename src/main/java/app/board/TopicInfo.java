package app.board;

public final class TopicInfo {
    public final long id;
    public final String name;
    public final String subtitle;

    public TopicInfo(long id, String name, String subtitle) {
        // Only name passes through this check; subtitle is stored unchecked.
        o5.m_2.e(name, "name");
        this.name = name;
        this.id = id;
        this.subtitle = subtitle;
    }
}
