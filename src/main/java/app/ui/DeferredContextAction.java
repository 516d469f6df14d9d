package app.ui;

import android.content.Context;
import app.board.BoardScreensKt;

// R8-merged action over a context and three states; mode 1 (the only one the screens build) applies the pasted SVG.
public final class DeferredContextAction implements n5.a_2 {
    public final Context context;
    public final f0.x1_2 first;
    public final f0.x1_2 second;
    public final f0.x1_2 third;
    public final int mode;

    public DeferredContextAction(Context context, f0.x1_2 svgText, f0.x1_2 editDraft, f0.x1_2 showPaste, int mode) {
        this.context = context;
        this.first = svgText;
        this.second = editDraft;
        this.third = showPaste;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        BoardScreensKt.applyPastedSvg(this.context, this.first, this.second, this.third);
        return c5.n_2.a;
    }
}
