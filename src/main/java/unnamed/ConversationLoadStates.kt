package unnamed

/** A private conversation's page that failed to load, under the name the message page loader gives it. */
typealias LoadError = ConversationLoadError

/** A private conversation's page after a load ended (the loaded state, ConversationLoaded). */
val LoadIdle: ConversationLoadState get() = ConversationLoaded.INSTANCE
