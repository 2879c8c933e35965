package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * Sharing policies under the names some Kotlin files use: whileSubscribed() is the app's default (sharing stops
 * five seconds after the last subscriber leaves, as NetworkDefaults makes it); eagerly starts at once and never
 * stops.
 */
object SharingModes {
    fun whileSubscribed(): SharingStarted = NetworkDefaults.createDefaultTimeout()

    val eagerly: SharingStarted = SharingStarted.Eagerly
}

/** The sharing policy that starts at once and never stops, under the name some Kotlin files use. */
val EagerSharing: SharingStarted = SharingStarted.Eagerly
