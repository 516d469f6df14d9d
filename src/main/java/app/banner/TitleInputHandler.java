/*
 * Hands the String it receives and the captured state to BannerScreensKt.updateTitle instead of
 * setting the state directly.
 */
package app.banner;

import c5.Unit;

import app.state2.x1_2;

import n5.Function1;

public final class TitleInputHandler implements n5.c_2 {
    public final x1_2 titleState;

    public TitleInputHandler(x1_2 titleState) {
        this.titleState = titleState;
    }

    @Override
    public final Object d(Object obj) {
        BannerScreensKt.updateTitle(this.titleState, (String) obj);
        return Unit.INSTANCE;
    }
}
