// Stand-in for a semantics block marking a selectable group (app.selection.GroupSemantics; inert).
package app.selection;

public final class GroupSemantics implements app.function.ComposeFunction1 {
    public static final GroupSemantics INSTANCE = new GroupSemantics();

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
