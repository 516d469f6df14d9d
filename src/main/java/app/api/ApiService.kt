/*
 * Wraps named remote API actions for apps, app users, coin logs, docs and drive nodes as suspend
 * calls. Each method builds a JSONObject of parameters, passes it with an action name to
 * ApiClient.callApi, and reads the data object it returns. Results are either discarded, read
 * field by field with opt defaults, or handed to a parser object. No state is kept between calls,
 * so they can be made in any order.
 */
package app.api

import org.json.JSONObject

// Suspend functions that call the remote API for docs, users, drive nodes, apps and coin logs.
object ApiService {

    // ── App ─────────────────────────────────────────────────────────────────

    suspend fun updateApp(appId: Int, name: String?, remark: String?) {
        // Only the fields passed as non-null are added, so a null name or remark is left out of
        // the request rather than sent as an empty value.
        val p = JSONObject().apply {
            put("id", appId)
            name?.let { put("name", it) }
            remark?.let { put("remark", it) }
        }
        ApiClient.callApi("app.update", p)
    }

    // ── App Users ───────────────────────────────────────────────────────────

    suspend fun listUsers(appId: Int, page: Int, size: Int, keyword: String, status: Int): AppUserPage {
        // Unlike listDocs, the keyword here is always sent, even when empty.
        val p = JSONObject().apply {
            put("app_id", appId)
            put("page", page); put("size", size)
            put("keyword", keyword); put("status", status)
        }
        val data = ApiClient.callApi("app_user.list", p)
        val arr = data.optJSONArray("list")
        val list = mutableListOf<AppUser>()
        // Array entries that are not JSON objects are skipped, so the list can be shorter than the
        // array.
        if (arr != null) for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { list.add(UserParser.parse(it)) }
        // When the summary object is absent, the summary total falls back to the page total and
        // the active and banned counts become 0. For example, total 37 with 20 listed users gives
        // 37 for both totals and 0 for the counts. A present summary without a total field yields
        // 0, because optInt defaults to 0.
        val summary = data.optJSONObject("summary")
        return AppUserPage(
            data.optInt("total", list.size),
            data.optInt("page", page),
            data.optInt("size", size),
            summary?.optInt("total") ?: data.optInt("total", list.size),
            summary?.optInt("active") ?: 0,
            summary?.optInt("banned") ?: 0,
            list
        )
    }

    suspend fun getUser(appId: Int, userId: Long): AppUser {
        val p = JSONObject().apply { put("app_id", appId); put("id", userId) }
        val data = ApiClient.callApi("app_user.detail", p)
        // A reply without a user object is parsed from an empty object instead of failing here.
        return UserParser.parse(data.optJSONObject("user") ?: JSONObject())
    }

    suspend fun createUser(appId: Int, username: String, password: String, email: String, balance: String, level: Int, exp: Int, vipDays: Int, signature: String) {
        val p = JSONObject().apply {
            put("app_id", appId); put("username", username); put("password", password)
            put("email", email); put("balance", balance); put("level", level)
            put("exp", exp); put("vip_days", vipDays); put("signature", signature)
        }
        ApiClient.callApi("app_user.create", p)
    }

    suspend fun deleteUser(appId: Int, userId: Long) {
        // The literal confirm value DELETE is sent with every delete request.
        val p = JSONObject().apply { put("app_id", appId); put("id", userId); put("confirm", "DELETE") }
        ApiClient.callApi("app_user.delete", p)
    }

    suspend fun banUser(appId: Int, userId: Long, status: Int, until: Long) {
        val p = JSONObject().apply { put("app_id", appId); put("id", userId); put("status", status); put("until", until) }
        ApiClient.callApi("app_user.ban", p)
    }

    suspend fun getCoinLog(appId: Int, userId: Long, page: Int, size: Int, dir: String): CoinLogPage {
        val p = JSONObject().apply {
            put("app_id", appId); put("id", userId); put("page", page); put("size", size); put("direction", dir)
        }
        // The whole reply data object goes to CoinLogPageParser, which builds the page.
        return CoinLogPageParser.parse(ApiClient.callApi("app_user.coin_log", p))
    }

    // ── Docs ────────────────────────────────────────────────────────────────

    suspend fun listDocs(appId: Int, page: Int, size: Int, appKey: String, keyword: String): DocPage {
        val p = JSONObject().apply {
            put("app_id", appId); put("app_key", appKey); put("page", page); put("size", size)
            // An empty keyword is omitted from the request entirely.
            if (keyword.isNotEmpty()) put("keyword", keyword)
        }
        return DocPageParser.parse(ApiClient.callApi("doc.list", p))
    }

    suspend fun getDoc(appId: Int, appKey: String, docId: Long): DocItem {
        val p = JSONObject().apply { put("app_id", appId); put("app_key", appKey); put("doc_id", docId) }
        return DocSummaryParser.parse(ApiClient.callApi("doc.get", p))
    }

    suspend fun updateDoc(appId: Int, appKey: String, docId: Long, title: String?, content: String?): DocItem {
        val p = JSONObject().apply {
            put("app_id", appId); put("app_key", appKey); put("doc_id", docId)
            title?.let { put("title", it) }; content?.let { put("content", it) }
        }
        return DocSummaryParser.parse(ApiClient.callApi("doc.update", p))
    }

    // ── Drive ───────────────────────────────────────────────────────────────

    suspend fun listNodes(appId: Int, appKey: String, parentId: Long): DriveDir {
        val p = JSONObject().apply { put("app_id", appId); put("app_key", appKey); put("parent_id", parentId) }
        return DriveDirParser.parse(ApiClient.callApi("drive.list", p))
    }

    suspend fun createDirectory(appId: Int, appKey: String, parentId: Long, name: String): Long {
        val p = JSONObject().apply {
            put("app_id", appId); put("app_key", appKey); put("parent_id", parentId); put("name", name)
        }
        // optLong gives 0 when the reply has no id field.
        return ApiClient.callApi("drive.mkdir", p).optLong("id")
    }

    suspend fun renameNode(appId: Int, appKey: String, id: Long, name: String): Int {
        val p = JSONObject().apply { put("app_id", appId); put("app_key", appKey); put("id", id); put("name", name) }
        // Returns 0 when the reply carries no id.
        return ApiClient.callApi("drive.rename", p).optInt("id", 0)
    }

    suspend fun deleteNode(appId: Int, appKey: String, id: Long): Int {
        val p = JSONObject().apply {
            put("app_id", appId); put("app_key", appKey); put("id", id); put("confirm", "DELETE")
        }
        // Sends the same DELETE confirmation as deleteUser. When the reply lacks deleted_nodes,
        // the count defaults to 1 rather than 0.
        return ApiClient.callApi("drive.delete", p).optInt("deleted_nodes", 1)
    }
}
