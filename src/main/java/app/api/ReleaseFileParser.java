/*
 * Reads one release file entry from JSON into an ApkFile, taking name, size, display size text,
 * mtime, version and url. Sizes and times use optLong, so large byte counts are not truncated, and
 * current is false when its key is missing.
 */
package app.api;

import org.json.JSONObject;

import o5.m_2;

public abstract class ReleaseFileParser {
   public static ApkFile parse(JSONObject object) {
      String name = object.optString("name");
      m_2.d(name, "optString(...)");
      long size = object.optLong("size");
      String sizeText = object.optString("size_text");
      m_2.d(sizeText, "optString(...)");
      long mtime = object.optLong("mtime");
      String version = object.optString("version");
      String url = JsonStrings.requireString(version, "optString(...)", object, "url", "optString(...)");
      boolean current = object.optBoolean("current", false);
      return new ApkFile(name, size, sizeText, mtime, version, url, current);
   }
}
