/*
 * Reads a card-generation result from JSON into a CardGen: a Pair of the no and pwd strings for
 * each card, plus the batch id and counts.
 */
package app.api;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import c5.Pair;
import runtime.Intrinsics;

public final class CardGenerateParser {
    public static CardGen parse(JSONObject j) {
        Intrinsics.checkNotNullParameter(j, "j");
        JSONArray array = j.optJSONArray("cards");
        ArrayList list = new ArrayList();
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject object = array.optJSONObject(i);
                // Entries that are not objects are dropped; a missing no or pwd becomes an empty
                // string in its pair.
                if (object != null) {
                    list.add(new Pair(object.optString("no"), object.optString("pwd")));
                }
            }
        }
        // Each count and batch_id default to 0 when the key is absent.
        return new CardGen(j.optInt("batch_id"), j.optInt("created"), j.optInt("plan"), j.optInt("exists"), j.optInt("remain"), list);
    }
}
