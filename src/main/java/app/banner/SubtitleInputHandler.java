/*
 * Casts its argument to String and stores it in the captured subtitle state with setValue, without
 * trimming or other changes.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class SubtitleInputHandler implements n5.c_2 {
    public final x1_2 subtitleState;

    public SubtitleInputHandler(x1_2 mutableState) {
        this.subtitleState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.subtitleState.setValue(it);
        return Unit.INSTANCE;
    }
}
