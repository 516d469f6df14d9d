package app.api

import org.json.JSONObject

object FeedbackApi {

    /** 签到状态 */
    suspend fun checkIn2(): app.api.Checkin =
        ApiClient.callApi("checkin.status", JSONObject()).let { app.api.Checkin.parser.parse(it) }

    suspend fun listRemoteNotices(appId: Int, page: Int, size: Int, appKey: String): List<RemoteNotice> {
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("page", page).put("size", size)
        val data = ApiClient.callApi("remote_notice.list", payload)
        // A response without "list" gives an empty list rather than an error.
        val arr = data.optJSONArray("list") ?: return emptyList()
        val result = ArrayList<RemoteNotice>(arr.length())
        // Entries that are not JSON objects are skipped, so the result can be shorter than the
        // array.
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { result.add(RemoteNoticeParser.parse(it)) }
        return result
    }

    /** 积分流水 */
    suspend fun getCoinLog(page: Int, size: Int, direction: String = ""): app.api.CoinLogPage =
        app.api.CoinLogPage.parser.parse(
            ApiClient.callApi("coin.log", JSONObject().put("page", page).put("size", size).put("direction", direction))
        )

    /**
     * Fetches a single-item page only to read "total" from the response. Yields 0 when the field
     * is absent.
     */
    suspend fun getRemoteNoticeTotal(appId: Int, appKey: String): Int {
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("page", 1).put("size", 1)
        val data = ApiClient.callApi("remote_notice.list", payload)
        return data.optInt("total", 0)
    }

    /** 审核帖子；reason 非空时才提交。 */
    suspend fun auditCommunityPost(id: Int, action: String, reason: String = ""): app.api.AuditResult {
        val payload = JSONObject().put("id", id).put("action", action)
        if (reason.isNotEmpty()) payload.put("reason", reason)
        return app.api.AuditResult.parser.parse(ApiClient.callApi("community.audit.do", payload))
    }

    /** 改远程通知（PATCH 语义；只传要改的字段）。 */
    suspend fun updateRemoteNotice(appId: Int, appKey: String, id: Long,
                                   title: String? = null, content: String? = null,
                                   level: Int? = null, isOn: Boolean? = null): Int {
        // Only the three identifying keys are always sent. Each optional field is added only when
        // non-null.
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey).put("id", id)
        if (title != null)   payload.put("title", title)
        if (content != null) payload.put("content", content)
        if (level != null)   payload.put("level", level)
        // The flag is sent as 1 or 0, not as a JSON boolean.
        if (isOn != null)    payload.put("is_on", if (isOn) 1 else 0)
        val data = ApiClient.callApi("remote_notice.update", payload)
        // Returns the "affected" count from the response, or 0 if it is missing.
        return data.optInt("affected")
    }

    suspend fun listCommunityAudits(page: Int, size: Int, status: Int, keyword: String = ""):
            app.api.AuditPage {
        val payload = JSONObject().put("page", page).put("size", size).put("status", status)
        // An empty keyword is left out of the payload instead of being sent as "".
        if (keyword.isNotEmpty()) payload.put("keyword", keyword)
        return app.api.AuditPage.parser.parse(ApiClient.callApi("community.audit.list", payload))
    }

    /** 忘记密码：提交邮箱与验证码重置密码。 */
    suspend fun resetPassword(email: String, code: String): app.api.ResetPasswordResult {
        val data = ApiClient.callApi("auth.reset_password", JSONObject()
            .put("email", email).put("code", code))
        return app.api.ResetPasswordResult(
            tempPassword = data.optString("temp_password"),
            sentToEmail  = "",
            message      = data.optString("email")
        )
    }

    /** 删除板块。 */
    suspend fun deleteCommunityBoard(id: Int): Int {
        val data = ApiClient.callApi("community.board.delete", JSONObject().put("id", id))
        // Returns the "id" from the response, or 0 when it is absent.
        return data.optInt("id")
    }

    suspend fun updateAvatar(avatarBase64: String): String {
        val data = ApiClient.callApi("user.avatar", JSONObject().put("avatar", avatarBase64))
        return data.optString("avatar")
    }

    /** 社区板块列表。 */
    suspend fun listCommunityBoards(): List<app.model.BoardAdmin> {
        val data = ApiClient.callApi("community.board.list", JSONObject())
        val arr = data.optJSONArray("list") ?: return emptyList()
        val out = ArrayList<app.model.BoardAdmin>(arr.length())
        // Non-object entries are dropped, as in listRemoteNotices.
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { out.add(app.api.BoardAdminParser.parse(it)) }
        return out
    }

    /** 更新个性签名。 */
    suspend fun updateSignature(signature: String): String {
        val data = ApiClient.callApi("user.signature", JSONObject().put("signature", signature))
        return data.optString("signature")
    }

    /** 保存板块。 */
    suspend fun saveCommunityBoard(
        id: Int, name: String, slug: String, intro: String, icon: String,
        sort: Int, status: Int
    ): app.api.BoardSaved {
        // Every field is always sent, whatever its value, unlike the partial update of remote
        // notices.
        val payload = JSONObject()
            .put("id", id).put("name", name).put("slug", slug)
            .put("intro", intro).put("icon", icon).put("sort", sort).put("status", status)
        return app.api.BoardSaved.parser.parse(
            ApiClient.callApi("community.board.save", payload))
    }

    suspend fun sendAuthCode(email: String, scene: String): app.api.SendCode =
        ApiClient.callApi("auth.sendcode",
            JSONObject().put("email", email).put("scene", scene)
        ).let { app.api.SendCode.parser.parse(it) }
}
