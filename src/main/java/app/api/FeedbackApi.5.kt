package app.api

import org.json.JSONObject

object FeedbackApi {

    suspend fun saveThanks(
        nickname: String,
        content: String,
        id: Int,
        avatar: String,
        sort: Int,
        status: Int,
    ): Long {
        val res = ApiClient.callApi(
            "thanks.save",
            JSONObject().put(
                "id",
                id
            ).put("nickname", nickname).put("avatar", avatar).put("content", content)
                .put("sort", sort).put("status", status)
        )
        // Falls back to the id passed in when the response carries no "id".
        return res.optLong("id", id.toLong())
    }

    suspend fun getApkList(): ApkPage {
        val data = ApiClient.callApi("apk.list", JSONObject())
        return ApkPage.parser.parse(data)
    }

    suspend fun publishApk(
        file: String,
        version: String,
        updateLog: String,
        force: Boolean,
    ): ApkPublish {
        val body = JSONObject().put("file", file).put("force", force)
        // Empty strings are left out rather than sent, so this call cannot set an empty version or
        // update log.
        if (version.isNotEmpty()) body.put("version", version)
        if (updateLog.isNotEmpty()) body.put("update_log", updateLog)
        val data = ApiClient.callApi("apk.publish", body)
        return ApkPublish.parser.parse(data)
    }

    suspend fun updateApp(
        appId: Int,
        appKey: String,
        id: Long,
        version: String?,
        updateLog: String?,
        downloadUrl: String?,
        size: String?,
        md5: String?,
        minAndroid: String?,
        forceUpdate: Boolean?,
        updateSwitch: Boolean?,
    ): UpdateInfo {
        val body = JSONObject().put("app_id", appId).put("app_key", appKey).put("id", id)
        // Null leaves a field out of the request; an empty string is still sent.
        version?.let { body.put("version", it) }
        updateLog?.let { body.put("update_log", it) }
        downloadUrl?.let { body.put("download_url", it) }
        size?.let { body.put("size", it) }
        md5?.let { body.put("md5", it) }
        minAndroid?.let { body.put("min_android", it) }
        forceUpdate?.let { body.put("force_update", it) }
        updateSwitch?.let { body.put("update_switch", it) }
        val data = ApiClient.callApi("update.update", body)
        return UpdateInfo.parser.parse(data)
    }

    suspend fun deleteUpdate(
        appId: Int,
        appKey: String,
        id: Long,
    ): Long {
        val res = ApiClient.callApi(
            "update.delete",
            JSONObject().put("app_id", appId).put("app_key", appKey).put("id", id)
                .put("confirm", "DELETE")
        )
        // If the response has no "id", the requested id is returned, so callers cannot tell an
        // echoed id from a server-supplied one.
        return res.optLong("id", id)
    }

    /** Toggles the like on a post; returns the new liked state and like count. */
    suspend fun likeCommunityPost(id: Int): Pair<Boolean, Int> {
        val res = ApiClient.callApi("community.like", JSONObject().put("id", id))
        // Missing fields read as false and 0.
        return Pair(res.optBoolean("liked"), res.optInt("like_count"))
    }

    suspend fun listThanks(includeHidden: Boolean): ThanksPage {
        val body = JSONObject()
        if (includeHidden) body.put("with_hidden", 1)
        val data = ApiClient.callApi("thanks.list", body)
        return ThanksPage.parser.parse(data)
    }

    suspend fun updateUser(
        uid: Int,
        nickname: String?,
        signature: String?,
        level: Int?,
        exp: Int?,
        vipDays: Int?,
        inviteCode: String?,
        status: Int?,
    ): AdminUser? {
        val body = JSONObject().put("uid", uid)
        nickname?.let { body.put("nickname", it) }
        signature?.let { body.put("signature", it) }
        level?.let { body.put("level", it) }
        exp?.let { body.put("exp", it) }
        // Zero is treated like null and the field is left out, so a zero-day value never reaches
        // the server; negative values are still sent.
        if (vipDays != null && vipDays != 0) body.put("vip_days", vipDays)
        inviteCode?.let { body.put("invite_code", it) }
        status?.let { body.put("status", it) }
        val data = ApiClient.callApi("admin.user_update", body)
        // A missing "item" is parsed as an empty object instead of failing here.
        return AdminUserParser.parse(data.optJSONObject("item") ?: JSONObject())
    }

    suspend fun resetUserPassword(userId: Int): ResetPasswordResult {
        val data = ApiClient.callApi("admin.user_reset_password", JSONObject().put("user_id", userId))
        return ResetPasswordResult(
            tempPassword = data.optString("temp_password"),
            username = data.optString("username"),
            email = data.optString("email"),
        )
    }

    suspend fun getConfig(): Map<String, String> {
        val data = ApiClient.callApi("config.get", org.json.JSONObject()).optJSONObject("config")
            ?: org.json.JSONObject()
        val map = LinkedHashMap<String, String>()
        // LinkedHashMap keeps the server's key order; each value is read through optString.
        for (key in data.keys()) map[key] = data.optString(key)
        return map
    }

    suspend fun listConfigGroups(group: String): ConfigGroupsPage {
        val body = JSONObject()
        if (group.isNotEmpty()) body.put("group", group)
        val data = ApiClient.callApi("config.list", body)
        val list = data.optJSONArray("list")?.let { arr ->
            val out = ArrayList<ConfigItem>(arr.length())
            // Null or non-object entries are skipped, so the list can be shorter than the array.
            repeat(arr.length()) { i -> arr.optJSONObject(i)?.let { out.add(ConfigItemParser.parse(it)) } }
            out
        } ?: emptyList()
        val groups = data.optJSONArray("groups")?.let { arr ->
            val out = ArrayList<ConfigGroup>(arr.length())
            repeat(arr.length()) { i -> arr.optJSONObject(i)?.let { out.add(ConfigGroupParser.parse(it)) } }
            out
        } ?: emptyList()
        // The total comes from the server's "total" field (0 if absent), not from the parsed list
        // size.
        return ConfigGroupsPage(data.optInt("total"), list, groups)
    }

    suspend fun getFeed(
        page: Int,
        size: Int,
        board: Int,
        sort: String,
        keyword: String,
        mine: Boolean,
    ): PostPage {
        val body = JSONObject().put("page", page).put("size", size).put("sort", sort)
        // A board of 0 or below is left out.
        if (board > 0) body.put("board", board)
        if (keyword.isNotEmpty()) body.put("keyword", keyword)
        if (mine) body.put("mine", true)
        val data = ApiClient.callApi("community.feed", body)
        return PostPage.parser.parse(data)
    }
}
