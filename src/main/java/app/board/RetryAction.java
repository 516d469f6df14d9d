/*
 * No-argument wrapper that makes one call to its stored Function0 per call to a() and returns
 * Unit. The action's own return value is dropped. MyPostsTopBarContent creates one with kind 5
 * around its click callback.
 */
package app.board;

import c5.Unit;
import n5.Function0;

public final class RetryAction implements n5.a_2 {
    /**
     * This picks a switch branch in a(). Values 0 to 28 have their own case, and anything else,
     * such as 29 or -1, falls to default.
     */
    public final int kind;

    /**
     * If action throws, the exception leaves a() and no Unit is returned.
     */
    public final Function0 action;

    /**
     * The argument order is action then kind, the reverse of the field order.
     */
    public RetryAction(Function0 action, int i) {
        kind = i;
        this.action = action;
    }

    // Every kind runs the wrapped action.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            case 16:
                this.action.invoke();
                break;
            case 17:
                this.action.invoke();
                break;
            case 18:
                this.action.invoke();
                break;
            case 19:
                this.action.invoke();
                break;
            case 20:
                this.action.invoke();
                break;
            case 21:
                this.action.invoke();
                break;
            case 22:
                this.action.invoke();
                break;
            case 23:
                this.action.invoke();
                break;
            case 24:
                this.action.invoke();
                break;
            case 25:
                this.action.invoke();
                break;
            case 26:
                this.action.invoke();
                break;
            case 27:
                this.action.invoke();
                break;
            case 28:
                this.action.invoke();
                break;
            // Values outside 0..28 land here and make the same single call as the numbered cases.
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
