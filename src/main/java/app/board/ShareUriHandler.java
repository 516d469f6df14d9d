/*
 * Callback that casts its argument to String and stores it in uriState through
 * PostDetailKt.setInputText.
 */
package app.board;

import c5.Unit;

public final class ShareUriHandler implements n5.c_2 {

    public final f0.x1_2 uriState;

    public ShareUriHandler(f0.x1_2 uriState) {
        this.uriState = uriState;
    }

    @Override
    public final Object d(Object obj) {
        PostDetailKt.setInputText(this.uriState, (String) obj);
        return Unit.INSTANCE;
    }
}
