/*
 * Two-argument callback for the user editor. Its only work is casting the nine captured f0.x1_2
 * fields to app.state2.MutableState and unboxing the second argument.
 */
package app.admin.ui;

import app.api.AdminUser;

/**
 * Captures eighteen values and passes them, followed by the two arguments, to EditorContent.
 */
public final class EditorFormLambda implements n5.e_2 {
    public EditorFormLambda(AdminUser user, f0.x1_2 name, f0.x1_2 userName,
                     boolean display, String appName, f0.x1_2 state, boolean whiteBackground,
                     f0.x1_2 b1, f0.x1_2 quota, f0.x1_2 src,
                     f0.x1_2 visible, Integer transform, n5.a_2 onSubmit,
                     n5.f_2 content, n5.c_2 handler, Integer from,
                     f0.x1_2 text, f0.x1_2 sub) {
        this.user = user;
        this.name = name;
        this.userName = userName;
        this.display = display;
        this.appName = appName;
        this.state = state;
        this.whiteBackground = whiteBackground;
        this.b1 = b1;
        this.quota = quota;
        this.src = src;
        this.visible = visible;
        this.transform = transform;
        this.onSubmit = onSubmit;
        this.content = content;
        this.handler = handler;
        this.from = from;
        this.text = text;
        this.sub = sub;
    }

    @Override
    public final Object c(Object axesCount, Object scope4) {
        f0.r_2 composer = (f0.r_2) axesCount;
        int digest = (Integer) scope4;
        // The order must match EditorContent exactly. Many parameters share the f0.x1_2 or boolean
        // type, so a swap compiles silently.
        UserManageKt.EditorContent(user, (app.state2.MutableState) name, (app.state2.MutableState) userName, display, appName, (app.state2.MutableState) state, whiteBackground, (app.state2.MutableState) b1, (app.state2.MutableState) quota, (app.state2.MutableState) src, (app.state2.MutableState) visible, transform, onSubmit, content, handler, from, (app.state2.MutableState) text, (app.state2.MutableState) sub, composer, digest);
        return c5.n_2.a;
    }

    /**
     * All fields are final and assigned once in the constructor, so repeated calls of c pass the
     * same captured objects and only the two arguments change.
     */
    public final AdminUser user;
    public final f0.x1_2 name;
    public final f0.x1_2 userName;
    public final boolean display;
    public final String appName;
    public final f0.x1_2 state;
    public final boolean whiteBackground;
    public final f0.x1_2 b1;
    public final f0.x1_2 quota;
    public final f0.x1_2 src;
    public final f0.x1_2 visible;
    /**
     * transform and from are boxed Integer fields and go to EditorContent without unboxing, so
     * null values reach it unchanged.
     */
    public final Integer transform;
    public final n5.a_2 onSubmit;
    public final n5.f_2 content;
    public final n5.c_2 handler;
    public final Integer from;
    public final f0.x1_2 text;
    public final f0.x1_2 sub;
}
