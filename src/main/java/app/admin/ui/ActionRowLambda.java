/*
 * Stores nine captured values and, when a() is called, hands them unchanged to
 * SiteConfigScreens.submitConfigForm. Beyond ordering and casting, it holds no logic of its own.
 */
package app.admin.ui;

public final class ActionRowLambda implements n5.a_2 {
    public ActionRowLambda(boolean field, n5.h_2 key, boolean enum2, f0.x1_2 expression,
                    f0.x1_2 width, f0.x1_2 name, f0.x1_2 flag,
                    f0.x1_2 value, f0.x1_2 y) {
        this.field = field;
        this.key = key;
        this.enum2 = enum2;
        this.expression = expression;
        this.width = width;
        this.name = name;
        this.flag = flag;
        this.value = value;
        this.y = y;
    }

    @Override
    public final Object a() {
        boolean contract = field;
        n5.h_2 onSave = key;
        boolean viewModif = enum2;
        f0.x1_2 itemState = expression;
        f0.x1_2 e = width;
        f0.x1_2 str = name;
        f0.x1_2 n = flag;
        f0.x1_2 valueState = value;
        f0.x1_2 yState = y;
        SiteConfigScreens.submitConfigForm(contract, onSave, viewModif, (app.state2.MutableState) itemState, (app.state2.MutableState) e, (app.state2.MutableState) str, (app.state2.MutableState) n, (app.state2.MutableState) valueState, (app.state2.MutableState) yState);
        return c5.n_2.a;
    }

    /**
     * All fields are final and set only in the constructor, so each call of a() submits the same
     * captured values.
     */
    public final boolean field;
    public final n5.h_2 key;
    public final boolean enum2;
    public final f0.x1_2 expression;
    public final f0.x1_2 width;
    public final f0.x1_2 name;
    public final f0.x1_2 flag;
    public final f0.x1_2 value;
    public final f0.x1_2 y;
}
