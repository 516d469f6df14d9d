/*
 * Captures a page index, key, SessionStore and four callbacks. When invoked with a composer, it
 * renders BoardScreenKt.BoardPage with them, casting each callback to the type BoardPage takes.
 */
package app.board;

import app.image.SessionStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageLoadLambda implements Function2 {
    public final int index;
    public final String pageKey;
    public final SessionStore pageInfo;
    public final Function0 onRetry;
    public final Function2 itemContent;
    public final Function1 onPageChange;
    public final Function0 onDismiss;

    public PageLoadLambda(int i, String str, SessionStore sessionStore, Function0 onRetry, Function2 itemContent, Function1 onPageChange, Function0 onDismiss, int i2) {
        this.index = i;
        this.pageKey = str;
        this.pageInfo = sessionStore;
        this.onRetry = onRetry;
        this.itemContent = itemContent;
        this.onPageChange = onPageChange;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.pageKey;
        f0.r_2 composer = (f0.r_2) obj;
        ((Number) obj2).intValue();
        int iChangedFlags = f0.f0_2.j(513);
        // onRetry and onDismiss are both cast to UnauthorizedHandler, itemContent to
        // SuspendFunction2 and onPageChange to ComposeFunction1. A callback of another type throws
        // ClassCastException here, not at construction.
        BoardScreenKt.BoardPage(this.index, str, this.pageInfo, (app.function.UnauthorizedHandler) this.onRetry, (app.function.SuspendFunction2) this.itemContent, (app.function.ComposeFunction1) this.onPageChange, (app.function.UnauthorizedHandler) this.onDismiss, composer, iChangedFlags);
        return Unit.INSTANCE;
    }
}
