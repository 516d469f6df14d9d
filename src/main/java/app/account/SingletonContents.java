/*
 * Groups the fixed content lambdas of the app detail screens. Each small class only delegates to
 * SingletonText, to draw for text or to icon for a named vector, with a fixed string and colour.
 * None of them keeps state. draw serves two shapes: lines receive only the composer and flags,
 * while labels first receive a row receiver, which they ignore.
 */
package app.account;

import app.theme.AppColors;

import material.indicator.v6;

/**
 * The fixed pieces behind ComposableSingletons that had no class of their own: the app detail
 * menu's texts, the icons of its feature grid (named vectors, drawn like BuildIconContent), the
 * edit and keys dialogs' titles and close label, and the user detail's delete label.
 */
abstract class SingletonText {
    /** A line of text unless the composer may skip; labels take a receiver first, lines do not. */
    static Object draw(String text, boolean line, long color, Object composer, Object changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        // changed arrives boxed; unboxing throws a NullPointerException if it is null.
        int flags = (Integer) changed;
        // The skip test depends on the shape. Lines check whether the low two bits equal 2, and
        // labels whether the 0x11 mask gives 16. W() replaces drawing only when that test matches
        // and composerImpl.H() is true.
        if ((line ? (flags & 3) == 2 : (flags & 0x11) == 16) && composerImpl.H()) {
            composerImpl.W();
        } else {
            // Lines pass g2.u_2.c(14) as the fourth argument and labels pass 0L. The first and
            // last int arguments near the end also differ by shape, so they must stay paired with
            // the line flag.
            v6.b(text, null, color, line ? g2.u_2.c(14) : 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, line ? 3078 : 6, 0, line ? 131058 : 131066);
        }
        return c5.n_2.a;
    }

    /** A feature icon with the grid's padding and tint. */
    static Object icon(String name, Object composer, Object changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        if (((Integer) changed & 3) == 2 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // A new vector is built on every call that is not skipped, from the name and four
            // 24.0f values, and taken through c().
            Object vector = new b1.g_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).c();
            // The same padding goes to all four sides, and every icon class here goes through this
            // method. Changing it changes all the feature icons.
            float padding = 24;
            d0.g1_2.b(vector, null, new s.p2_2(padding, padding, padding, padding, true), x0.b0.c, composerImpl, 3504, 0);
        }
        return c5.n_2.a;
    }
}

final class ViewKeyContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        // This and each class below only fix their slot's text or icon name and colour; the helper
        // does the rest.
        return SingletonText.draw("\u67e5\u770b\u5bc6\u94a5", true, AppColors.textPrimary(), composer, changed);
    }
}

final class ResetKeyContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.draw("\u91cd\u7f6e\u5bc6\u94a5", true, AppColors.textPrimary(), composer, changed);
    }
}

final class DeleteKeyContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        // Uses ToastUtil.dangerColor instead of the theme's text colour used by the neighbouring
        // lines.
        return SingletonText.draw("\u5220\u9664\u5e94\u7528", true, app.ui2.ToastUtil.dangerColor, composer, changed);
    }
}

final class PersonIconContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Person", composer, changed);
    }
}

final class LockIconContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Lock", composer, changed);
    }
}

final class IconContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Description", composer, changed);
    }
}

final class PreviewContentLambda implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Image", composer, changed);
    }
}

final class PreviewIconLambda implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.SystemUpdate", composer, changed);
    }
}

final class PreviewSpacerLambda implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Notifications", composer, changed);
    }
}

final class PreviewDividerLambda implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.icon("Filled.Cloud", composer, changed);
    }
}

final class KeyPanelPreview implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.draw("\u7f16\u8f91\u5e94\u7528", true, AppColors.textPrimary(), composer, changed);
    }
}

final class TextButtonPreview implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        // A label, so line is false: the row receiver is dropped and the label flag test applies.
        return SingletonText.draw("\u5173\u95ed", false, AppColors.primary(), composer, changed);
    }
}

final class KeyPanelPreviewB implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return SingletonText.draw("\u5e94\u7528\u5bc6\u94a5", true, AppColors.textPrimary(), composer, changed);
    }
}

final class DeleteContent implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return SingletonText.draw("\u5220\u9664", false, app.ui2.ToastUtil.dangerColor, composer, changed);
    }
}
