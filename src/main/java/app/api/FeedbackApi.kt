package app.api

import org.json.JSONArray
import org.json.JSONObject

object FeedbackApi {
    suspend fun getMaintenance(appId: Int, appKey: String): Maintenance {
        val body = JSONObject().put("app_id", appId).put("app_key", appKey)
        // The cast throws ClassCastException if callApi returns anything other than a JSONObject.
        // The same holds for every call below except publishNotice.
        val data = ApiClient.callApi("maintenance.get", body) as JSONObject
        return Maintenance.parse(data)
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
        return Maintenance.parse(data)
    }

    /**
     * The given status and a fixed "unused" are passed to voidCard. With the defaults, batch 0 and
     * an empty card list are sent.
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
        // The requested page and size are kept when the response omits them.
        val current = data.optInt("page", page)
        val pageSize = data.optInt("size", size)
        // When "summary" is present but lacks "batches", optInt gives 0 rather than falling back
        // to "total". The fallback applies only when "summary" itself is absent or not an object.
        // For example, {"total":7,"summary":{}} yields 7 total but 0 batches.
        val totalBatches = data.optJSONObject("summary")?.optInt("batches") ?: data.optInt("total")
        val arr = data.optJSONArray("list")
        // A missing "list" gives an empty list, and entries that are not JSON objects are skipped.
        // So the list size can be less than arr.length().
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
        // A response without "id" returns 0, which the caller cannot tell apart from an ID of 0.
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
        val body = JSONObject()
            .put("app_id", appId)
            .put("batch_id", batchId)
            .put("page", page)
            .put("size", size)
            .put("status", status)
            .put("keyword", keyword)
        val data = ApiClient.callApi("card.list", body) as JSONObject
        val summary = data.optJSONObject("summary")
        val total = data.optInt("total")
        val current = data.optInt("page", page)
        // Counts are 0 when "summary" is absent or lacks the key.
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
        val body = JSONObject().put("batch_id", batchId).put("count", count)
        val data = ApiClient.callApi("card.generate", body) as JSONObject
        return CardGen.parse(data)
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
        // The raw callApi result is returned without a cast, so callers must check its type
        // themselves.
        return ApiClient.callApi("notice.publish", body)
    }

    /**
     * 删除通知（对应 notice.batch_delete）。
     */
    suspend fun deleteNoticeBatch(batchId: Long): Int {
        val body = JSONObject().put("batch_id", batchId).put("confirm", "DELETE")
        val data = ApiClient.callApi("notice.batch_delete", body) as JSONObject
        // The count is read from "affected", not "deleted" as in the card deletes. If it is
        // absent, 0 is returned.
        return data.optInt("affected")
    }

    /**
     * 主动退出登录（对应 auth.logout）。
     */
    suspend fun logout() {
        val body = JSONObject()
        ApiClient.callApi("auth.logout", body)
    }
}
