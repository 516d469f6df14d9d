/*
 * Captures a username, a Context, two x1_2 holders and a changelog callback. Each call of b passes
 * them, with the z_2, r_2 and Integer it receives, to AboutPageKt.showAppInfo and returns n_2.a.
 */
package app.about;

import android.content.Context;

import c5.n_2;

import app.state2.r_2;
import app.state2.x1_2;

import n5.a_2;
import n5.f_2;

import s.z_2;

public final class ContentLambda implements f_2 {
    public final x1_2 warningsAccepted$delegate;
    public final Context context;
    public final a_2 onNavigateToChangelog;
    public final x1_2 showOptionsDialog$delegate;
    public final String username;

    /**
     * The first x1_2 becomes showOptionsDialog$delegate and the second warningsAccepted$delegate.
     * Swapping them at a call site swaps which state showAppInfo treats as which, with no error.
     */
    public ContentLambda(String str, Context context, x1_2 mutableState, x1_2 mutableState2, a_2 onNavigateToChangelog) {
        this.username = str;
        this.context = context;
        this.showOptionsDialog$delegate = mutableState;
        this.warningsAccepted$delegate = mutableState2;
        this.onNavigateToChangelog = onNavigateToChangelog;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        String str = this.username;
        Context context = this.context;
        z_2 columnScope = (z_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        AboutPageKt.showAppInfo(str, context, this.showOptionsDialog$delegate, this.warningsAccepted$delegate, this.onNavigateToChangelog, columnScope, composer, intValue);
        return n_2.a;
    }
}
