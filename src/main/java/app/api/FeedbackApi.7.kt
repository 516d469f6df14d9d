package app.api

import app.board.UriLoader
import app.drive.dialog.SizeUpdater
import app.drive.dialog.ValueReader
import org.json.JSONObject

object FeedbackApi {
    /** 上传文件到云盘，返回新建的 [DriveNode]。 */
    suspend fun uploadDriveFile(
        appId: Int, appKey: String, parentId: Long, name: String, mime: String,
        uriLoader: UriLoader, size: Long, on: SizeUpdater? = null, ter: ValueReader? = null,
    ): DriveNode {
        // Form fields are passed as strings, hence toString on the numeric ids.
        val fields = mapOf(
            Pair("app_id", appId.toString()),
            Pair("app_key", appKey),
            Pair("parent_id", parentId.toString()),
        )
        val body = ApiClient.upload("drive.upload", name, mime, fields, uriLoader, on, ter)
        return DriveNode.parser.parse(body)
    }

    /** 修改用户：只提交传入的字段。 */
    suspend fun updateUser(
        appId: Int, id: Long,
        email: String? = null, balance: String? = null, level: Int? = null,
        exp: Int? = null, vipDays: Int? = null,
        signature: String? = null, inviteCode: String? = null, password: String? = null,
    ) {
        // Only app_id and id are always sent; each null argument below is omitted from the
        // request.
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
        // Unlike email or signature, an empty password is left out entirely, so passing "" sends
        // no password field.
        password?.let { if (it.isNotEmpty()) arr.put("password", it) }
        ApiClient.callApi("app_user.update", arr)
    }

    suspend fun handleFeedback(id: Int, status: Int, reply: String) {
        val arr = JSONObject().put("id", id).put("status", status)
        if (reply.isNotEmpty()) arr.put("reply", reply)
        ApiClient.callApi("feedback.handle", arr)
    }

    suspend fun listFeedback(page: Int, size: Int, status: Int = -1, type: String = ""): FeedbackPage {
        val arr = JSONObject().put("page", page).put("size", size)
        // Any negative status, including the default -1, sends no status filter at all.
        if (status >= 0) arr.put("status", status)
        if (type.isNotEmpty()) arr.put("type", type)
        return FeedbackPage.Companion.parser.parse(ApiClient.callApi("feedback.list", arr))
    }

    suspend fun createBanner(
        appId: Int, appKey: String, title: String, image: String, link: String,
        sort: Int?, status: Int,
    ): Banner {
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("title", title).put("image", image).put("link", link).put("status", status)
        if (sort != null) arr.put("sort", sort)
        return Banner.Companion.parser.parse(ApiClient.callApi("banner.create", arr))
    }

    suspend fun deleteBanner(appId: Int, appKey: String, id: Long): Long {
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
            .put("banner_id", id).put("confirm", "DELETE")
        // If the response has no banner_id, the requested id is returned instead, so the result is
        // never missing.
        return ApiClient.callApi("banner.delete", arr).optLong("banner_id", id)
    }

    /** 查询自己提交过的反馈，分页。 */
    suspend fun listMyFeedback(page: Int, size: Int, status: Int = -1): FeedbackPage {
        val arr = JSONObject().put("page", page).put("size", size)
        if (status >= 0) arr.put("status", status)
        return FeedbackPage.Companion.parser.parse(ApiClient.callApi("feedback.mine", arr))
    }

    /** all=true 时请求全部横幅。 */
    suspend fun listBanners(appId: Int, appKey: String, all: Boolean = false): BannerPage {
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey)
        // When all is false the key is omitted rather than sent as 0.
        if (all) arr.put("all", 1)
        return BannerPage.Companion.parser.parse(ApiClient.callApi("banner.list", arr))
    }

    suspend fun submitFeedback(type: String, content: String, typeName: String = "", contact: String = ""): Long {
        val arr = JSONObject().put("type", type).put("content", content)
        if (typeName.isNotEmpty()) arr.put("type_name", typeName)
        if (contact.isNotEmpty()) arr.put("contact", contact)
        // optLong yields 0 when the response carries no id, so a 0 result means no id came back,
        // with no exception raised.
        return ApiClient.callApi("feedback.submit", arr).optLong("id")
    }

    suspend fun updateBanner(
        appId: Int, appKey: String, id: Long,
        title: String?, image: String?, link: String?, sort: Int?, status: Int?,
    ): Banner {
        // Null arguments are omitted, so only the non-null fields go into the update.
        val arr = JSONObject().put("app_id", appId).put("app_key", appKey).put("banner_id", id)
        title?.let { arr.put("title", it) }
        image?.let { arr.put("image", it) }
        link?.let { arr.put("link", it) }
        sort?.let { arr.put("sort", it) }
        status?.let { arr.put("status", it) }
        return Banner.Companion.parser.parse(ApiClient.callApi("banner.update", arr))
    }

    suspend fun login(account: String, password: String): Login {
        val arr = JSONObject().put("account", account).put("password", password)
        val res = ApiClient.callApi("auth.login", arr)
        // optString yields an empty token when the response has none, rather than throwing.
        return Login(UserParser2.parse(res), res.optString("token"))
    }
}
