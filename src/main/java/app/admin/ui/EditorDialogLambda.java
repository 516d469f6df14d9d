/*
 * Three-argument callback that forwards its captured values, followed by the call's arguments, to
 * AdminUsersKt.AccountListContent.
 */
package app.admin.ui;

public final class EditorDialogLambda implements n5.f_2 {
    public EditorDialogLambda(c6.j_2 store, n5.a_2 name, f0.x1_2 startDate,
                       f0.x1_2 first, f0.x1_2 second, f0.x1_2 player,
                       f0.x1_2 event, int content, f0.x1_2 c) {
        this.store = store;
        this.name = name;
        this.startDate = startDate;
        this.first = first;
        this.second = second;
        this.player = player;
        this.event = event;
        // content is a plain int and is passed uncast, between the event and c states.
        this.content = content;
        this.c = c;
    }

    @Override
    public final Object b(Object targets, Object index, Object scope) {
        s.z_2 column = (s.z_2) targets;
        f0.r_2 h = (f0.r_2) index;
        int isInstead = (Integer) scope;
        AdminUsersKt.AccountListContent(store, name, (app.state2.MutableState) startDate, (app.state2.MutableState) first, (app.state2.MutableState) second, (app.state2.MutableState) player, (app.state2.MutableState) event, content, (app.state2.MutableState) c, (foundation.ColumnScope) column, h, isInstead);
        return c5.n_2.a;
    }

    public final c6.j_2 store;
    public final n5.a_2 name;
    public final f0.x1_2 startDate;
    public final f0.x1_2 first;
    public final f0.x1_2 second;
    public final f0.x1_2 player;
    public final f0.x1_2 event;
    public final int content;
    public final f0.x1_2 c;
}
