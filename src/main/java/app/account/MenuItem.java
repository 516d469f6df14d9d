/*
 * Immutable value holding a menu entry's title, icon content, packed color and click callback,
 * with equality, hashing and text built from all four fields.
 */
package app.account;

import n5.Function0;
import o5.Intrinsics;

public final class MenuItem {
    public final long color;
    public final n0.e_2 icon;
    public final Function0 onClick;
    public final String title;

    public MenuItem(String title, n0.e_2 icon, long color, Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem)) {
            return false;
        }
        MenuItem menuItem = (MenuItem) obj;
        // The color is compared with x0.b0.c and printed with x0.b0.j rather than as a raw long.
        // onClick goes through Intrinsics.areEqual, so two entries match only when their callbacks
        // are equal by the callback's own equals.
        return this.title.equals(menuItem.title) && this.icon.equals(menuItem.icon) && x0.b0.c(this.color, menuItem.color) && Intrinsics.areEqual(this.onClick, menuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The hash chains title, icon, color and onClick with the multiplier 31, over the same
        // fields that equals checks.
        return this.onClick.hashCode() + m1.r0_2.x(this.color, (this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String colorText = x0.b0.j(this.color);
        return "MenuItem(title=" + str + ", icon=" + this.icon + ", color=" + colorText + ", onClick=" + this.onClick + ")";
    }
}
