/*
 * Composes one row of a lazy list of AppUser items. The index selects the user, three remembered
 * handlers are built for that user, and all four are passed to UserScreensKt.userCard. The tap
 * handler is a DeferredValueSetter over onSelect. The other two are ValueAssigner instances over
 * menuTarget and pressedTarget, with modes 0 and 1.
 */
package app.account;

import app.api.AppUser;
import c5.Unit;
import java.util.List;
import n5.Function0;
import n5.Function1;
import n5.Function4;
import o5.Lambda;

public final class NoticeItemCell extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSelect;
    public final f0.x1_2 $menuTarget;
    public final f0.x1_2 $pressedTarget;

    public NoticeItemCell(List items, Function1 onSelect, f0.x1_2 menuTarget, f0.x1_2 pressedTarget) {
        super(4);
        this.$items = items;
        this.$onSelect = onSelect;
        this.$menuTarget = menuTarget;
        this.$pressedTarget = pressedTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        f0.r_2 composer = (f0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        f0.y_2.n(composer, "C148@6730L22:LazyDsl.kt#428nma");
        int flags;
        // Bits 0xe hold the item scope's change state. When the caller left them at 0, the scope
        // is compared here and contributes 4 or 2.
        if ((changed & 0xe) == 0) {
            flags = (((f0.v_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        f0.v_2 skipComposer;
        // The index bits 0x70 are filled the same way, with 32 or 16, but only inside this test.
        // 146 equals 2 + 16 + 128, so the row is skipped only when the scope and index bits read 2
        // and 16, the caller supplied the 128 bit, the other masked bits are clear and H() returns
        // true.
        if ((((changed & 0x70) == 0 ? flags | (((f0.v_2) composer).d(index) ? 32 : 16) : flags) & 0x2db) == 146
                && (skipComposer = (f0.v_2) composer).H()) {
            skipComposer.W();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside $items, so the count
            // given to the lazy list must come from this same list.
            AppUser item = (AppUser) this.$items.get(index);
            f0.v_2 composerImpl = (f0.v_2) composer;
            composerImpl.b0(-926739396);
            Function1 onSelect = this.$onSelect;
            composerImpl.b0(-1633490746);
            // The select handler depends on both the callback and the user. The two ValueAssigner
            // handlers are rebuilt only when the user changes, because their target holders are
            // fixed fields of this cell.
            boolean selectChanged = composerImpl.f(onSelect) | composerImpl.h(item);
            Object selectHandler = composerImpl.R();
            f0.n1_2 empty = f0.q_2.a;
            if (selectChanged || selectHandler == empty) {
                selectHandler = new DeferredValueSetter(this.$onSelect, 0, item);
                composerImpl.l0(selectHandler);
            }
            Function0 onClick = (Function0) selectHandler;
            composerImpl.t(false);
            composerImpl.b0(-1633490746);
            boolean menuChanged = composerImpl.h(item);
            Object menuHandler = composerImpl.R();
            if (menuChanged || menuHandler == empty) {
                menuHandler = new ValueAssigner(item, this.$menuTarget, 0);
                composerImpl.l0(menuHandler);
            }
            Function0 onMenu = (Function0) menuHandler;
            composerImpl.t(false);
            composerImpl.b0(-1633490746);
            boolean pressChanged = composerImpl.h(item);
            Object pressHandler = composerImpl.R();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new ValueAssigner(item, this.$pressedTarget, 1);
                composerImpl.l0(pressHandler);
            }
            Function0 onPress = (Function0) pressHandler;
            composerImpl.t(false);
            UserScreensKt.userCard(item, (n5.a_2) onClick, (n5.a_2) onMenu, (n5.a_2) onPress, composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
