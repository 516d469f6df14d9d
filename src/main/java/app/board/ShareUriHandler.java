package app.board;

import c5.Unit;
import n5.Function1;

public final class ShareUriHandler implements Function1 {

    public final f0.x1_2 uriState;

    public ShareUriHandler(f0.x1_2 uriState) {
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String, or the cast throws ClassCastException.
        PostDetailKt.setTextLimited(this.uriState, (String) obj);
        return Unit.INSTANCE;
    }
}
