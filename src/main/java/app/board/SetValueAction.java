package app.board;

import android.content.Context;

import app.update.UpdateChecker;
import app.update.UpdateInfo;
import c5.Unit;
import app.api.Post;
import app.api.User;
import app.state2.MutableState;
import app.ui2.ToastUtil;
import n5.Function0;
import app.dashboard.LatestVersionChecker;

import java.util.List;

/**
 * Zero-argument action whose behaviour depends on mode. first, second and stateHolder are cast per
 * branch, so their runtime types must match the mode given at construction, or the cast throws.
 */
public final class SetValueAction implements n5.a_2 {
    public final int mode;
    public final Object first;
    public final MutableState stateHolder;
    public final Object second;

    /**
     * Shortcut for mode 1: stores the post in the first state and clears the second.
     */
    public SetValueAction(Post post, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.first = post;
        this.stateHolder = mutableState;
        this.second = mutableState2;
    }

    public SetValueAction(Object first, Object second, MutableState mutableState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        String str;
        int i = this.mode;
        String str2 = "";
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                BoardDraft boardDraft = (BoardDraft) obj2;
                BuiltinBoard builtinBoard = (BuiltinBoard) obj;
                List boards = BoardRegistry.boards;
                // Replaces the draft with a copy carrying the board's builtin key. For example,
                // key "chat" becomes "builtin:chat".
                mutableState.setValue(BoardDraft.copy$default(boardDraft, null, null, null, BoardRegistry.builtinKey(builtinBoard.key), null, 0, 111));
                return unit;
            case 1:
                Post post = (Post) obj2;
                MutableState mutableState2 = (MutableState) obj;
                mutableState.setValue(post);
                // The text state is cleared only after the post has been set.
                mutableState2.setValue("");
                return unit;
            case 2:
                c6.j_2 scope = (c6.j_2) obj2;
                Context context = (Context) obj;
                // Launches the latest-version check in the given scope. The checker receives
                // stateHolder, so its result lands there.
                x5.q_2.l(scope, null, new LatestVersionChecker(context, mutableState), 3);
                return unit;
            case 3:
                Context context2 = (Context) obj2;
                // The skipped version is saved before the state is set to null.
                UpdateChecker.saveSkippedVersion(context2, ((UpdateInfo) obj).latest);
                mutableState.setValue(null);
                return unit;
            default:
                n1.u2_2 clipboard = (n1.u2_2) obj2;
                Context context3 = (Context) obj;
                User user = (User) mutableState.getValue();
                // A missing user or a null invite code copies an empty string rather than failing.
                if (user == null || (str = user.inviteCode) == null) {
                    str = str2;
                }
                ((n1.l_2) clipboard).c(new u1.h_2(str, null, 6));
                ToastUtil.showToast(context3, "\u9080\u8bf7\u7801\u5df2\u590d\u5236");
                return unit;
        }
    }
}
