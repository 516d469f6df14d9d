/*
 * Each call of b passes the stored changelog callback and two x1_2 holders, with the received z_2,
 * r_2 and Integer, to AboutPageKt.showChangelog and returns n_2.a.
 */
package app.about;

import c5.n_2;

import app.state2.r_2;
import app.state2.x1_2;

import n5.a_2;
import n5.f_2;

import s.z_2;

public final class ListLambda implements f_2 {
    public final x1_2 showOptionsDialog$delegate;
    public final x1_2 warningsAccepted$delegate;
    public final a_2 onNavigateToChangelog;

    /**
     * Unlike ContentLambda, the callback comes first here; the first x1_2 still becomes
     * showOptionsDialog$delegate.
     */
    public ListLambda(a_2 onNavigateToChangelog, x1_2 mutableState, x1_2 mutableState2) {
        this.onNavigateToChangelog = onNavigateToChangelog;
        this.showOptionsDialog$delegate = mutableState;
        this.warningsAccepted$delegate = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        z_2 columnScope = (z_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        AboutPageKt.showChangelog(this.onNavigateToChangelog, this.showOptionsDialog$delegate, this.warningsAccepted$delegate, columnScope, composer, intValue);
        return n_2.a;
    }
}
