package unnamed

/*
 * The JSON format the HTTP helpers' callers decode third-party answers with (HttpCache.lazyDefaults):
 * made on first use; keys the app does not model are skipped and loosely quoted values accepted, as
 * those answers carry many fields the app never reads.
 */

private val httpJson: JsonEngine by lazy {
    JsonFactory.create { builder: Any? ->
        val settings = builder as JsonConfigBuilder
        settings.ignoreUnknown = true
        settings.lenientParsing = true
        kotlin.Unit
    }
}

val HttpCache.lazyDefaults: JsonEngine
    get() = httpJson
