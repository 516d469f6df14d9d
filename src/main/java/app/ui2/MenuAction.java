package app.ui2;

import kotlin.jvm.functions.Function0;

/** One entry of an action sheet: its label, what it does, and whether it destroys something. */
public final class MenuAction {
    public final String label;
    public final n5.a_2 onClick;
    public final boolean destructive;

    public MenuAction(String label, Function0<?> onClick, boolean destructive) {
        this.label = label;
        this.onClick = onClick instanceof n5.a_2 ? (n5.a_2) onClick : onClick::invoke;
        this.destructive = destructive;
    }
}
