package unnamed

/**
 * LibraryEventChannel.emitEvent as Kotlin callers call it (a suspend call with the event alone): the Java
 * member takes the continuation as a second argument.
 */
suspend fun LibraryEventChannel.emitEvent(event: Any) {
    events.emit(event)
}
