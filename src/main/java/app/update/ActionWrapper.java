/*
 * Wraps a no-argument action as an n5.a_2 whose a() runs it and then returns Unit.
 * UpdateButtonsContent builds one with index 0 around the dismiss handler and one with index 1
 * around the update handler, and remembers each in the composer. The index is only stored and
 * switched on. Each arm of the switch, default included, makes the same single call, so the index
 * has no effect on what a() does.
 */
package app.update;


public final class ActionWrapper implements n5.a_2 {
    /**
     * Chooses a switch arm in a(). Values outside 0..28, negatives included, land in default.
     */
    public final int index;
    /**
     * The wrapped callable, invoked exactly once per call to a(). The constructor does not check
     * it, so a null here only fails when a() runs.
     */
    public final n5.Function0 action;

    public ActionWrapper(n5.Function0 action, int index) {
        this.index = index;
        this.action = action;
    }

    // Every index runs the wrapped action.
    @Override
    public final Object a() {
        switch (index) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            case 3:
                action.invoke();
                break;
            case 4:
                action.invoke();
                break;
            case 5:
                action.invoke();
                break;
            case 6:
                action.invoke();
                break;
            case 7:
                action.invoke();
                break;
            case 8:
                action.invoke();
                break;
            case 9:
                action.invoke();
                break;
            case 10:
                action.invoke();
                break;
            case 11:
                action.invoke();
                break;
            case 12:
                action.invoke();
                break;
            case 13:
                action.invoke();
                break;
            case 14:
                action.invoke();
                break;
            case 15:
                action.invoke();
                break;
            case 16:
                action.invoke();
                break;
            case 17:
                action.invoke();
                break;
            case 18:
                action.invoke();
                break;
            case 19:
                action.invoke();
                break;
            case 20:
                action.invoke();
                break;
            case 21:
                action.invoke();
                break;
            case 22:
                action.invoke();
                break;
            case 23:
                action.invoke();
                break;
            case 24:
                action.invoke();
                break;
            case 25:
                action.invoke();
                break;
            case 26:
                action.invoke();
                break;
            case 27:
                action.invoke();
                break;
            case 28:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        // Returning the Unit singleton lets this wrapper stand in wherever a value-returning
        // function type is expected.
        return c5.Unit.INSTANCE;
    }
}
