/*
 * Supplies six fixed text slots. Four of them take a first argument they ignore, and two take only
 * a composer. Every one hands its string to CachedText.draw, which either skips or draws it as a
 * label or a title.
 */
package app.ui;

import app.theme.AppColors;

import material.indicator.v6;

/**
 * The fixed texts behind ComposableCache, in its order: the result dialog's copy and close
 * labels, the create dialog's cancel label and title, the generate dialog's cancel label and
 * title.
 */
abstract class CachedText {
    /** Draws text unless the composer may skip; labels get a receiver first, titles do not. */
    static Object draw(String text, boolean title, Object composer, Object changed) {
        f0.v_2 composerImpl = (f0.v_2) composer;
        int flags = (Integer) changed;
        // Titles need the low two flag bits to equal 2, for example flags 6 gives 6 & 3 = 2.
        // Labels need bits 0 and 4 to equal 16, for example 0x12 & 0x11 = 16. composerImpl.W()
        // replaces drawing only when that test passes and composerImpl.H() returns true.
        if ((title ? (flags & 3) == 2 : (flags & 0x11) == 16) && composerImpl.H()) {
            composerImpl.W();
        } else if (title) {
            // Titles use the primary text colour plus extra style arguments that labels do not
            // set.
            v6.b(text, null, AppColors.textPrimary(), g2.u_2.c(17), z1.m_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 199686, 0, 131026);
        } else {
            // Labels use the secondary text colour and pass zero or null in the other style slots.
            v6.b(text, null, AppColors.textSecondary(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 131066);
        }
        return c5.n_2.a;
    }
}

final class CachedLambdaAContent implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return CachedText.draw("\u590d\u5236\u5168\u90e8", false, composer, changed);
    }
}

final class CachedLambdaBContent implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return CachedText.draw("\u5173\u95ed", false, composer, changed);
    }
}

/**
 * Same string and path as CachedLambdaEContent; they remain two separate classes.
 */
final class CachedLambdaCContent implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return CachedText.draw("\u53d6\u6d88", false, composer, changed);
    }
}

/**
 * Receives no scope, so draw applies the title test on the low two bits.
 */
final class CachedLambdaDContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return CachedText.draw("\u65b0\u5efa\u5361\u5bc6\u6279\u6b21", true, composer, changed);
    }
}

final class CachedLambdaEContent implements n5.f_2 {
    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return CachedText.draw("\u53d6\u6d88", false, composer, changed);
    }
}

final class CachedLambdaFContent implements n5.e_2 {
    @Override
    public final Object c(Object composer, Object changed) {
        return CachedText.draw("\u751f\u6210\u5361\u5bc6", true, composer, changed);
    }
}
