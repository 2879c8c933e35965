package unnamed

/** An HTTP call (okhttp3.Call) under the name the Kotlin API clients import it by. */
typealias Call = okhttp3.Call
