package app.api

import app.board.UriLoader
import org.json.JSONArray
import org.json.JSONObject

object FeedbackApi {

    // ===== 公告 (notice.*) =====

    suspend fun listNotices(page: Int, size: Int, unreadOnly: Boolean): NoticePage {
        val data = ApiClient.callApi("notice.list", JSONObject()
            .put("page", page).put("size", size).put("unread", if (unreadOnly) 1 else 0))
        val list = data.optJSONArray("list")?.let { arr ->
            (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let(NotificationParser::parse) }
        } ?: emptyList()
        // page and size fall back to the requested values when absent. total and unread fall back
        // to 0.
        return NoticePage(data.optInt("total"), data.optInt("page", page),
            data.optInt("size", size), data.optInt("unread"), list)
    }

    // 空列表表示全部标记为已读
    suspend fun markNoticesRead(ids: List<Long>) {
        val body = JSONObject()
        // An empty list is sent as all=1 instead of ids, which marks every notice read. An empty
        // selection therefore does not mean "mark nothing".
        if (ids.isEmpty()) body.put("all", 1) else body.put("ids", JSONArray(ids))
        ApiClient.callApi("notice.read", body)
    }

    suspend fun getPendingNotice(): Notification? {
        val data = ApiClient.callApi("notice.pending", JSONObject())
        // A notice is returned only when has is 1 and the notice object is present. Anything else
        // yields null.
        if (data.optInt("has") == 1) {
            val n = data.optJSONObject("notice")
            if (n != null) return NotificationParser.parse(n)
        }
        return null
    }

    suspend fun muteNotice(id: Long): Int {
        val data = ApiClient.callApi("notice.mute", JSONObject().put("id", id))
        // affected reads as 0 when the response omits it.
        return data.optInt("affected")
    }

    // ===== 更新日志 (changelog.*) =====

    suspend fun listChangelogs(limit: Int, type: String): List<ChangelogDraft> {
        val body = JSONObject().put("limit", limit)
        // An empty type is not sent at all.
        if (type.isNotEmpty()) body.put("type", type)
        val data = ApiClient.callApi("changelog.list", body)
        val arr = data.optJSONArray("list") ?: return emptyList()
        // Non-object entries are dropped. A missing list gives an empty result.
        return (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let(ChangelogParser::parseContentItem) }
    }

    /** 添加多条日志，[{version,type,content}]，返回新增条数 */
    suspend fun addChangelog(items: List<ChangelogDraft>): Int {
        val arr = JSONArray()
        items.forEach { arr.put(JSONObject().put("version", it.version).put("type", it.type).put("content", it.content)) }
        val data = ApiClient.callApi("changelog.add", JSONObject().put("items", arr))
        return data.optInt("added")
    }

    suspend fun deleteChangelog(id: Long): Long {
        val data = ApiClient.callApi("changelog.delete", JSONObject().put("id", id))
        // If the response carries no id, the requested id is returned, so this value alone does
        // not confirm a deletion.
        return data.optLong("id", id)
    }

    // ===== 账户与通用 =====

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        ApiClient.callApi("auth.password", JSONObject()
            .put("old_password", oldPassword).put("new_password", newPassword))
    }

    /** 注册；成功后返回 token + user。invite 邀请码，为空串时不发送。 */
    suspend fun register(
        username: String, nickname: String, email: String,
        password: String, code: String, invite: String
    ): Login {
        val body = JSONObject().put("username", username).put("nickname", nickname)
            .put("email", email).put("password", password).put("code", code)
        if (invite.isNotEmpty()) body.put("invite", invite)
        val data = ApiClient.callApi("auth.register", body)
        val user = User.parser.parse(data)
        return Login(user, data.optString("token"))
    }

    /** 上传文件，返回解析后的 [Attachment] */
    suspend fun uploadPost(title: String, body: String, uri: UriLoader): Attachment {
        val data = ApiClient.upload("post.upload", title, body, uri = uri)
        return Attachment.parser.parseFileInfo(data)
    }

    // ===== 卡密作废 (card.void) =====

    /** 批量作废卡密；ids 为空时按 batchId 处理 */
    suspend fun voidCard(appId: Int, batchId: Int, ids: List<Any>, action: String, mode: String): Int {
        val body = JSONObject().put("app_id", appId).put("action", action).put("mode", mode)
        // ids take precedence. batchId is sent only when ids is empty, so the two are never sent
        // together.
        if (ids.isNotEmpty()) body.put("ids", JSONArray(ids)) else body.put("batch_id", batchId)
        val data = ApiClient.callApi("card.void", body)
        return data.optInt("affected")
    }

    // ===== 远程通知 (remote_notice.*) =====

    suspend fun createRemoteNotice(appId: Int, appKey: String, title: String, content: String, level: Int): Long {
        val data = ApiClient.callApi("remote_notice.create", JSONObject()
            .put("app_id", appId).put("app_key", appKey)
            .put("title", title).put("content", content).put("level", level))
        return data.optLong("id")
    }

    suspend fun deleteRemoteNotice(appId: Int, appKey: String, id: Long): Int {
        val data = ApiClient.callApi("remote_notice.delete", JSONObject()
            .put("app_id", appId).put("app_key", appKey).put("id", id))
        return data.optInt("affected")
    }

    // ===== 每日签到 (checkin.do) =====

    /** 每日签到，返回 [Checkin] */
    suspend fun checkIn(): Checkin {
        val data = ApiClient.callApi("checkin.do", JSONObject())
        return Checkin.parser.parse(data)
    }

    /** 用户资料 */
    suspend fun getProfile(): User = User.parser.parse(ApiClient.callApi("auth.profile", JSONObject()))

}
