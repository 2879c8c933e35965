package unnamed

/*
 * Reading the recognition screen's remembered source (StateValueLoader): the view-model's
 * preferences (RecognitionViewModelBase.g) hold the source last used; without one (or when it can't be read) the
 * microphone is chosen, as the screen starts with.
 */

/** The recognition preferences of the view-model (its remembered source). */
val RecognitionViewModel.source: RecognitionPreferences get() = g

/** The remembered recognition source, or null. */
suspend fun RecognitionPreferences.read(): RecognitionSource? = getLastMode()

/** The source to choose for a remembered one: it, or the microphone when none is remembered. */
fun RecognitionSourceHolder(remembered: RecognitionSource?): RecognitionSource = remembered ?: RecognitionSource.MICROPHONE
