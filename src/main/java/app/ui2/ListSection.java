/*
 * Stores a list, an icon and a select handler and redraws them through ToastUtil.listSection on
 * each c call.
 */
package app.ui2;

import java.util.List;

public final class ListSection implements n5.e_2 {
   public final List items;
   public final r0.s_2 icon;
   public final n5.c_2 onSelect;
   public final int changedBits;

   /**
    * The first argument is not stored; note that items, onSelect and icon arrive in that order.
    */
   public ListSection(int unusedBits, int changedBits, List items, n5.c_2 onSelect, r0.s_2 icon) {
      this.items = items;
      this.icon = icon;
      this.onSelect = onSelect;
      this.changedBits = changedBits;
   }

   @Override
   public final Object c(Object composerObj, Object changedObj) {
      ((Integer)changedObj).intValue();
      List items = this.items;
      // A fixed j(1) goes first and changedBits second.
      ToastUtil.listSection(f0.f0_2.j(1), this.changedBits, (f0.r_2)composerObj, items, this.onSelect, this.icon);
      return c5.n_2.a;
   }
}
