/*
 * Adapts BoardScreensKt.editorContent to the two-argument function shape. It captures a draft,
 * four state holders, a c.q_2 value and a Context, and forwards them on each call with the
 * composer and flags it receives.
 */
package app.board;

import android.content.Context;
import c5.Unit;
import app.state2.Composer;
import n5.Function2;

public final class EditorScreenContent implements Function2 {
    public final BoardDraft $board;
    public final f0.x1_2 $titleState;
    public final c.q_2 $navController;
    public final Context $context;
    public final f0.x1_2 $textState;
    public final f0.x1_2 $imageState;
    public final f0.x1_2 $sectionState;

    public EditorScreenContent(BoardDraft boardDraft, f0.x1_2 mutableState, c.q_2 activityResultLauncher, Context context, f0.x1_2 mutableState2, f0.x1_2 mutableState3, f0.x1_2 mutableState4) {
        this.$board = boardDraft;
        this.$titleState = mutableState;
        // Despite its name, $navController holds the argument passed as activityResultLauncher.
        this.$navController = activityResultLauncher;
        this.$context = context;
        this.$textState = mutableState2;
        this.$imageState = mutableState3;
        this.$sectionState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.$context;
        // The first argument is cast to f0.r_2 and the second is unboxed from Integer. A caller
        // passing other types gets a ClassCastException.
        BoardScreensKt.editorContent(this.$board, this.$titleState, this.$navController, context, this.$textState, this.$imageState, this.$sectionState, (f0.r_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }
}
