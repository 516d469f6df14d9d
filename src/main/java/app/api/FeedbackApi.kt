/*
 * Turns server actions into suspend functions: each one builds a JSONObject request body, sends it
 * through ApiClient.callApi under a dotted action name, and turns the reply into a model or a
 * plain value. Replies are read with the org.json opt accessors, so a missing field gives 0, an
 * empty string or false. Where page and size are read back, they fall back to the values that were
 * requested. Lists are built by walking the reply's list array and skipping entries that are not
 * JSON objects. Optional arguments are mostly left out of the body when null, empty or blank, many
 * delete calls add confirm set to DELETE, and the object holds no state of its own, so its methods
 * can be called in any order.
 */
package app.api

import java.io.InputStream
import org.json.JSONArray
import org.json.JSONObject

object FeedbackApi {
    /**
     * Sends only the app credentials and passes the whole reply object to AppSettingParser.parse;
     * setMaintenance uses the same parser, so both calls return the same Maintenance shape.
     */
    suspend fun getMaintenance(appId: Int, appKey: String): Maintenance {
        val body = JSONObject().put("app_id", appId).put("app_key", appKey)
        // The reply is cast to JSONObject, so a reply of any other type throws ClassCastException
        // before parsing starts.
        val data = ApiClient.callApi("maintenance.get", body) as JSONObject
        return AppSettingParser.parse(data)
    }

    /**
     * 设置维护状态（对应 maintenance.set），返回解析后的维护信息。<br/>
     * 参数：<ul><li>appId 应用 ID</li><li>appKey 应用 key</li><li>isOn 是否开启维护（以 1/0 发送）</li><li>content 维护说明</li></ul>
     */
    suspend fun setMaintenance(appId: Int, appKey: String, isOn: Boolean, content: String): Maintenance {
        val body = JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("is_on", if (isOn) 1 else 0)
            .put("content", content)
        val data = ApiClient.callApi("maintenance.set", body) as JSONObject
        return AppSettingParser.parse(data)
    }

    /**
     * Forwards to voidCard with status as the action and the fixed mode "unused". With the default
     * empty cards list, voidCard sends batch_id instead of ids, so a call that passes only appId
     * targets batch 0.
     */
    suspend fun updateCardStatus(
        appId: Int,
        batchId: Int = 0,
        cards: List<Int> = emptyList(),
        status: String = "void"
    ) = voidCard(appId, batchId, cards, status, "unused")

    /**
     * 获取卡密批次列表（对应 card.batch_list）。summary 缺失时批次总数取 total。
     */
    suspend fun listCardBatches(appId: Int, page: Int, size: Int, keyword: String): CardBatchPage {
        val body = JSONObject().put("app_id", appId).put("page", page).put("size", size)
            .put("keyword", keyword)
        val data = ApiClient.callApi("card.batch_list", body) as JSONObject
        val total = data.optInt("total")
        // page and size default to the requested values, so a reply {total: 40} to a request for
        // page 3, size 20 gives current 3 and pageSize 20.
        val current = data.optInt("page", page)
        val pageSize = data.optInt("size", size)
        // The total falls back only when the summary object is absent. Example: {total: 12} gives
        // 12, but {total: 12, summary: {}} gives 0, because optInt on the missing batches key
        // returns 0.
        val totalBatches = data.optJSONObject("summary")?.optInt("batches") ?: data.optInt("total")
        val arr = data.optJSONArray("list")
        // optJSONObject returns null for entries that are not objects, and mapNotNull drops them,
        // so a list [{...}, 5, null] yields one batch. A missing list array yields an empty list.
        val list = if (arr == null) emptyList() else (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let { item -> BatchParser.parse(item) } }
        return CardBatchPage(total, current, pageSize, totalBatches, list)
    }

    /**
     * 新建卡密批次，返回新批次 ID。<br/>
     * 字段 name/type/value/total/expire_days/remark 原样发送。
     */
    suspend fun createCardBatch(
        appId: Int,
        name: String,
        type: Int,
        value: String,
        total: Int,
        expireDays: Int,
        remark: String
    ): Int {
        val body = JSONObject()
            .put("app_id", appId)
            .put("name", name)
            .put("type", type)
            .put("value", value)
            .put("total", total)
            .put("expire_days", expireDays)
            .put("remark", remark)
        val data = ApiClient.callApi("card.batch_create", body) as JSONObject
        // Returns 0 when the reply has no id field.
        return data.optInt("id")
    }

    /**
     * 分页获取卡密（对应 card.list）。<br/>
     * 未返回 summary 时各项统计为 0。
     */
    suspend fun listCards(
        appId: Int,
        batchId: Int = 0,
        page: Int,
        size: Int,
        status: Int,
        keyword: String = ""
    ): CardPage {
        // Every filter is sent, including batch_id 0 and an empty keyword; nothing is left out of
        // this body.
        val body = JSONObject()
            .put("app_id", appId)
            .put("batch_id", batchId)
            .put("page", page)
            .put("size", size)
            .put("status", status)
            .put("keyword", keyword)
        val data = ApiClient.callApi("card.list", body) as JSONObject
        val summary = data.optJSONObject("summary")
        // Unlike listCardBatches, size is not read back, so CardPage gets no page size from the
        // reply.
        val total = data.optInt("total")
        val current = data.optInt("page", page)
        val unused = summary?.optInt("unused") ?: 0
        val used = summary?.optInt("used") ?: 0
        val disabled = summary?.optInt("disabled") ?: 0
        val arr = data.optJSONArray("list")
        val list = if (arr == null) emptyList() else (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let { item -> CardParser.parse(item) } }
        return CardPage(total, current, unused, used, disabled, list)
    }

