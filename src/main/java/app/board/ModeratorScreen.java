/*
 * Holds two state objects for each call of b; casting scopeArg to s.z_2 or changedArg to Integer
 * throws ClassCastException for another type, and unboxing a null changedArg throws
 * NullPointerException.
 */
package app.board;

/**
 * Forwards nameState, iconState, the scope cast to s.z_2 and changed to BoardScreensKt.errorCardContent.
 */
public final class ModeratorScreen implements n5.f_2 {
    public final f0.x1_2 nameState;
    public final f0.x1_2 iconState;

    public ModeratorScreen(f0.x1_2 nameState, f0.x1_2 iconState) {
        this.nameState = nameState;
        this.iconState = iconState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        s.z_2 scope = (s.z_2) scopeArg;
        f0.r_2 composer = (f0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        BoardScreensKt.errorCardContent(nameState, iconState, scope, composer, intValue);
        return c5.n_2.a;
    }
}
