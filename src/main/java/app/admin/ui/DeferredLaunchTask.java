/*
 * Stores the arguments of one of several deferred admin actions in eight shared fields and runs
 * the chosen action when a() is called. Each constructor fixes mode and puts its arguments into
 * the fields that mode's branch of a() later casts back, so a field's type depends on the mode,
 * not on its name. Modes 0, 2, 3 and 5 hand the stored values to a helper from another screen.
 * Modes 1 and 4 launch a ResetAction or a CommentDeleter with x5.q_2.l. The default branch clears
 * a form and opens an editor.
 */
package app.admin.ui;

import android.content.Context;

import app.api.AdminUser;
import app.api.CardBatch;
import app.api.Changelog;
import app.api.Comment;
import app.api.NoticeBatch;
import app.board.BoardDraft;
import app.board.BoardScreensKt;
import app.board.CommentDeleter;
import app.notice.NoticeComposables;
import app.thanks.ThanksUi;
import app.ui.CardBatchScreensKt;

public final class DeferredLaunchTask implements n5.a_2 {
    /**
     * Selects the branch in a(). Modes 0 and 5 can only come from the constructor that takes an
     * explicit int. Any value outside 0 to 5 falls to the default branch, which is where the
     * seven-state constructor's mode 6 goes.
     */
    public final int mode;
    /**
     * The remaining fields are reused across modes. For example, scope holds a Comment in mode 4
     * and a state in mode 6, and context holds a CardBatch in mode 2, so a() must cast each field
     * according to mode.
     */
    public final Object scope;
    public final f0.x1_2 resetFlag;
    public final Object dialogState;
    public final Object onDone;
    public final Object context;
    public final f0.x1_2 textState;
    public final Object errorState;

