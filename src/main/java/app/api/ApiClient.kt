/*
 * Sends requests to one server endpoint over HttpURLConnection, choosing the server route through
 * the ac query parameter. callApi posts a JSON body and upload streams a multipart form ending in
 * a file part. Both pass the open connection to parseResponse, which reads the body and turns any
 * non-zero business code into ApiException. The shared token is read as each request is built, so
 * it must be set beforehand for X-Token to be sent. Both request methods run on Dispatchers.IO and
 * disconnect in finally, whether parsing returns or throws.
 */
package app.api

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 与服务端通信的客户端，HttpURLConnection + JSON。
 */
object ApiClient {

    // 服务端 API 入口
    const val BASE_URL: String = "http://server.example/api/index.php"

    // 服务端根地址（BASE_URL 中 /api/ 之前的部分）
    val SERVER_ROOT: String = BASE_URL.substringBefore("/api/")

    /** 当前登录用户的 token；非空时作为 X-Token 请求头发送 */
    @Volatile @JvmField var token: String = ""

    /**
     * 通用 JSON API 调用（POST body JSON）。
     *
     * @return 用 code == 0 表示成功（data 为 JsonObject）；其它
     *         code 抛 ApiException（携带具体 code / msg / data）。
     */
    suspend fun callApi(action: String, body: JSONObject): JSONObject = withContext(Dispatchers.IO) {
        val url = URL(BASE_URL + "?ac=" + action)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15000
            readTimeout = 20000
            doOutput = true
            useCaches = false
            setRequestProperty("Content-Type", "application/json; charset=utf-8")
            setRequestProperty("Accept", "application/json")
            // An empty token means no X-Token header is sent at all.
            if (token.isNotEmpty()) setRequestProperty("X-Token", token)
        }
        try {
            // use closes the request body before parseResponse asks for the status.
            conn.outputStream.use { os ->
                os.write(body.toString().toByteArray(Charsets.UTF_8))
            }
            // The finally block still runs after this return, so the connection is disconnected
            // only once the body has been read.
            return@withContext parseResponse(conn)
        } finally {
            conn.disconnect()
        }
    }

    // ── 系统 ─────────────────────────────────────────────
    suspend fun ping(): JSONObject = callApi("system.ping", JSONObject())

    /**
     * 通用 multipart/form-data 上传。
     * - [action]：服务端 API 路由
     * - [displayName]：文件名
     * - [mime]：文件类型
     * - [extraFields]：除 `file` 外附带的纯文本字段
     * - [openStream]：惰性打开输入流的工厂
     * - [onProgress]：传输进度回调（已发送字节数）；每写入一个缓冲区触发一次
     * - [shouldCancel]：每次读取前轮询；返回 true 时抛出 code=-8888 的 ApiException
     */
    suspend fun upload(
        action: String,
        displayName: String,
        mime: String,
        extraFields: Map<String, String> = emptyMap(),
        openStream: () -> InputStream,
        onProgress: ((bytesSent: Long) -> Unit)? = null,
        shouldCancel: () -> Boolean = { false },
    ): JSONObject = withContext(Dispatchers.IO) {
        // The current time in milliseconds is written in base 16, so a value of 255 would give
        // "----Lyunff".
        val boundary = "----Lyun" + java.lang.Long.toString(System.currentTimeMillis(), 16)
        // Quotes become underscores and CR/LF are removed so the name cannot end the quoted
        // filename or the header line, e.g. a"b plus a newline plus .txt gives a_b.txt.
        val safeName = displayName
            .replace("\"", "_")
            .replace("\r", "")
            .replace("\n", "")
        val url = URL(BASE_URL + "?ac=" + action)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15000
            // Three minutes, against 20 seconds in callApi.
            readTimeout = 180000
            doOutput = true
            useCaches = false
            // 流式分块上传，避免 HttpURLConnection 缓存整个请求体。
            setChunkedStreamingMode(64 * 1024)
            setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary)
            setRequestProperty("Accept", "application/json")
            if (token.isNotEmpty()) setRequestProperty("X-Token", token)
        }
        try {
            conn.outputStream.use { os ->
                val charset = Charsets.UTF_8
                // Each extra field becomes its own part, written before the file part.
                for ((key, value) in extraFields) {
                    os.write(("--" + boundary + "\r\n").toByteArray(charset))
                    os.write(("Content-Disposition: form-data; name=\"" + key + "\"\r\n\r\n").toByteArray(charset))
                    os.write(value.toByteArray(charset))
                    os.write("\r\n".toByteArray(charset))
                }
                // The file part is always the last part.
                os.write(("--" + boundary + "\r\n").toByteArray(charset))
                os.write(("Content-Disposition: form-data; name=\"file\"; filename=\"" + safeName + "\"\r\n" +
                        "Content-Type: " + mime + "\r\n\r\n").toByteArray(charset))
                // 分块写入文件并回报进度；调用方通过 shouldCancel 中断上传。
                openStream().use { ins ->
                    val buf = ByteArray(64 * 1024)
                    var sent = 0L
                    while (true) {
                        // Checked once before every read; throwing here closes both streams
                        // through use, and finally still disconnects, so the closing boundary is
                        // never written.
                        if (shouldCancel()) {
                            throw ApiException(-8888, "上传已取消", null)
                        }
                        // A read may return fewer than 64 KiB; only n bytes are written, and a
                        // negative n means end of input.
                        val n = ins.read(buf)
                        if (n < 0) break
                        os.write(buf, 0, n)
                        sent += n
                        // The count is cumulative; with full reads of a 150 KiB file the callback
                        // gets 65536, 131072, then 153600.
                        onProgress?.invoke(sent)
                    }
                }
                // The CRLF ends the file content; the boundary followed by -- closes the whole
                // form.
                os.write("\r\n".toByteArray(charset))
                os.write(("--" + boundary + "--\r\n").toByteArray(charset))
                os.flush()
            }
            return@withContext parseResponse(conn)
        } finally {
            conn.disconnect()
        }
    }

    /** 解析 HTTP 响应并按 code 转换异常 */
    @Throws(ApiException::class, IOException::class)
    fun parseResponse(conn: HttpURLConnection): JSONObject {
        val code = conn.responseCode
        // Any status outside 2xx reads errorStream, which may be null and then yields an empty
        // body.
        val stream = if (code in 200..299) conn.inputStream else conn.errorStream
        val raw = stream?.let { input ->
            BufferedReader(InputStreamReader(input, Charsets.UTF_8), 8192).use { reader -> reader.readText() }
        } ?: ""

        if (raw.isBlank()) {
            throw ApiException(-1, "服务器无响应（HTTP $code）", null)
        }
        val json: JSONObject = try {
            JSONObject(raw)
        } catch (_: Exception) {
            throw ApiException(-1, "响应格式异常", null)
        }

        // A missing code falls back to -1 and is therefore treated as a failure.
        val businessCode = json.optInt("code", -1)
        if (businessCode != 0) {
            throw ApiException(
                businessCode,
                json.optString("msg", "请求失败"),
                json.optJSONObject("data")
            )
        }

        // On success, a missing or non-object data field becomes an empty JSONObject.
        return json.optJSONObject("data") ?: JSONObject()
    }
}
