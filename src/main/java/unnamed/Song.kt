package unnamed

/** The catalogue track under the name the Kotlin flows and repositories use. */
typealias Song = Track
