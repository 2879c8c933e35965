package unnamed

import kotlin.Unit

/**
 * When a network error names the audio source's server: the error codes that mean the server did
 * not answer (connection failed, timed out, bad HTTP status), hosts never named, and the official
 * service's hosts (and their subdomains), which are not named either.
 */
object SourceHosts {
    @JvmField
    val errorCodes: Set<Int> = setOf(2001, 2002, 2004)

    @JvmField
    val excluded: Set<String> = setOf("localhost", "127.0.0.1", "offline.invalid")

    @JvmField
    val known: List<String> = listOf("music.163.com", "163.com")
}
