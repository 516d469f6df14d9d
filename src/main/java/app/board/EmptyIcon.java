package app.board;

/**
 * The icon of a board whose icon string is empty or names an unknown builtin.
 */
public final class EmptyIcon implements Icon {
    public static final EmptyIcon INSTANCE = new EmptyIcon();

    private EmptyIcon() {
    }

    @Override
    public final String toString() {
        return "None";
    }
}
