package app.apidoc.ui;

import android.content.Context;

import app.api.DocItem;
import app.notice.NoticeUiKt;

import app.state2.x1_2;

/**
 * The fields are typed Object because what they hold depends on kind, which is set by the
 * constructor used.
 */
public final class MarkAllReadCallback implements n5.a_2 {
  public final int kind;
  public final int id;
  public final Object scope;
  public final Object state;
  public final Context context;
  public final n5.a_2 onDone;
  public final Object url;

  public MarkAllReadCallback(int id, Context context, c6.j_2 scope, x1_2 state, x1_2 url, n5.a_2 onDone) {
    this.kind = 1;
    this.id = id;
    this.scope = scope;
    this.state = state;
    this.context = context;
    this.onDone = onDone;
    this.url = url;
  }
  @Override
  public Object a() {
    switch (this.kind) {
      case 0: {
        // kind 0 holds a DocItem, a coroutine scope and a String url, as set by the second
        // constructor.
        DocItem doc = (DocItem) this.scope;
        x5.m0_2 coroutineScope = (x5.m0_2) this.state;
        String url = (String) this.url;
        x5.q_2.l(coroutineScope, null, new ReadDocumentJob(this.id, url, doc, this.context, this.onDone), 3);
        break;
      }
      default: {
        // kind 1 holds a c6.j_2 and two x1_2 states, as set by the first constructor.
        c6.j_2 scope = (c6.j_2) this.scope;
        x1_2 state = (x1_2) this.state;
        Context context = this.context;
        x1_2 urlState = (x1_2) this.url;
        NoticeUiKt.refreshOnce(this.id, context, scope, state, urlState, this.onDone);
        break;
      }
    }
    return c5.n_2.a;
  }

  public MarkAllReadCallback(DocItem doc, x5.m0_2 coroutineScope, int id, String url, Context context, n5.a_2 onDone) {
    this.kind = 0;
    this.scope = doc;
    this.state = coroutineScope;
    this.id = id;
    this.url = url;
    this.context = context;
    this.onDone = onDone;
  }
}
