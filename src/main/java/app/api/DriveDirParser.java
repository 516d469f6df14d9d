/*
 * Turns a JSON object into a DriveDir by reading app_id and parent_id and mapping each element of
 * the folders and files arrays through DriveItemParser.parse. Both arrays go through the same kind
 * of loop. A missing or non-array key yields EmptyList.INSTANCE instead of null. Missing numeric
 * keys default to 0 under org.json optInt and optLong.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.EmptyList;
import app.collections.Lists;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.ranges.Ranges;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DriveDirParser {
    public static DriveDir parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        int optInt2 = j.optInt("app_id");
        long optLong2 = j.optLong("parent_id");
        JSONArray optJSONArray = j.optJSONArray("folders");
        List folders;
        if (optJSONArray != null) {
            IntRange intRange = Ranges.until(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList<>(Lists.sizeOf(intRange));
            folders = arrayList;
            Iterator it = intRange.iterator();
            while (((IntRangeIterator) it).hasNext) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(((IntRangeIterator) it).nextInt());
                // optJSONObject returns null for an element that is not an object, and this check
                // then throws NullPointerException. One bad entry therefore aborts the whole parse
                // instead of being skipped.
                Intrinsics.checkNotNullExpressionValue(optJSONObject, "optJSONObject(...)");
                arrayList.add(DriveItemParser.parse(optJSONObject));
            }
        } else {
            // If folders is absent or not an array, the field gets EmptyList.INSTANCE rather than
            // null.
            Lists.ensureInitialized();
            folders = EmptyList.INSTANCE;
        }
        JSONArray optJSONArray2 = j.optJSONArray("files");
        List files;
        if (optJSONArray2 != null) {
            IntRange intRange2 = Ranges.until(0, optJSONArray2.length());
            ArrayList arrayList2 = new ArrayList<>(Lists.sizeOf(intRange2));
            files = arrayList2;
            Iterator it2 = intRange2.iterator();
            while (((IntRangeIterator) it2).hasNext) {
                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(((IntRangeIterator) it2).nextInt());
                // The same rule holds for files: a non-object entry throws rather than being
                // skipped.
                Intrinsics.checkNotNullExpressionValue(optJSONObject2, "optJSONObject(...)");
                arrayList2.add(DriveItemParser.parse(optJSONObject2));
            }
        } else {
            Lists.ensureInitialized();
            files = EmptyList.INSTANCE;
        }
        return new DriveDir(optInt2, optLong2, folders, files);
    }
}
