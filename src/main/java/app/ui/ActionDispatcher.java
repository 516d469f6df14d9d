/*
 * Bundles an int index, a state holder and a kind code into a no-argument callback. Calling a()
 * runs one helper chosen by kind on that index and state, then returns c5.n_2.a, so one class
 * serves seven screens' actions.
 */
package app.ui;

import app.export.ReportScreensKt;
import app.feedback.FeedbackPage;
import app.feedback.FeedbackScreenKt;
import app.notice.NoticeComposables;
import app.notice.NoticeUiKt;
import app.ui2.DateTimePickerKt;

import app.state2.x1_2;

public final class ActionDispatcher implements n5.a_2 {
    public final int kind;
    public final int index;
    public final x1_2 state;

    /**
     * Arguments come in the order index, state, kind, while the fields list kind first, so callers
     * must pass kind last.
     */
    public ActionDispatcher(int index, x1_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 6 map to fixed helpers. Any other value, whether negative or 7 and above,
        // falls to ReportScreensKt.setIntIfChanged.
        switch (kind) {
            case 0:
                // Kinds 0, 1, 5 and the default cast state to MutableState at call time, so a
                // holder of another type fails with ClassCastException only when one of those
                // kinds runs.
                CardBatchScreensKt.nextBatchPage(index, (app.state2.MutableState) state);
                break;
            case 1:
                CardBatchScreensKt.nextCardPage(index, (app.state2.MutableState) state);
                break;
            case 2:
                DateTimePickerKt.selectDay(index, state);
                break;
            case 3:
                FeedbackPage.selectOption(index, state);
                break;
            case 4:
                FeedbackScreenKt.selectOption(index, state);
                break;
            case 5:
                NoticeComposables.stepPageUpTo(index, (app.state2.MutableState) state);
                break;
            case 6:
                NoticeUiKt.selectOption(index, state);
                break;
            default:
                ReportScreensKt.setIntIfChanged(index, (app.state2.MutableState) state);
                break;
        }
        return c5.n_2.a;
    }
}
