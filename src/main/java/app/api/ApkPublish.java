/*
 * Holds the version string returned when a client package is published, parsed by the shared
 * Parser.
 */
package app.api;

import org.json.JSONObject;

/**
 * Result of apk.publish: the client version now published.
 */
public final class ApkPublish {
    public static final Parser parser = new Parser();

    public final String version;

    public ApkPublish(String version) {
        this.version = version;
    }

    public static final class Parser {
        public ApkPublish parse(JSONObject object) {
            // A missing version key reads as an empty string.
            return new ApkPublish(object.optString("version"));
        }
    }
}
