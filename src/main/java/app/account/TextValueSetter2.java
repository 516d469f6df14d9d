/*
 * A one-argument setter that writes an incoming string into the stored holder.
 */
package app.account;

import c5.Unit;
import n5.Function1;
import o5.Intrinsics;

public final class TextValueSetter2 implements n5.c_2 {

    public final f0.x1_2 valueState;

    public TextValueSetter2(f0.x1_2 mutableState) {
        this.valueState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the holder is touched, so this setter never writes
        // null into it.
        Intrinsics.checkNotNullParameter(str, "it");
        this.valueState.setValue(str);
        return Unit.INSTANCE;
    }
}
