/*
 * Writes the String it receives straight into the captured state with setValue. It does not go
 * through BannerScreensKt.updateTitle, as TitleInputHandler does.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class TextInputHandler implements n5.c_2 {
    public final x1_2 titleState;

    public TextInputHandler(x1_2 mutableState) {
        this.titleState = mutableState;
    }

    @Override
    public final Object d(Object obj) {
        String it = (String) obj;
        o5.m_2.e(it, "it");
        this.titleState.setValue(it);
        return Unit.INSTANCE;
    }
}
