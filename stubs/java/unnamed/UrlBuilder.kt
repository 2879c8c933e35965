package unnamed

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Stands in for OkHttp's HttpUrl.Builder as the download resolver uses it: parse takes a link,
 * relative to base when one is given, and throws IllegalArgumentException when it is not a valid
 * http or https URL; build gives the parsed URL. Hands on to okhttp3.HttpUrl.
 */
class UrlBuilder {
    private var url: HttpUrl? = null

    fun parse(base: HttpUrl?, input: String): UrlBuilder {
        url = if (base == null) {
            input.toHttpUrl()
        } else {
            base.resolve(input) ?: throw IllegalArgumentException("Invalid URL: $input")
        }
        return this
    }

    fun build(): HttpUrl = url ?: throw IllegalStateException("url == null")
}
