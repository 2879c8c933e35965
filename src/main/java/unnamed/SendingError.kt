package unnamed

/** The state a send or sync ends in when it failed (beside Loading while it runs); the message goes out separately. */
object SendingError : ScreenUiState
