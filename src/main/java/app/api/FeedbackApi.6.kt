package app.api

import org.json.JSONObject

object FeedbackApi {
    /**
     * The description is sent under "remark".
     */
    suspend fun createApp(name: String, description: String): App {
        return ApiClient.callApi("app.create", JSONObject()
            .put("name", name)
            .put("remark", description))
            .let(App.Companion::parse)
    }

    /**
     * Only page 1 is fetched, with at most 50 entries, so further matches never appear. A missing
     * "list" gives an empty list, and entries that are not objects are skipped.
     */
    suspend fun listApps(keyword: String): List<App> {
        val data = ApiClient.callApi("app.list", JSONObject()
            .put("page", 1)
            .put("size", 50)
            .put("keyword", keyword))
        val array = data.optJSONArray("list") ?: return emptyList()
        return buildList(array.length()) {
            for (index in 0 until array.length()) {
                array.optJSONObject(index)?.let { add(App.parse(it)) }
            }
        }
    }

    suspend fun getAppDetail(appId: Int): App {
        return ApiClient.callApi("app.detail", JSONObject().put("id", appId))
            .let(App.Companion::parse)
    }

    /**
     * A missing key comes back as "" rather than null. The first value is the key, the second the
     * secret.
     */
    suspend fun resetApp(appId: Int): Pair<String, String> {
        val data = ApiClient.callApi("app.reset", JSONObject().put("id", appId))
        return Pair(
            data.optString("app_key"),
            data.optString("app_secret")
        )
    }

    /**
     * The "confirm" field is added only when dangerous is true; otherwise the request carries just
     * the id.
     */
    suspend fun deleteApp(appId: Int, dangerous: Boolean) {
        ApiClient.callApi("app.delete", JSONObject()
            .put("id", appId)
            .apply { if (dangerous) put("confirm", "DELETE") })
    }

    suspend fun publishUpdate(
        appId: Int,
        appKey: String,
        versionName: String,
        updateDescription: String,
        downloadUrl: String,
        fileSize: String,
        fileHash: String,
        minSdk: String,
        forceUpdate: Boolean,
        updateSwitch: Boolean
    ): UpdateInfo {
        return ApiClient.callApi("update.publish", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("version", versionName)
            .put("update_log", updateDescription)
            .put("download_url", downloadUrl)
            .put("size", fileSize)
            .put("md5", fileHash)
            .put("min_android", minSdk)
            .put("force_update", forceUpdate)
            .put("update_switch", updateSwitch))
            .let(UpdateInfo.Companion::parse)
    }

    /**
     * A null id leaves "id" out of the request entirely. The returned scope falls back to
     * "version" when the response omits it.
     */
    suspend fun switchUpdate(appId: Int, appKey: String, enabled: Boolean, id: Long?): String {
        return ApiClient.callApi("update.switch", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("enable", enabled)
            .apply { if (id != null) put("id", id) })
            .optString("scope", "version")
    }

    /**
     * An empty keyword is left out of the request rather than sent as "".
     */
    suspend fun listUpdates(appId: Int, page: Int, size: Int, appKey: String, keyword: String): UpdatePage {
        return ApiClient.callApi("update.list", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("page", page)
            .put("size", size)
            .apply { if (keyword.isNotEmpty()) put("keyword", keyword) })
            .let(UpdatePage.Companion::parse)
    }

    suspend fun requestForceUpdate(appId: Int, appKey: String, id: Long, forceUpdate: Boolean): UpdateInfo {
        return ApiClient.callApi("update.force", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("id", id)
            .put("force_update", forceUpdate))
            .let(UpdateInfo.Companion::parse)
    }

    suspend fun createDoc(
        appId: Int,
        appKey: String,
        title: String,
        content: String
    ): DocItem {
        return ApiClient.callApi("doc.create", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("title", title)
            .put("content", content))
            .let(DocItem.Companion::parse)
    }

    /**
     * This always sends the "DELETE" confirmation. It returns the doc_id echoed in the response,
     * or the requested docId when the response has none.
     */
    suspend fun deleteDoc(appId: Int, appKey: String, docId: Long): Long {
        return ApiClient.callApi("doc.delete", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("doc_id", docId)
            .put("confirm", "DELETE"))
            .optLong("doc_id", docId)
    }

    suspend fun setConfig(
        key: String,
        value: String,
        configGroup: String,
        description: String,
        notice: String,
        isPublic: Boolean
    ): Boolean {
        // Empty group, description and notice are left out rather than sent as "". The description
        // goes out as "title" and the notice as "remark". is_public is sent as 1 or 0, not as a
        // JSON boolean. Returns false when "created" is missing.
        return ApiClient.callApi("config.set", JSONObject()
            .put("key", key)
            .put("value", value)
            .apply {
                if (configGroup.isNotEmpty()) put("group", configGroup)
                if (description.isNotEmpty()) put("title", description)
                if (notice.isNotEmpty()) put("remark", notice)
                put("is_public", if (isPublic) 1 else 0)
            })
            .optBoolean("created", false)
    }

    suspend fun getDocApi(appId: Int): Doc {
        return ApiClient.callApi("doc.api", JSONObject()
            .put("app_id", appId))
            .let(Doc.Companion::parse)
    }

    suspend fun updateProfile(nickname: String, email: String): User {
        return ApiClient.callApi("auth.profile", JSONObject()
            .put("nickname", nickname)
            .put("email", email))
            .let(User.Companion::parse)
    }
}
