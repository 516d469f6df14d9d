/*
 * Shows a full-screen reader for text fetched from a URL. ShowReader keeps text, loading and error
 * in remembered state and hands them to TextLoader, which fills them in. The when block then picks
 * a spinner, an error message or scrollable serif text from that state. fetchText performs a
 * blocking GET and returns the decoded body or null. setLoading and setError just write the given
 * value into a state.
 */
package app.board

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.BackgroundColor
import app.theme.ErrorColor
import app.theme.TextColor
import app.ui2.HorizontalPadding
import app.ui2.ReaderTopBar
import app.ui2.VerticalPadding
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset

@Composable
fun ShowReader(url: String, name: String, onBack: () -> Unit) {
    // The state starts as loading with no error and empty text, so the spinner shows until the
    // loader finishes.
    val text = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf(false) }
    val context = LocalContext.current

    // Keyed on url, so a new url cancels the running load and starts another, while recomposing
    // with the same url does not reload.
    LaunchedEffect(url) {
        TextLoader(context, loading, error, url, text).invoke(this)
    }

    Column(modifier = Modifier.fillMaxSize().background(BackgroundColor)) {
        // An empty name falls back to a fixed title.
        ReaderTopBar(if (!name.isEmpty()) name else "在线阅读", onBack)
        when {
            // loading is tested first, so the error message can only appear once loading is false.
            loading.value -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                }
            }
            error.value -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(40.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text("文本加载失败，请稍后重试", color = ErrorColor, fontSize = 14.sp)
                }
            }
            else -> {
                Text(
                    text.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = HorizontalPadding, vertical = VerticalPadding),
                    color = TextColor,
                    fontSize = 14.sp,
                    fontFamily = FontFamily.Serif,
                    lineHeight = 22.sp
                )
            }
        }
    }
}

internal fun setLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun setError(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Blocks the calling thread for network I/O, so it must not run on the main thread. Any status
 * outside 200..299 or any thrown exception gives null, and exceptions are logged.
 */
internal fun fetchText(url: String): String? {
    var connection: HttpURLConnection? = null
    try {
        connection = URL(url).openConnection() as HttpURLConnection
        // Waits up to 15 s to connect and 30 s for each read.
        connection.connectTimeout = 15000
        connection.readTimeout = 30000
        connection.requestMethod = "GET"
        val code = connection.responseCode
        // Example: a 404 returns null without reading the body.
        if (code !in 200..299) {
            return null
        }
        // The whole body is read into memory before decoding, and use closes the stream.
        val bytes = connection.inputStream.use { it.readBytes() }
        val utf8 = String(bytes, Charset.forName("UTF-8"))
        // Replacement characters mean the bytes were not valid UTF-8, so decode as GBK instead
        val result = if (utf8.contains('\uFFFD')) {
            String(bytes, Charset.forName("GBK"))
        } else {
            utf8
        }
        return result
    } catch (e: Exception) {
        Log.w("TxtViewer", "fetchText failed: ${e.message}")
        return null
    } finally {
        // Runs on every path, including the early null return.
        connection?.disconnect()
    }
}
