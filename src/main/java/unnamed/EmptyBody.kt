package unnamed

/** The failure of an API call whose successful response has no body. */
object EmptyBody : Exception("\u54cd\u5e94\u4f53\u4e3a\u7a7a") {
    private fun readResolve(): Any = EmptyBody
}
