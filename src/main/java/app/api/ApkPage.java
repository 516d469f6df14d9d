/*
 * Holds the parsed package-directory response: directory details, the package files and the fields
 * of the client version now published. Parser builds it from a JSONObject and reads each list
 * entry through ReleaseFileParser.
 */
package app.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's package directory (apk.list) with the client version now published.
 */
public final class ApkPage {
    /**
     * One shared parser instance; it keeps no state between calls.
     */
    public static final Parser parser = new Parser();

    public final String dir;
    public final boolean dirExists;
    public final String baseUrl;
    /**
     * Taken from the response; equals the parsed list size only when the total key is absent.
     */
    public final int total;
    public final List<ApkFile> list;
    public final String currentFile;
    public final String currentVersion;
    public final String currentUrl;
    public final String updateLog;
    public final boolean forceUpdate;

    public ApkPage(String dir, boolean dirExists, String baseUrl, int total, List<ApkFile> list, String currentFile,
            String currentVersion, String currentUrl, String updateLog, boolean forceUpdate) {
        this.dir = dir;
        this.dirExists = dirExists;
        this.baseUrl = baseUrl;
        this.total = total;
        this.list = list;
        this.currentFile = currentFile;
        this.currentVersion = currentVersion;
        this.currentUrl = currentUrl;
        this.updateLog = updateLog;
        this.forceUpdate = forceUpdate;
    }

    public static final class Parser {
        public ApkPage parse(JSONObject j) {
            JSONArray array = j.optJSONArray("list");
            ArrayList<ApkFile> list = new ArrayList<>();
            // A missing list key yields an empty list, not null.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = array.optJSONObject(i);
                    // Entries that are not JSON objects are skipped, so list can be shorter than
                    // the array.
                    if (object != null) list.add(ReleaseFileParser.parse(object));
                }
            }
            // Missing keys become an empty string or false; total falls back to the number of
            // parsed files.
            return new ApkPage(j.optString("dir"), j.optBoolean("dir_exists"), j.optString("base_url"), j.optInt("total", list.size()),
                    list, j.optString("current_file"), j.optString("current_version"), j.optString("current_url"),
                    j.optString("update_log"), j.optBoolean("force_update"));
        }
    }
}
