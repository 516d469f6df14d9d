package app.account;

/** Click action over two states; kind 16 (the feed's search bar) clears the keyword and bumps the refresh key, as CommunityFeedKt.clearKeyword does. */
public final class PairStateAction implements n5.a_2 {
    public final int kind;
    public final f0.x1_2 first;
    public final f0.x1_2 second;

    public PairStateAction(int kind, f0.x1_2 first, f0.x1_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        this.first.setValue("");
        NumberAdder.add((Number) this.second.getValue(), 1, this.second);
        return c5.n_2.a;
    }
}
