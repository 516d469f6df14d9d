/*
 * Runs one of five click handlers, picked by a kind code fixed at construction, passing the stored
 * action and int argument, then returns the shared c5.n_2.a result.
 */
package app.ui2;

import app.board.BoardScreenKt;
import app.notice.NoticeComposables2;

public final class ActionRunner implements n5.a_2 {
   public final int kind;
   public final n5.c_2 action;
   public final int arg;

   /**
    * The parameter order is arg, kind, action, which differs from the field order.
    */
   public ActionRunner(int arg, int kind, n5.c_2 action) {
      this.kind = kind;
      this.action = action;
      this.arg = arg;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
      case 0:
         ToastUtil.onClickAction(this.action, this.arg);
         break;
      case 1:
         BoardScreenKt.onFabCreateClick(this.action, this.arg);
         break;
      case 2:
         BoardScreenKt.onCreatePostClick(this.action, this.arg);
         break;
      case 3:
         BoardScreenKt.onEmptyStateCreateClick(this.action, this.arg);
         break;
      // Any kind outside 0 to 3, for example 4 or -1, ends up here.
      default:
         NoticeComposables2.invokePriority(this.action, this.arg);
      }

      return c5.n_2.a;
   }
}
