/*
 * Holds the arguments for one environment status card and, when invoked with a composer, passes
 * them unchanged to DashboardCardsKt.environmentStatus.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class ConfigContent implements Function2 {
    public final JSONObject json;
    public final String key;
    public final boolean flag;
    public final long minTime;
    public final long maxTime;
    public final Function0 onDone;

    public ConfigContent(JSONObject jSONObject, String str, boolean z, long j, long j2, Function0 unauthorizedHandler, int changed) {
        json = jSONObject;
        key = str;
        flag = z;
        minTime = j;
        maxTime = j2;
        onDone = unauthorizedHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JSONObject jSONObject = json;
        String str = key;
        f0.r_2 composer = (f0.r_2) obj;
        // The flags are derived here from a constant through f0.f0_2.j, not from the caller's
        // second argument, so changing this value changes every invocation alike.
        int j3 = f0.f0_2.j(196609);
        DashboardCardsKt.environmentStatus(jSONObject, str, flag, minTime, maxTime, onDone, composer, j3);
        return Unit.INSTANCE;
    }
}