    /**
     * 批量生成卡密（对应 card.generate），返回解析后的生成结果。
     */
    suspend fun generateCards(batchId: Int, count: Int): CardGen {
        // No app id is sent; the batch id alone identifies the target.
        val body = JSONObject().put("batch_id", batchId).put("count", count)
        val data = ApiClient.callApi("card.generate", body) as JSONObject
        return CardGenerateParser.parse(data)
    }

    /**
     * 删除卡密。ids 为待删除的卡密 ID 列表，请求中带上 confirm=DELETE，返回删除数量。
     */
    suspend fun deleteCards(appId: Int, ids: List<Int>): Int {
        val body = JSONObject()
            .put("app_id", appId)
            .put("ids", JSONArray(ids))
            .put("confirm", "DELETE")
        val data = ApiClient.callApi("card.delete", body) as JSONObject
        // The count comes from deleted and is 0 when that field is missing.
        return data.optInt("deleted")
    }

    /**
     * 删除卡密批次（对应 card.batch_delete）。<br/>
     * 请求中带上 confirm=DELETE，返回删除数量。
     */
    suspend fun deleteCardBatch(appId: Int, batchId: Int): Int {
        val body = JSONObject()
            .put("app_id", appId)
            .put("batch_id", batchId)
            .put("confirm", "DELETE")
        val data = ApiClient.callApi("card.batch_delete", body) as JSONObject
        return data.optInt("deleted")
    }

    /**
     * 分页获取通知（对应 notice.batch_list）。
     */
    suspend fun listNoticeBatches(page: Int, size: Int): NoticeBatchPage {
        // No app id or keyword is sent, unlike the card batch listing.
        val body = JSONObject().put("page", page).put("size", size)
        val data = ApiClient.callApi("notice.batch_list", body) as JSONObject
        val total = data.optInt("total")
        val current = data.optInt("page", page)
        val pageSize = data.optInt("size", size)
        val arr = data.optJSONArray("list")
        val list = if (arr == null) emptyList() else (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let { item -> NoticeBatchParser.parse(item) } }
        return NoticeBatchPage(total, current, pageSize, list)
    }

    /**
     * 发布新通知（对应 notice.publish），返回接口结果。<br/>
     * push 以 1/0 发送。
     */
    suspend fun publishNotice(title: String, content: String, level: Int, push: Boolean): Any {
        val body = JSONObject()
            .put("title", title)
            .put("content", content)
            .put("level", level)
            .put("push", if (push) 1 else 0)
        // The reply from callApi is returned as is, with no cast or parsing, so callers must
        // inspect its type themselves.
        return ApiClient.callApi("notice.publish", body)
    }

    /**
     * 删除通知（对应 notice.batch_delete）。
     */
    suspend fun deleteNoticeBatch(batchId: Long): Int {
        // batchId is a Long here, while card batches use Int, and the count is read from affected
        // rather than deleted.
        val body = JSONObject().put("batch_id", batchId).put("confirm", "DELETE")
        val data = ApiClient.callApi("notice.batch_delete", body) as JSONObject
        return data.optInt("affected")
    }

    /**
     * 主动退出登录（对应 auth.logout）。
     */
    suspend fun logout() {
        val body = JSONObject()
        // The reply is discarded; the method either completes or lets any exception from callApi
        // propagate.
        ApiClient.callApi("auth.logout", body)
    }

    // ===== 公告 (notice.*) =====

    suspend fun listNotices(page: Int, size: Int, unreadOnly: Boolean): NoticePage {
        // unreadOnly is always sent, as unread 1 or 0, so false still sends unread 0 instead of
        // leaving the key out.
        val data = ApiClient.callApi("notice.list", JSONObject()
            .put("page", page).put("size", size).put("unread", if (unreadOnly) 1 else 0))
        val list = data.optJSONArray("list")?.let { arr ->
            (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let(NotificationParser::parse) }
        } ?: emptyList()
        // The unread count is read from the same reply as the list and is 0 when missing.
        return NoticePage(data.optInt("total"), data.optInt("page", page),
            data.optInt("size", size), data.optInt("unread"), list)
    }

    // 空列表表示全部标记为已读
    suspend fun markNoticesRead(ids: List<Long>) {
        val body = JSONObject()
        // Only one of the two keys is ever sent: listOf(3L, 7L) sends ids [3,7] with no all key,
        // and the empty case sends all=1 with no ids key.
        if (ids.isEmpty()) body.put("all", 1) else body.put("ids", JSONArray(ids))
        ApiClient.callApi("notice.read", body)
    }

    suspend fun getPendingNotice(): Notice? {
        val data = ApiClient.callApi("notice.pending", JSONObject())
        // A notice is returned only when has equals 1 and notice is an object. A has of 1 without
        // a notice object, or any other has value, gives null.
        if (data.optInt("has") == 1) {
            val n = data.optJSONObject("notice")
            if (n != null) return NotificationParser.parse(n)
        }
        return null
    }

    suspend fun muteNotice(id: Long): Int {
        val data = ApiClient.callApi("notice.mute", JSONObject().put("id", id))
        // Returns affected, or 0 when the reply lacks it.
        return data.optInt("affected")
    }

    // ===== 更新日志 (changelog.*) =====

    suspend fun listChangelogs(limit: Int, type: String = ""): List<Changelog> {
        val body = JSONObject().put("limit", limit)
        // An empty type is left out, so no type filter reaches the server.
        if (type.isNotEmpty()) body.put("type", type)
        val data = ApiClient.callApi("changelog.list", body)
        val arr = data.optJSONArray("list") ?: return emptyList()
        // Each object entry goes through ContentParser.parseContentItem; non-object entries are
        // skipped, and a missing list gives an empty result.
        return (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.let(ContentParser::parseContentItem) }
    }

