package app.config

import javax.inject.Inject

/**
 * The API base URL, from the setting merchari.api.url (a system property); it must end in a slash.
 */
class ApiUrls @Inject constructor() {
    fun basisPlatform(): String = System.getProperty("merchari.api.url", "http://127.0.0.1:8787/")
}
