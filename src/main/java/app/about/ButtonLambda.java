/*
 * Keeps four a_2 callbacks and, on each call of c, passes them with the first argument cast to r_2
 * to AboutPageKt.showAboutPage, then returns n_2.a.
 */
package app.about;

import c5.n_2;

import app.state2.f0_2;
import app.state2.r_2;

import n5.a_2;
import n5.e_2;

public final class ButtonLambda implements e_2 {
    public final a_2 onBack;
    public final a_2 onNavigateToChangelog;
    public final a_2 onNavigateToDonation;
    public final a_2 onNavigateToThanks;

    /**
     * Parameters come in the order back, donation, thanks, changelog, which is the order c passes
     * them on.
     */
    public ButtonLambda(a_2 onBack, a_2 onNavigateToDonation, a_2 onNavigateToThanks, a_2 onNavigateToChangelog, int i) {
        this.onBack = onBack;
        this.onNavigateToDonation = onNavigateToDonation;
        this.onNavigateToThanks = onNavigateToThanks;
        this.onNavigateToChangelog = onNavigateToChangelog;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The second argument's Integer value is read and dropped, and f0_2.j(1) is passed
        // instead.
        AboutPageKt.showAboutPage(this.onBack, this.onNavigateToDonation, this.onNavigateToThanks, this.onNavigateToChangelog, composer, f0_2.j(1));
        return n_2.a;
    }
}
