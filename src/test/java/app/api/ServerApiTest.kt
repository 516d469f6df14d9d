/*
 * Calls the app's own FeedbackApi and ApiClient against a StubServer started per test instance on
 * a free port. The JVM's HTTP proxy properties point at it, so plain-HTTP requests reach the stub.
 * Registration uses the code the stub logs, and the returned token goes into the shared
 * ApiClient.token. After each test the token is cleared and the server stopped.
 */
package app.api

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StubServer

/** The app's own API layer against the server stand-in: what one call writes, the next reads back. */
@RunWith(RobolectricTestRunner::class)
class ServerApiTest {
    /**
     * Port 0 lets the system choose, and the chosen port becomes the proxy port.
     */
    private val server = StubServer.start(0).also {
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", it.port().toString())
    }

    @After
    fun stop() {
        // The token is shared state, so it is reset or the next test would start signed in.
        ApiClient.token = ""
        server.stop()
    }

    /**
     * The last matching line is taken, so a resent code wins. With no match, last throws and the
     * test fails.
     */
    private fun mailedCode(email: String): String =
        StubServer.log().last { "email=$email" in it && "code=" in it }.substringAfter("code=").trim()

    @Test
    fun registeredAccountCreatesAndFindsItsApps() = runBlocking {
        FeedbackApi.sendAuthCode("ann@example.org", "register")
        val login = FeedbackApi.register("ann", "Ann", "ann@example.org", "secret1", mailedCode("ann@example.org"), "")
        ApiClient.token = login.token
        FeedbackApi.createApp("Weather", "forecasts")
        val shop = FeedbackApi.createApp("Shop", "orders")
        assertNotEquals("", shop.appKey)
        // The keyword "Sho" matches only Shop; an empty keyword lists both apps.
        assertEquals(listOf("Shop"), FeedbackApi.listApps("Sho").map { it.name })
        assertEquals(2, FeedbackApi.listApps("").size)
    }

    @Test
    fun wrongPasswordAndMissingTokenAreRefused() = runBlocking {
        FeedbackApi.sendAuthCode("bob@example.org", "register")
        FeedbackApi.register("bob", "Bob", "bob@example.org", "secret1", mailedCode("bob@example.org"), "")
        // If login succeeded, exceptionOrNull is null and the cast throws, failing the test.
        val wrong = runCatching { FeedbackApi.login("bob", "secret2") }.exceptionOrNull() as ApiException
        // A wrong password gives an error code that is neither 0 nor the 401 the anonymous call
        // gets.
        assertTrue(wrong.code != 0 && wrong.code != 401)
        ApiClient.token = ""
        // With no token the server answers 401.
        val anonymous = runCatching { FeedbackApi.listApps("") }.exceptionOrNull() as ApiException
        assertEquals(401, anonymous.code)
        assertEquals("bob", FeedbackApi.login("bob", "secret1").user.username)
    }
}
