/*
 * Turns each Map.Entry it receives into the value ReadOnlyMap.mapEntry gives for this map. A null
 * entry fails the non-null check.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapEntryMapper extends Lambda implements Function1 {

    public final ReadOnlyMap map;

    public MapEntryMapper(ReadOnlyMap readOnlyMap) {
        super(1);
        this.map = readOnlyMap;
    }

    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return ReadOnlyMap.mapEntry(this.map, entry);
    }
}
