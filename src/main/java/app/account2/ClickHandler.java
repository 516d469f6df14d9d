package app.account2;

import app.board.ForumScreensKt;

// R8-merged click action over a Function1 callback; kind picks the forum tab it sends.
public final class ClickHandler implements n5.a_2 {
    public final n5.c_2 callback;
    public final int kind;

    public ClickHandler(n5.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: ForumScreensKt.selectAllBoards(this.callback); break;
            case 3: this.callback.d("new"); break;
            case 4: this.callback.d("hot"); break;
            default: ForumScreensKt.resetBoardSelection(this.callback); break;
        }
        return c5.n_2.a;
    }
}
