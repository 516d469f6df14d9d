/*
 * Captures eleven values for an API status card and forwards them to
 * DashboardCardsKt.apiStatusCard in one call, together with the column scope, composer and int
 * flags it is invoked with.
 */
package app.dashboard;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.json.JSONObject;

public final class DetailContent implements Function3 {
    public final Function0 callback;
    public final String title;
    public final Context context;
    public final long startTime;
    public final boolean enabled;
    public final JSONObject payload;
    public final boolean visible;
    public final long endTime;
    public final String label;
    public final boolean selected;
    public final boolean checked;

    /**
     * Each constructor argument lands in one field, and invoke passes them back in this same
     * order, so reordering these parameters also means reordering the apiStatusCard call.
     */
    public DetailContent(Function0 unauthorizedHandler, String str, Context context, long j, boolean z, JSONObject jSONObject, boolean z2, long j2, String str2, boolean z3, boolean z4) {
        callback = unauthorizedHandler;
        title = str;
        this.context = context;
        startTime = j;
        enabled = z;
        payload = jSONObject;
        visible = z2;
        endTime = j2;
        label = str2;
        selected = z3;
        checked = z4;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str2 = title;
        Context context = this.context;
        JSONObject jSONObject = payload;
        String str3 = label;
        // The three invoke arguments are cast to the scope, composer and Integer types; a wrong
        // type throws ClassCastException and a null flag throws on unboxing, before the card is
        // drawn.
        s.z_2 columnScope = (s.z_2) o;
        f0.r_2 composer = (f0.r_2) o1;
        int i = (Integer) o2;
        DashboardCardsKt.apiStatusCard(callback, str2, context, startTime, enabled, jSONObject, visible, endTime, str3, selected, checked, columnScope, composer, i);
        return Unit.INSTANCE;
    }
}
