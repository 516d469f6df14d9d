package clipboard;

import android.content.Context;

import app.apidoc.ui.DocumentScreens;
import app.state2.x1_2;

/** The editor's "复制正文": copies the body text held in the state. */
public final class ContextCopyAction implements n5.a_2 {
  public final Context context;
  public final x1_2 state;
  public final int kind;

  public ContextCopyAction(Context context, x1_2 state, int kind) {
    this.context = context;
    this.state = state;
    this.kind = kind;
  }
  @Override
  public Object a() {
    DocumentScreens.showContentToast(this.context, this.state);
    return c5.n_2.a;
  }
}
