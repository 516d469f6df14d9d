package app.api

import org.json.JSONArray
import org.json.JSONObject

object FeedbackApi {
    suspend fun getBoards(): List<FeedbackBoard> {
        val res = ApiClient.callApi("community.boards", JSONObject())
        // A missing "list" yields an empty result instead of an error.
        val arr = res.optJSONArray("list") ?: return listOf()
        val list = ArrayList<FeedbackBoard>(arr.length())
        val length = arr.length()
        var i = 0
        while (i < length) {
            val obj = arr.optJSONObject(i)
            // Entries that are not JSON objects are skipped, so the result can be shorter than the
            // array.
            if (obj != null) list.add(FeedbackBoard.Parser.parse(obj))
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
    ): FeedbackPostPage {
        val body = JSONObject().put("board_id", boardId).put("page", page).put("size", size)
        // Blank keyword and sort are left out of the request; non-blank ones are sent trimmed.
        if (keyword.isNotBlank()) body.put("keyword", keyword.trim())
        if (sort.isNotBlank()) body.put("sort", sort.trim())
        val res = ApiClient.callApi("community.list", body)
        val arr = res.optJSONArray("list")
        val list = ArrayList<FeedbackPost>(arr?.length() ?: 0)
        arr?.let { a ->
            val len2 = a.length()
            var i = 0
            while (i < len2) {
                val obj = a.optJSONObject(i)
                if (obj != null) list.add(FeedbackPost.Parser.parse(obj))
                i++
            }
        }
        // Total defaults to 0. Page and size fall back to the requested values when the response
        // omits them.
        return FeedbackPostPage(
            total = res.optInt("total"),
            page = res.optInt("page", page),
            size = res.optInt("size", size),
            list = list
        )
    }

    suspend fun getPostDetail(
        id: Int,
        commentPage: Int,
        commentSize: Int,
        commentSort: String
    ): FeedbackPostDetail {
        // All comment paging fields are always sent, even an empty sort.
        val body = JSONObject()
            .put("id", id)
            .put("comment_page", commentPage)
            .put("comment_size", commentSize)
            .put("comment_sort", commentSort)
        return FeedbackPostDetail.Parser.parse(ApiClient.callApi("community.detail", body))
    }

    suspend fun createPost(
        boardId: Int,
        title: String,
        content: String,
        attachments: List<FeedbackAttachment>
    ): Int {
        val body = JSONObject()
            .put("board_id", boardId)
            .put("title", title)
            .put("content", content)
        // With no attachments the "attachments" key is omitted entirely, not sent as an empty
        // array.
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
        // Returns 0 when the response carries no "id".
        return ApiClient.callApi("community.create", body).optInt("id")
    }

    suspend fun interact(
        postId: Int?,
        commentId: Int?,
        action: String,
        destroy: Boolean
    ): FeedbackInteract {
        val body = JSONObject().put("action", action)
        // A null id is left out rather than sent as null, so the call can target a post, a
        // comment, or both.
        if (postId != null) body.put("post_id", postId)
        if (commentId != null) body.put("comment_id", commentId)
        // Only true is sent. With false the key is absent instead of being 0.
        if (destroy) body.put("destroy", 1)
        return FeedbackInteract.Parser.parse(ApiClient.callApi("community.interact", body))
    }

    suspend fun deleteComment(id: Int): Int {
        val body = JSONObject().put("id", id)
        return ApiClient.callApi("community.comment.delete", body).optInt("id")
    }

    suspend fun postComment(postId: Int, parentId: Int, replyTo: Int, content: String): FeedbackComment? {
        val body = JSONObject().put("post_id", postId).put("content", content)
        // Zero or negative ids mean "none" and are not sent, so a top-level comment passes 0 for
        // both.
        if (parentId > 0) body.put("parent_id", parentId)
        if (replyTo > 0) body.put("reply_to", replyTo)
        val res = ApiClient.callApi("community.comment", body)
        // Returns null when the response has no "comment" object.
        val obj = res.optJSONObject("comment") ?: return null
        return FeedbackComment.Parser.parse(obj)
    }

    suspend fun getOnlineCount(): OnlineCount {
        return OnlineCount.Parser.parse(ApiClient.callApi("stat.online", JSONObject()))
    }

    suspend fun getOnlineList(): OnlineList {
        return OnlineList.Parser.parse(ApiClient.callApi("stat.online.list", JSONObject()))
    }

    suspend fun getStatsOverview(): StatsOverview {
        return StatsOverview.Parser.parse(ApiClient.callApi("stat.overview", JSONObject()))
    }

    suspend fun getStatsReport(days: Int): StatsReport {
        val body = JSONObject().put("days", days)
        return StatsReport.Parser.parse(ApiClient.callApi("stat.report", body))
    }

    suspend fun exportStats(days: Int, type: String): StatsExport {
        val body = JSONObject().put("type", type).put("days", days)
        return StatsExport.Parser.parse(ApiClient.callApi("stat.export", body))
    }

    suspend fun getUserList(page: Int, size: Int, keyword: String): AdminUserPage {
        val body = JSONObject().put("page", page).put("size", size)
        // Unlike the other lists, the keyword is neither trimmed nor checked for blank, so
        // whitespace is sent as-is.
        if (keyword.isNotEmpty()) body.put("keyword", keyword)
        val res = ApiClient.callApi("admin.user_list", body)
        val arr = res.optJSONArray("list")
        val list: List<AdminUserRecord> = if (arr == null) {
            listOf()
        } else {
            val items = ArrayList<AdminUserRecord>(arr.length())
            val len2 = arr.length()
            var i = 0
            while (i < len2) {
                val obj = arr.optJSONObject(i)
                if (obj != null) items.add(AdminUserRecord.Parser.parse(obj))
                i++
            }
            items
        }
        return AdminUserPage(
            total = res.optInt("total"),
            page = res.optInt("page", page),
            size = res.optInt("size", size),
            list = list
        )
    }

    suspend fun setUserRole(userId: Int, role: Int): Int {
        val body = JSONObject().put("uid", userId).put("role", role)
        // Falls back to the requested role if the response does not echo one.
        return ApiClient.callApi("admin.role_set", body).optInt("role", role)
    }

    suspend fun updateUserCoin(userId: Int, mode: String, amount: String, remark: String): AdminCoinResult {
        // The amount is sent as the caller's string, unparsed.
        val body = JSONObject().put("uid", userId).put("mode", mode).put("amount", amount)
        if (remark.isNotEmpty()) body.put("remark", remark)
        val res = ApiClient.callApi("admin.user_coin", body)
        // Missing fields come back as empty strings, not null.
        return AdminCoinResult(
            balance = res.optString("balance"),
            amount = res.optString("amount"),
            mode = res.optString("mode")
        )
    }

    suspend fun deletePost(id: Int): Int {
        // The literal "DELETE" confirmation travels with the id; restorePost sends none.
        val body = JSONObject().put("id", id).put("confirm", "DELETE")
        return ApiClient.callApi("community.delete", body).optInt("id")
    }

    suspend fun restorePost(id: Int): Int {
        val body = JSONObject().put("id", id)
        return ApiClient.callApi("community.restore", body).optInt("id")
    }

    suspend fun getThanksRecordList(page: Int, size: Int, uid: Int?, keyword: String?): ThanksRecordPage {
        val body = JSONObject().put("page", page).put("size", size)
        // A null uid or a null or blank keyword is left out of the filter.
        if (uid != null) body.put("uid", uid)
        if (!keyword.isNullOrBlank()) body.put("keyword", keyword.trim())
        val res = ApiClient.callApi("thanks.record.list", body)
        val arr = res.optJSONArray("list")
        val list = ArrayList<ThanksRecord>(arr?.length() ?: 0)
        arr?.let { a ->
            val len2 = a.length()
            var i = 0
            while (i < len2) {
                val obj = a.optJSONObject(i)
                if (obj != null) list.add(ThanksRecord.Parser.parse(obj))
                i++
            }
        }
        return ThanksRecordPage(
            total = res.optInt("total"),
            page = res.optInt("page", page),
            size = res.optInt("size", size),
            list = list
        )
    }

    suspend fun deleteThanks(id: Int) {
        val body = JSONObject().put("id", id).put("confirm", "DELETE")
        // The response body is ignored.
        ApiClient.callApi("thanks.delete", body)
    }

}
