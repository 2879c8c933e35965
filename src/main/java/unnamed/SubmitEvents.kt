package unnamed

/** Posted on a submit view model's events when the submission failed; message is the text shown to the user. */
data class SubmitFailed(@JvmField val message: String)

/** Posted on a submit view model's events when the submission for the song id went through. */
data class SubmitSucceeded(@JvmField val id: Long)
