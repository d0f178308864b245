// Stand-in for the app's backend server (not to be had): starts and stops BackendServer on
// loopback for the tests and the start command, and points the app's API base URL setting at it.
package backend

import com.google.firebase.auth.FirebaseAuth
import org.junit.rules.ExternalResource

object Backend {
    /** The port setting; 0 (the default) takes any free port. */
    const val PORT_SETTING = "merchari.backend.port"

    /** The app's API base URL setting (read by app.config.ApiUrls and the sign-in stand-in). */
    const val API_URL_SETTING = "merchari.api.url"

    private var server: BackendServer? = null

    /** The running server's state, for a test to read what the app left in it (mails, SMS, rides). */
    val state: State get() = checkNotNull(server) { "backend stand-in not started" }.state

    /** Starts the server (if it is not running) on a fresh state from seed.json and returns its base URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: BackendServer(State.seeded()).also {
            it.start(System.getProperty(PORT_SETTING, "0").toInt())
            server = it
        }
        System.setProperty(API_URL_SETTING, running.state.baseUrl)
        return running.state.baseUrl
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop()
        server = null
        System.clearProperty(API_URL_SETTING)
    }
}

/** A test's own backend: a fresh one from seed.json for each test, and nobody signed in. */
class BackendRule : ExternalResource() {
    val state: State get() = Backend.state

    override fun before() {
        Backend.stop()
        Backend.start()
        FirebaseAuth.getInstance().signOut()
    }

    override fun after() = Backend.stop()
}