    /** 添加多条日志，[{version,type,content}]，返回新增条数 */
    suspend fun addChangelog(items: List<ChangelogDraft>): Int {
        val arr = JSONArray()
        // Each draft becomes one object with version, type and content, kept in list order; an
        // empty list sends items as [].
        items.forEach { arr.put(JSONObject().put("version", it.version).put("type", it.type).put("content", it.content)) }
        val data = ApiClient.callApi("changelog.add", JSONObject().put("items", arr))
        return data.optInt("added")
    }

    suspend fun deleteChangelog(id: Long): Long {
        val data = ApiClient.callApi("changelog.delete", JSONObject().put("id", id))
        // Falls back to the requested id, so a reply without id returns the argument unchanged.
        return data.optLong("id", id)
    }

    // ===== 账户与通用 =====

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        // Both passwords are sent exactly as given, with no local check, and the reply is ignored.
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
        // The whole reply goes to UserParser2.parse, and the token is read from that same
        // top-level object; a missing token gives an empty string.
        val user = UserParser2.parse(data)
        return Login(user, data.optString("token"))
    }

    /** 上传文件，返回解析后的 [Attachment] */
    suspend fun uploadPost(title: String, body: String, uri: () -> InputStream): Attachment {
        // The stream factory named uri is passed on as openStream, so no stream is opened here; it
        // opens only when ApiClient.upload calls the factory.
        val data = ApiClient.upload("post.upload", title, body, openStream = uri)
        // The upload reply is turned into an Attachment by FileUtil.parseFileInfo.
        return FileUtil.parseFileInfo(data)
    }

    // ===== 卡密作废 (card.void) =====

    /** 批量作废卡密；ids 为空时按 batchId 处理 */
    suspend fun voidCard(appId: Int, batchId: Int, ids: List<Any>, action: String, mode: String): Int {
        // action and mode are sent exactly as given, with no check against known values.
        val body = JSONObject().put("app_id", appId).put("action", action).put("mode", mode)
        // ids and batch_id are never sent together: listOf(5, 6) sends ids [5,6] and no batch_id,
        // while an empty list sends batch_id with whatever value it holds, including 0.
        if (ids.isNotEmpty()) body.put("ids", JSONArray(ids)) else body.put("batch_id", batchId)
        val data = ApiClient.callApi("card.void", body)
        return data.optInt("affected")
    }

    // ===== 远程通知 (remote_notice.*) =====

    suspend fun createRemoteNotice(appId: Int, appKey: String, title: String, content: String, level: Int): Long {
        // The new notice id is read as a Long and is 0 when missing.
        val data = ApiClient.callApi("remote_notice.create", JSONObject()
            .put("app_id", appId).put("app_key", appKey)
            .put("title", title).put("content", content).put("level", level))
        return data.optLong("id")
    }

    suspend fun deleteRemoteNotice(appId: Int, appKey: String, id: Long): Int {
        // No confirm field is sent, unlike the card and notice batch deletes.
        val data = ApiClient.callApi("remote_notice.delete", JSONObject()
            .put("app_id", appId).put("app_key", appKey).put("id", id))
        return data.optInt("affected")
    }

    // ===== 每日签到 (checkin.do) =====

    /** 每日签到，返回 [Checkin] */
    suspend fun checkIn(): Checkin {
        // checkIn2 reads checkin.status and goes through the same CheckinParser, so both methods
        // return a Checkin.
        val data = ApiClient.callApi("checkin.do", JSONObject())
        return CheckinParser.parse(data)
    }

    /** 用户资料 */
    suspend fun getProfile(): User = UserParser2.parse(ApiClient.callApi("auth.profile", JSONObject()))

    /** 签到状态 */
    suspend fun checkIn2(): app.api.Checkin =
        ApiClient.callApi("checkin.status", JSONObject()).let { CheckinParser.parse(it) }

    suspend fun listRemoteNotices(appId: Int, page: Int, size: Int, appKey: String): List<RemoteNotice> {
        // Unlike most list calls here, app_key is sent alongside app_id for remote notices.
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("page", page).put("size", size)
        val data = ApiClient.callApi("remote_notice.list", payload)
        val arr = data.optJSONArray("list") ?: return emptyList()
        // Capacity is set to the array length; skipped non-object entries just leave it unused.
        val result = ArrayList<RemoteNotice>(arr.length())
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { result.add(RemoteNoticeParser.parse(it)) }
        return result
    }

    /** 积分流水 */
    suspend fun getCoinLog(page: Int, size: Int, direction: String = ""): app.api.CoinLogPage =
        CoinLogPageParser.parse(
            ApiClient.callApi("coin.log", JSONObject().put("page", page).put("size", size).put("direction", direction))
        )

    /**
     * Asks for page 1 with size 1, so the reply stays small and only its total is read; 0 when
     * missing.
     */
    suspend fun getRemoteNoticeTotal(appId: Int, appKey: String): Int {
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("page", 1).put("size", 1)
        val data = ApiClient.callApi("remote_notice.list", payload)
        return data.optInt("total", 0)
    }

    /** 审核帖子；reason 非空时才提交。 */
    suspend fun auditCommunityPost(id: Int, action: String, reason: String = ""): app.api.AuditResult {
        // action is sent as given, and reason is added only when non-empty.
        val payload = JSONObject().put("id", id).put("action", action)
        if (reason.isNotEmpty()) payload.put("reason", reason)
        return AuditStatusParser.parse(ApiClient.callApi("community.audit.do", payload))
    }

    /** 改远程通知（PATCH 语义；只传要改的字段）。 */
    suspend fun updateRemoteNotice(appId: Int, appKey: String, id: Long,
                                   title: String? = null, content: String? = null,
                                   level: Int? = null, isOn: Boolean? = null): Int {
        // The id and credentials are always sent, and every other field only when non-null.
        // Example: updateRemoteNotice(1, key, 5, level = 2) sends level alone besides the
        // identifiers. isOn maps true to 1 and false to 0.
        val payload = JSONObject().put("app_id", appId).put("app_key", appKey).put("id", id)
        if (title != null)   payload.put("title", title)
        if (content != null) payload.put("content", content)
        if (level != null)   payload.put("level", level)
        if (isOn != null)    payload.put("is_on", if (isOn) 1 else 0)
        val data = ApiClient.callApi("remote_notice.update", payload)
        return data.optInt("affected")
    }

    suspend fun listCommunityAudits(page: Int, size: Int, status: Int, keyword: String = ""):
            app.api.AuditPage {
        // status is always sent, even when it is 0; keyword only when non-empty.
        val payload = JSONObject().put("page", page).put("size", size).put("status", status)
        if (keyword.isNotEmpty()) payload.put("keyword", keyword)
        return AuditPageParser.parse(ApiClient.callApi("community.audit.list", payload))
    }

    /** 忘记密码：提交邮箱与验证码重置密码。 */
    suspend fun resetPassword(email: String, code: String): app.api.ResetPasswordResult {
        val data = ApiClient.callApi("auth.reset_password", JSONObject()
            .put("email", email).put("code", code))
        // The second constructor argument is always an empty string here, while resetUserPassword
        // fills the same position from the reply's username.
        return app.api.ResetPasswordResult(
            data.optString("temp_password"),
            "",
            data.optString("email")
        )
    }

    /** 删除板块。 */
    suspend fun deleteCommunityBoard(id: Int): Int {
        val data = ApiClient.callApi("community.board.delete", JSONObject().put("id", id))
        // Returns the id echoed in the reply, or 0 when it is missing.
        return data.optInt("id")
    }

    suspend fun updateAvatar(avatarBase64: String): String {
        // The Base64 text is sent unchanged; the return value is the avatar field of the reply, or
        // "" when absent.
        val data = ApiClient.callApi("user.avatar", JSONObject().put("avatar", avatarBase64))
        return data.optString("avatar")
    }

    /** 社区板块列表。 */
    suspend fun listCommunityBoards(): List<BoardAdmin> {
        val data = ApiClient.callApi("community.board.list", JSONObject())
        val arr = data.optJSONArray("list") ?: return emptyList()
        val out = ArrayList<BoardAdmin>(arr.length())
        for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { out.add(app.api.BoardAdminParser.parse(it)) }
        return out
    }

    /** 更新个性签名。 */
    suspend fun updateSignature(signature: String): String {
        // Returns the signature as echoed by the server, or "" when absent.
        val data = ApiClient.callApi("user.signature", JSONObject().put("signature", signature))
        return data.optString("signature")
    }

    /** 保存板块。 */
    suspend fun saveCommunityBoard(
        id: Int, name: String, slug: String, intro: String, icon: String,
        sort: Int, status: Int
    ): app.api.BoardSaved {
        // Every field is sent, id included, and the reply is parsed by BoardSaved.parser.
        val payload = JSONObject()
            .put("id", id).put("name", name).put("slug", slug)
            .put("intro", intro).put("icon", icon).put("sort", sort).put("status", status)
        return app.api.BoardSaved.parser.parse(
            ApiClient.callApi("community.board.save", payload))
    }

    /**
     * scene is sent as given, and the reply is parsed by SendCodeParser.
     */
    suspend fun sendAuthCode(email: String, scene: String): app.api.SendCode =
        ApiClient.callApi("auth.sendcode",
            JSONObject().put("email", email).put("scene", scene)
        ).let { SendCodeParser.parse(it) }

    suspend fun getBoards(): List<Board> {
        val res = ApiClient.callApi("community.boards", JSONObject())
        val arr = res.optJSONArray("list") ?: return listOf()
        val list = ArrayList<Board>(arr.length())
        val length = arr.length()
        var i = 0
        // The index loop adds a Board only for object entries; a missing list returns an empty
        // list earlier.
        while (i < length) {
            val obj = arr.optJSONObject(i)
            if (obj != null) list.add(BoardParser.parse(obj))
            i++
        }
        return list
    }

    suspend fun getPosts(
        boardId: Int,
        keyword: String,
        sort: String,
        page: Int,
        size: Int
    ): PostPage {
        val body = JSONObject().put("board_id", boardId).put("page", page).put("size", size)
        // Blank keyword or sort values are left out; otherwise the trimmed text is sent, so "  hot
        // " goes out as "hot".
        if (keyword.isNotBlank()) body.put("keyword", keyword.trim())
        if (sort.isNotBlank()) body.put("sort", sort.trim())
        val res = ApiClient.callApi("community.list", body)
        val arr = res.optJSONArray("list")
        // Capacity is 0 when list is missing, and the page still carries total, page and size read
        // from the reply.
        val list = ArrayList<Post>(arr?.length() ?: 0)
        arr?.let { a ->
            val len2 = a.length()
            var i = 0
            while (i < len2) {
                val obj = a.optJSONObject(i)
                if (obj != null) list.add(PostParser.parse(obj))
                i++
            }
        }
        return PostPage(
            res.optInt("total"),
            res.optInt("page", page),
            res.optInt("size", size),
            list
        )
    }

    suspend fun getPostDetail(
        id: Int,
        commentPage: Int,
        commentSize: Int,
        commentSort: String
    ): PostDetail {
        // All four comment paging values are always sent; the reply goes to PostDetailParser2.
        val body = JSONObject()
            .put("id", id)
            .put("comment_page", commentPage)
            .put("comment_size", commentSize)
            .put("comment_sort", commentSort)
        return PostDetailParser2.parse(ApiClient.callApi("community.detail", body))
    }

    suspend fun createPost(
        boardId: Int,
        title: String,
        content: String,
        attachments: List<Attachment>
    ): Int {
        val body = JSONObject()
            .put("board_id", boardId)
            .put("title", title)
            .put("content", content)
        // The attachments key is left out when the list is empty. Otherwise each Attachment
        // becomes url, name, size and is_image, with isImage mapped to 1 or 0.
        if (attachments.isNotEmpty()) {
            val arr = JSONArray()
            for (a in attachments) {
                arr.put(
                    JSONObject()
                        .put("url", a.url)
                        .put("name", a.name)
                        .put("size", a.size)
                        .put("is_image", if (a.isImage) 1 else 0)
                )
            }
            body.put("attachments", arr)
        }
        // Returns the new post id, or 0 when the reply has none.
        return ApiClient.callApi("community.create", body).optInt("id")
    }

    suspend fun interact(
        postId: Int?,
        commentId: Int?,
        action: String,
        destroy: Boolean
    ): JSONObject {
        // Only non-null ids are added, so passing both sends both. destroy goes out as 1 only when
        // true; false leaves the key out. The raw reply is returned unparsed.
        val body = JSONObject().put("action", action)
        if (postId != null) body.put("post_id", postId)
        if (commentId != null) body.put("comment_id", commentId)
        if (destroy) body.put("destroy", 1)
        return ApiClient.callApi("community.interact", body)
    }

    suspend fun deleteComment(id: Int): Int {
        val body = JSONObject().put("id", id)
        return ApiClient.callApi("community.comment.delete", body).optInt("id")
    }

    suspend fun postComment(postId: Int, parentId: Int, replyTo: Int, content: String): Comment? {
        val body = JSONObject().put("post_id", postId).put("content", content)
        // parent_id and reply_to are sent only when greater than 0, so 0 or a negative value
        // leaves the key out.
        if (parentId > 0) body.put("parent_id", parentId)
        if (replyTo > 0) body.put("reply_to", replyTo)
        val res = ApiClient.callApi("community.comment", body)
        // Returns null when the reply has no comment object.
        val obj = res.optJSONObject("comment") ?: return null
        return CommentParser.parse(obj)
    }

    /**
     * The stats calls below each send an empty or one-field body and hand the whole reply to their
     * own parser.
     */
    suspend fun getOnlineCount(): Online {
        return Online.Parser.parse(ApiClient.callApi("stat.online", JSONObject()))
    }

    suspend fun getOnlineList(): OnlineList {
        return OnlinePageParser.parse(ApiClient.callApi("stat.online.list", JSONObject()))
    }

    suspend fun getStatsOverview(): Stat {
        return StatParser.parse(ApiClient.callApi("stat.overview", JSONObject()))
    }

    suspend fun getStatsReport(days: Int): Report {
        val body = JSONObject().put("days", days)
        return ReportParser.parse(ApiClient.callApi("stat.report", body))
    }

    suspend fun exportStats(days: Int, type: String): Export {
        // Both type and days are always sent, and the reply is parsed by ExportParser.
        val body = JSONObject().put("type", type).put("days", days)
        return ExportParser.parse(ApiClient.callApi("stat.export", body))
    }

    suspend fun getUserList(page: Int, size: Int, keyword: String): AdminUserPage {
        val body = JSONObject().put("page", page).put("size", size)
        // keyword is left out when empty, whereas listCardBatches always sends it.
        if (keyword.isNotEmpty()) body.put("keyword", keyword)
        val res = ApiClient.callApi("admin.user_list", body)
        val arr = res.optJSONArray("list")
        val list: List<AdminUser> = if (arr == null) {
            listOf()
        } else {
            val items = ArrayList<AdminUser>(arr.length())
            val len2 = arr.length()
            var i = 0
            while (i < len2) {
                val obj = arr.optJSONObject(i)
                // Only object entries are parsed by AdminUserParser; other entries are skipped.
                if (obj != null) items.add(AdminUserParser.parse(obj))
                i++
            }
            items
        }
        return AdminUserPage(
            res.optInt("total"),
            res.optInt("page", page),
            res.optInt("size", size),
            list
        )
    }

    suspend fun setUserRole(userId: Int, role: Int): Int {
        // The user id goes out as uid; the returned role falls back to the requested role when the
        // reply has none.
        val body = JSONObject().put("uid", userId).put("role", role)
        return ApiClient.callApi("admin.role_set", body).optInt("role", role)
    }

    suspend fun updateUserCoin(userId: Int, mode: String, amount: String, remark: String): CoinResult {
        // amount is sent as a String, and balance, amount and mode are read back as strings, each
        // "" when missing.
        val body = JSONObject().put("uid", userId).put("mode", mode).put("amount", amount)
        if (remark.isNotEmpty()) body.put("remark", remark)
        val res = ApiClient.callApi("admin.user_coin", body)
        return CoinResult(
            res.optString("balance"),
            res.optString("amount"),
            res.optString("mode")
        )
    }

    suspend fun deletePost(id: Int): Int {
        // Sends confirm=DELETE and returns the echoed id, or 0 when missing.
        val body = JSONObject().put("id", id).put("confirm", "DELETE")
        return ApiClient.callApi("community.delete", body).optInt("id")
    }

    suspend fun restorePost(id: Int): Int {
        // Restore sends no confirm field, unlike deletePost.
        val body = JSONObject().put("id", id)
        return ApiClient.callApi("community.restore", body).optInt("id")
    }

    suspend fun getThanksRecordList(page: Int, size: Int, uid: Int?, keyword: String?): ThanksPage {
        val body = JSONObject().put("page", page).put("size", size)
        // uid is added only when non-null; keyword only when neither null nor blank, and then in
        // trimmed form.
        if (uid != null) body.put("uid", uid)
        if (!keyword.isNullOrBlank()) body.put("keyword", keyword.trim())
        val res = ApiClient.callApi("thanks.record.list", body)
        val arr = res.optJSONArray("list")
        val list = ArrayList<Thanks>(arr?.length() ?: 0)
        arr?.let { a ->
            val len2 = a.length()
            var i = 0
            while (i < len2) {
                val obj = a.optJSONObject(i)
                if (obj != null) list.add(Thanks.Parser.parse(obj))
                i++
            }
        }
        return ThanksPage(
            res.optInt("total"),
            res.optInt("page", page),
            res.optInt("size", size),
            list
        )
    }

    suspend fun deleteThanks(id: Int) {
        val body = JSONObject().put("id", id).put("confirm", "DELETE")
        // Sends confirm=DELETE; the reply is ignored.
        ApiClient.callApi("thanks.delete", body)
    }

    suspend fun saveThanks(
        nickname: String,
        content: String,
        id: Int,
        avatar: String,
        sort: Int,
        status: Int,
    ): Long {
        // Every field is sent, id included.
        val res = ApiClient.callApi(
            "thanks.save",
            JSONObject().put(
                "id",
                id
            ).put("nickname", nickname).put("avatar", avatar).put("content", content)
                .put("sort", sort).put("status", status)
        )
        // The id is read as a Long, and when missing it falls back to the given id widened to
        // Long.
        return res.optLong("id", id.toLong())
    }

    suspend fun getApkList(): ApkPage {
        val data = ApiClient.callApi("apk.list", JSONObject())
        // The whole reply is parsed by ApkPage.parser.
        return ApkPage.parser.parse(data)
    }

    suspend fun publishApk(
        file: String,
        version: String,
        updateLog: String,
        force: Boolean,
    ): ApkPublish {
        // force goes out as a JSON boolean, not 1/0; version and update_log are sent only when
        // non-empty.
        val body = JSONObject().put("file", file).put("force", force)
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
        // Only non-null optional fields are sent, and an empty string is still sent because only
        // null is checked. forceUpdate and updateSwitch go out as JSON booleans.
        val body = JSONObject().put("app_id", appId).put("app_key", appKey).put("id", id)
        version?.let { body.put("version", it) }
        updateLog?.let { body.put("update_log", it) }
        downloadUrl?.let { body.put("download_url", it) }
        size?.let { body.put("size", it) }
        md5?.let { body.put("md5", it) }
        minAndroid?.let { body.put("min_android", it) }
        forceUpdate?.let { body.put("force_update", it) }
        updateSwitch?.let { body.put("update_switch", it) }
        val data = ApiClient.callApi("update.update", body)
        return UpdateInfoParser.parse(data)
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
        // Sends confirm=DELETE and falls back to the given id when the reply lacks one.
        return res.optLong("id", id)
    }

    /** Toggles the like on a post; returns the new liked state and like count. */
    suspend fun likeCommunityPost(id: Int): Pair<Boolean, Int> {
        val res = ApiClient.callApi("community.like", JSONObject().put("id", id))
        // liked is false and like_count is 0 when the reply lacks them.
        return Pair(res.optBoolean("liked"), res.optInt("like_count"))
    }

    suspend fun listThanks(includeHidden: Boolean): ThanksPage {
        val body = JSONObject()
        // with_hidden=1 is added only when includeHidden is true; false sends an empty body.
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
        // vip_days is left out when null or 0, so 0 can't be sent through this overload, while the
        // other fields go out whenever non-null. Example: vipDays 30 sends 30, vipDays 0 sends
        // nothing.
        if (vipDays != null && vipDays != 0) body.put("vip_days", vipDays)
        inviteCode?.let { body.put("invite_code", it) }
        status?.let { body.put("status", it) }
        val data = ApiClient.callApi("admin.user_update", body)
        // When the reply has no item object, an empty JSONObject is passed to
        // AdminUserParser.parse instead.
        return AdminUserParser.parse(data.optJSONObject("item") ?: JSONObject())
    }

    suspend fun resetUserPassword(userId: Int): ResetPasswordResult {
        // This call names the user user_id, while the other admin calls use uid.
        val data = ApiClient.callApi("admin.user_reset_password", JSONObject().put("user_id", userId))
        return ResetPasswordResult(
            data.optString("temp_password"),
            data.optString("username"),
            data.optString("email"),
        )
    }

    suspend fun getConfig(): Map<String, String> {
        // A missing config object becomes an empty JSONObject, so the method returns an empty map.
        val data = ApiClient.callApi("config.get", org.json.JSONObject()).optJSONObject("config")
            ?: org.json.JSONObject()
        val map = LinkedHashMap<String, String>()
        // optString turns each value into text, so a number 5 becomes "5"; the LinkedHashMap keeps
        // the order in which keys() yields the keys.
        for (key in data.keys()) map[key] = data.optString(key)
        return map
    }

    suspend fun listConfigGroups(group: String): ConfigGroupsPage {
        val body = JSONObject()
        // group is left out when empty.
        if (group.isNotEmpty()) body.put("group", group)
        val data = ApiClient.callApi("config.list", body)
        // list and groups are parsed independently, and either one is an empty list when its array
        // is missing.
        val list = data.optJSONArray("list")?.let { arr ->
            val out = ArrayList<ConfigItem>(arr.length())
            repeat(arr.length()) { i -> arr.optJSONObject(i)?.let { out.add(ConfigItemParser.parse(it)) } }
            out
        } ?: emptyList()
        val groups = data.optJSONArray("groups")?.let { arr ->
            val out = ArrayList<ConfigGroup>(arr.length())
            repeat(arr.length()) { i -> arr.optJSONObject(i)?.let { out.add(ConfigGroupParser.parse(it)) } }
            out
        } ?: emptyList()
        // total is 0 when missing.
        return ConfigGroupsPage(data.optInt("total"), list, groups)
    }

    suspend fun getFeed(
        page: Int,
        size: Int,
        board: Int = 0,
        sort: String = "",
        keyword: String = "",
        mine: Boolean = false,
    ): PostPage {
        // sort is always sent, even when empty; board only when positive, keyword only when
        // non-empty, and mine only as true.
        val body = JSONObject().put("page", page).put("size", size).put("sort", sort)
        if (board > 0) body.put("board", board)
        if (keyword.isNotEmpty()) body.put("keyword", keyword)
        if (mine) body.put("mine", true)
        val data = ApiClient.callApi("community.feed", body)
        // The reply is parsed by FeedbackPageParser into a PostPage.
        return FeedbackPageParser.parse(data)
    }

    suspend fun createApp(name: String, description: String): App {
        // The description argument is sent under the key remark.
        return ApiClient.callApi("app.create", JSONObject()
            .put("name", name)
            .put("remark", description))
            .let(AppParser::parse)
    }

    suspend fun listApps(keyword: String): List<App> {
        // Page 1 and size 50 are fixed, and there are no paging arguments; keyword is always sent,
        // even when empty.
        val data = ApiClient.callApi("app.list", JSONObject()
            .put("page", 1)
            .put("size", 50)
            .put("keyword", keyword))
        val array = data.optJSONArray("list") ?: return emptyList()
        // buildList reserves the array length, and non-object entries are skipped.
        return buildList(array.length()) {
            for (index in 0 until array.length()) {
                array.optJSONObject(index)?.let { add(AppParser.parse(it)) }
            }
        }
    }

    suspend fun getAppDetail(appId: Int): App {
        // The app id is sent under the key id, not app_id.
        return ApiClient.callApi("app.detail", JSONObject().put("id", appId))
            .let(AppParser::parse)
    }

    suspend fun resetApp(appId: Int): Pair<String, String> {
        // Returns app_key first and app_secret second, each "" when missing.
        val data = ApiClient.callApi("app.reset", JSONObject().put("id", appId))
        return Pair(
            data.optString("app_key"),
            data.optString("app_secret")
        )
    }

    suspend fun deleteApp(appId: Int, dangerous: Boolean) {
        // confirm=DELETE is added only when dangerous is true; otherwise the body holds just the
        // id.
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
        // Every field is sent, empty strings included, with forceUpdate and updateSwitch as JSON
        // booleans; updateApp, by contrast, leaves out nulls.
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
            .let(UpdateInfoParser::parse)
    }

    suspend fun switchUpdate(appId: Int, appKey: String, enabled: Boolean, id: Long?): String {
        // id is left out when null, and the returned scope defaults to "version" when the reply
        // lacks it.
        return ApiClient.callApi("update.switch", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("enable", enabled)
            .apply { if (id != null) put("id", id) })
            .optString("scope", "version")
    }

    suspend fun listUpdates(appId: Int, page: Int, size: Int, appKey: String, keyword: String): UpdatePage {
        // keyword is sent only when non-empty, and the reply is parsed by AppPageParser into an
        // UpdatePage.
        return ApiClient.callApi("update.list", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("page", page)
            .put("size", size)
            .apply { if (keyword.isNotEmpty()) put("keyword", keyword) })
            .let(AppPageParser::parse)
    }

    suspend fun requestForceUpdate(appId: Int, appKey: String, id: Long, forceUpdate: Boolean): UpdateInfo {
        // forceUpdate goes out as a JSON boolean, and the reply is parsed by UpdateInfoParser.
        return ApiClient.callApi("update.force", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("id", id)
            .put("force_update", forceUpdate))
            .let(UpdateInfoParser::parse)
    }

    suspend fun createDoc(
        appId: Int,
        appKey: String,
        title: String,
        content: String
    ): DocItem {
        // The reply of the create call is parsed by DocSummaryParser into a DocItem.
        return ApiClient.callApi("doc.create", JSONObject()
            .put("app_id", appId)
            .put("app_key", appKey)
            .put("title", title)
            .put("content", content))
            .let(DocSummaryParser::parse)
    }

    suspend fun deleteDoc(appId: Int, appKey: String, docId: Long): Long {
        // Sends confirm=DELETE and falls back to the given docId when the reply has no doc_id.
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
        // group, title and remark are added only when non-empty, while is_public is always sent as
        // 1 or 0. The result is the created flag, false when absent.
        return ApiClient.callApi("config.set", JSONObject()
            .put("key", key)
            .put("value", value)
            .apply {
                if (configGroup.isNotEmpty()) put("group", configGroup)
                // description is sent under title, and notice under remark.
                if (description.isNotEmpty()) put("title", description)
                if (notice.isNotEmpty()) put("remark", notice)
                put("is_public", if (isPublic) 1 else 0)
            })
            .optBoolean("created", false)
    }

    suspend fun getDocApi(appId: Int): Doc {
        // The reply is parsed through Doc.Companion::parse.
        return ApiClient.callApi("doc.api", JSONObject()
            .put("app_id", appId))
            .let(Doc.Companion::parse)
    }

    suspend fun updateProfile(nickname: String, email: String): User {
        // Uses the same auth.profile action as getProfile, but with nickname and email in the
        // body; both are sent even when empty.
        return ApiClient.callApi("auth.profile", JSONObject()
            .put("nickname", nickname)
            .put("email", email))
            .let(UserParser2::parse)
    }

    /** 上传文件到云盘，返回新建的 [DriveNode]。 */
    suspend fun uploadDriveFile(
        appId: Int, appKey: String, parentId: Long, name: String, mime: String,
        uriLoader: () -> Any?, size: Long, on: ((Long) -> Any?)? = null, ter: (() -> Any?)? = null,
    ): DriveNode {
        // The form fields are all strings, so the numeric ids are turned into text with toString.
        val fields = mapOf(
            Pair("app_id", appId.toString()),
            Pair("app_key", appKey),
            Pair("parent_id", parentId.toString()),
        )
        // uriLoader's result is cast to InputStream when the factory runs, and any other type
        // throws ClassCastException. on gets each Long progress value if given. The last lambda
        // reports true only when ter returns exactly true, so a null ter or a non-Boolean result
        // gives false.
        val body = ApiClient.upload("drive.upload", name, mime, fields, { uriLoader() as InputStream }, { on?.invoke(it) }, { ter?.invoke() == true })
        return DriveItemParser.parse(body)
    }

    /** 修改用户：只提交传入的字段。 */
    suspend fun updateUser(
        appId: Int, id: Long,
        email: String? = null, balance: String? = null, level: Int? = null,
        exp: Int? = null, vipDays: Int? = null,
        signature: String? = null, inviteCode: String? = null, password: String? = null,
    ) {
        // Unlike the admin updateUser, vipDays 0 is sent here, because only null is skipped.
        val arr = JSONObject().put("app_id", appId).put("id", id)
        email?.let { arr.put("email", it) }
        balance?.let { arr.put("balance", it) }
        level?.let { arr.put("level", it) }
        exp?.let { arr.put("exp", it) }
        vipDays?.let { arr.put("vip_days", it) }
        signature?.let { arr.put("signature", it) }
        // 空白邀请码不提交
        if (inviteCode != null && !inviteCode.isBlank()) {
            arr.put("invite_code", inviteCode)
        }
        // A null or empty password is left out, but a blank, non-empty one is still sent.
        password?.let { if (it.isNotEmpty()) arr.put("password", it) }
        // The reply is ignored, so nothing confirms which fields changed.
        ApiClient.callApi("app_user.update", arr)
    }

    suspend fun handleFeedback(id: Int, status: Int, reply: String) {
        val arr = JSONObject().put("id", id).put("status", status)
        // reply is sent only when non-empty, while status is always sent.
        if (reply.isNotEmpty()) arr.put("reply", reply)
        ApiClient.callApi("feedback.handle", arr)
    }

    suspend fun listFeedback(page: Int, size: Int, status: Int = -1, type: String = ""): FeedbackPage {
        val arr = JSONObject().put("page", page).put("size", size)
        // The default -1, or any negative value, leaves the status filter out; 0 and above are
        // sent.
        if (status >= 0) arr.put("status", status)
        if (type.isNotEmpty()) arr.put("type", type)
        return FeedbackPageParser2.parse(ApiClient.callApi("feedback.list", arr))
    }

    suspend fun createBanner(
        appId: Int, appKey: String, title: String, image: String, link: String,
        sort: Int?, status: Int,
    ): Banner {
        // status is always sent, and sort only when non-null.
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("title", title).put("image", image).put("link", link).put("status", status)
        if (sort != null) arr.put("sort", sort)
        return BannerParser.parse(ApiClient.callApi("banner.create", arr))
    }

    suspend fun deleteBanner(appId: Int, appKey: String, id: Long): Long {
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("banner_id", id).put("confirm", "DELETE")
        // The id is sent and read back as banner_id, with confirm=DELETE, falling back to the
        // given id.
        return ApiClient.callApi("banner.delete", arr).optLong("banner_id", id)
    }

    /** 查询自己提交过的反馈，分页。 */
    suspend fun listMyFeedback(page: Int, size: Int, status: Int = -1): FeedbackPage {
        val arr = JSONObject().put("page", page).put("size", size)
        // Follows the same status rule as listFeedback, with no type filter.
        if (status >= 0) arr.put("status", status)
        return FeedbackPageParser2.parse(ApiClient.callApi("feedback.mine", arr))
    }

    /** all=true 时请求全部横幅。 */
    suspend fun listBanners(appId: Int, appKey: String, all: Boolean = false): BannerPage {
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
        // all=1 is added only when all is true.
        if (all) arr.put("all", 1)
        return BannerPageParser.parse(ApiClient.callApi("banner.list", arr))
    }

    suspend fun submitFeedback(type: String, content: String, typeName: String = "", contact: String = ""): Long {
        val arr = JSONObject().put("type", type).put("content", content)
        // type_name and contact are added only when non-empty.
        if (typeName.isNotEmpty()) arr.put("type_name", typeName)
        if (contact.isNotEmpty()) arr.put("contact", contact)
        // Returns the new feedback id as a Long, 0 when absent.
        return ApiClient.callApi("feedback.submit", arr).optLong("id")
    }

    suspend fun updateBanner(
        appId: Int, appKey: String, id: Long,
        title: String?, image: String?, link: String?, sort: Int?, status: Int?,
    ): Banner {
        // Only non-null fields are sent besides the identifiers, and the reply is parsed by
        // BannerParser.
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey).put("banner_id", id)
        title?.let { arr.put("title", it) }
        image?.let { arr.put("image", it) }
        link?.let { arr.put("link", it) }
        sort?.let { arr.put("sort", it) }
        status?.let { arr.put("status", it) }
        return BannerParser.parse(ApiClient.callApi("banner.update", arr))
    }

    suspend fun login(account: String, password: String): Login {
        val arr = JSONObject().put("account", account).put("password", password)
        val res = ApiClient.callApi("auth.login", arr)
        // Builds Login the same way as register: the user comes from the whole reply, and the
        // token is "" when missing.
        return Login(UserParser2.parse(res), res.optString("token"))
    }
}
