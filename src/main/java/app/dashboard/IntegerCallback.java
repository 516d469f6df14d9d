/*
 * Click callback for one App: a() reads the item's boxed id and hands it to onValue, so a null id
 * reaches onValue as null.
 */
package app.dashboard;

import app.api.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntegerCallback implements n5.a_2 {
    public final Function1 onValue;
    public final App item;

    public IntegerCallback(Function1 composeFunction1, App app) {
        onValue = composeFunction1;
        item = app;
    }

    @Override
    public final Object a() {
        Integer num = item.id;
        onValue.invoke(num);
        return Unit.INSTANCE;
    }
}
