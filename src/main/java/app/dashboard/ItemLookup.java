/*
 * One-argument function that maps a list position to the value AppKeyScreens.appId returns for the
 * App at that position; positions outside the list throw from List.get.
 */
package app.dashboard;

import app.account.AccountInfo;
import app.api.App;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    public ItemLookup(AccountInfo accountInfo, List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = ((Number) p1).intValue();
        return AppKeyScreens.appId((App) items.get(i));
    }
}