    /**
     * Mode 1: dialogState holds the AdminUser. In a(), resetFlag is set to true and a ResetAction
     * is launched on this scope.
     */
    public DeferredLaunchTask(Context context, c6.j_2 coroutineScope, AdminUser adminUser, f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, n5.a_2 unauthorizedHandler) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.resetFlag = mutableState;
        this.dialogState = adminUser;
        this.onDone = unauthorizedHandler;
        this.context = context;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Mode 3: dialogState holds the BoardDraft that is later passed to BoardScreensKt.saveBoard.
     */
    public DeferredLaunchTask(Context context, c6.j_2 coroutineScope, f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, BoardDraft boardDraft, n5.a_2 unauthorizedHandler) {
        this.mode = 3;
        this.dialogState = boardDraft;
        this.context = context;
        this.scope = coroutineScope;
        this.resetFlag = mutableState;
        this.onDone = unauthorizedHandler;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Mode 4: the Comment goes into scope and the x5.m0_2 scope goes into dialogState, the reverse
     * of the other constructors, which matches the casts in case 4.
     */
    public DeferredLaunchTask(Context context, Comment comment, f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, n5.a_2 unauthorizedHandler, x5.m0_2 coroutineScope) {
        this.mode = 4;
        this.scope = comment;
        this.dialogState = coroutineScope;
        this.context = context;
        this.onDone = unauthorizedHandler;
        this.resetFlag = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Mode 2: errorState and dialogState hold the two n5.c_2 callbacks and context holds the
     * CardBatch. No Context is stored.
     */
    public DeferredLaunchTask(c6.j_2 coroutineScope, CardBatch cardBatch, f0.x1_2 mutableState, f0.x1_2 mutableState2, n5.a_2 unauthorizedHandler, n5.c_2 composeFunction1, n5.c_2 composeFunction12) {
        this.mode = 2;
        this.errorState = composeFunction1;
        this.scope = coroutineScope;
        this.resetFlag = mutableState;
        this.textState = mutableState2;
        this.dialogState = composeFunction12;
        this.context = cardBatch;
        this.onDone = unauthorizedHandler;
    }

    /**
     * The caller picks the mode. a() casts obj to Changelog for mode 0 and to NoticeBatch for mode
     * 5, so obj must match the mode or that cast throws ClassCastException.
     */
    public DeferredLaunchTask(c6.j_2 coroutineScope, f0.x1_2 mutableState, Object obj, Context context, n5.a_2 unauthorizedHandler, f0.x1_2 mutableState2, f0.x1_2 mutableState3, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.resetFlag = mutableState;
        this.dialogState = obj;
        this.context = context;
        this.onDone = unauthorizedHandler;
        this.textState = mutableState2;
        this.errorState = mutableState3;
    }

    /**
     * Mode 6: all seven arguments are states. a() clears the first five and sets the last two to
     * true.
     */
    public DeferredLaunchTask(f0.x1_2 mutableState, f0.x1_2 mutableState2, f0.x1_2 mutableState3, f0.x1_2 mutableState4, f0.x1_2 mutableState5, f0.x1_2 mutableState6, f0.x1_2 mutableState7) {
        this.mode = 6;
        this.resetFlag = mutableState;
        this.textState = mutableState2;
        this.errorState = mutableState3;
        this.scope = mutableState4;
        this.dialogState = mutableState5;
        this.context = mutableState6;
        this.onDone = mutableState7;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                c6.j_2 coroutineScope = (c6.j_2) this.scope;
                Changelog changelog = (Changelog) this.dialogState;
                Context context = (Context) this.context;
                n5.a_2 unauthorizedHandler = (n5.a_2) this.onDone;
                f0.x1_2 mutableState = (f0.x1_2) this.errorState;
                ChangelogPanels.startFetch(coroutineScope, this.resetFlag, changelog, context, unauthorizedHandler, this.textState, mutableState);
                return c5.n_2.a;
            case 1:
                c6.j_2 coroutineScope2 = (c6.j_2) this.scope;
                AdminUser adminUser = (AdminUser) this.dialogState;
                n5.a_2 unauthorizedHandler2 = (n5.a_2) this.onDone;
                Context context2 = (Context) this.context;
                f0.x1_2 mutableState2 = (f0.x1_2) this.errorState;
                f0.x1_2 mutableState3 = this.resetFlag;
                // The flag is set before the launch, so it is already true when this call returns,
                // before the launched ResetAction runs. The same state is also passed to
                // ResetAction as its last argument.
                UserManageKt.setFlagValue((app.state2.MutableState) mutableState3, true);
                x5.q_2.l(coroutineScope2, null, new ResetAction(adminUser, unauthorizedHandler2, context2, this.textState, mutableState2, mutableState3), 3);
                return c5.n_2.a;
            case 2:
                n5.c_2 composeFunction1 = (n5.c_2) this.errorState;
                c6.j_2 coroutineScope3 = (c6.j_2) this.scope;
                n5.c_2 composeFunction12 = (n5.c_2) this.dialogState;
                CardBatch cardBatch = (CardBatch) this.context;
                n5.a_2 unauthorizedHandler3 = (n5.a_2) this.onDone;
                CardBatchScreensKt.submitGenerate(coroutineScope3, cardBatch, (app.state2.MutableState) this.resetFlag, (app.state2.MutableState) this.textState, unauthorizedHandler3, composeFunction1, composeFunction12);
                return c5.n_2.a;
            case 3:
                Context context3 = (Context) this.context;
                c6.j_2 coroutineScope4 = (c6.j_2) this.scope;
                n5.a_2 unauthorizedHandler4 = (n5.a_2) this.onDone;
                f0.x1_2 mutableState4 = (f0.x1_2) this.errorState;
                BoardDraft draft = (BoardDraft) this.dialogState;
                BoardScreensKt.saveBoard(context3, coroutineScope4, this.resetFlag, this.textState, mutableState4, draft, unauthorizedHandler4);
                return c5.n_2.a;
            case 4:
                Comment comment = (Comment) this.scope;
                Context context4 = (Context) this.context;
                n5.a_2 unauthorizedHandler5 = (n5.a_2) this.onDone;
                x5.m0_2 coroutineScope5 = (x5.m0_2) this.dialogState;
                f0.x1_2 mutableState5 = (f0.x1_2) this.errorState;
                // Unlike case 1, no flag is set here first. resetFlag is passed to CommentDeleter
                // along with the other two states.
                x5.q_2.l(coroutineScope5, null, new CommentDeleter(comment, context4, unauthorizedHandler5, this.resetFlag, this.textState, mutableState5), 3);
                return c5.n_2.a;
            case 5:
                c6.j_2 coroutineScope6 = (c6.j_2) this.scope;
                NoticeBatch noticeBatch = (NoticeBatch) this.dialogState;
                Context context5 = (Context) this.context;
                n5.a_2 unauthorizedHandler6 = (n5.a_2) this.onDone;
                f0.x1_2 mutableState6 = (f0.x1_2) this.errorState;
                NoticeComposables.launchDeleteOnce(coroutineScope6, (app.state2.MutableState) this.resetFlag, noticeBatch, context5, unauthorizedHandler6, (app.state2.MutableState) this.textState, (app.state2.MutableState) mutableState6);
                return c5.n_2.a;
            default:
                f0.x1_2 mutableState7 = (f0.x1_2) this.errorState;
                f0.x1_2 mutableState8 = (f0.x1_2) this.scope;
                f0.x1_2 mutableState9 = (f0.x1_2) this.dialogState;
                f0.x1_2 mutableState10 = (f0.x1_2) this.context;
                f0.x1_2 pinned = (f0.x1_2) this.onDone;
                // The five states are cleared before the two visibility flags are set, so the
                // editor opens showing the cleared values.
                this.resetFlag.setValue(null);
                this.textState.setValue("");
                mutableState7.setValue("");
                mutableState8.setValue("");
                mutableState9.setValue("");
                ThanksUi.setShown((app.state2.x1_2) mutableState10, true);
                ThanksUi.setEditorOpen((app.state2.x1_2) pinned, true);
                return c5.n_2.a;
        }
    }
}
