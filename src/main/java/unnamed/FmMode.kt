package unnamed

/** The personal FM's mode under the name the player and the FM loader give it. */
typealias FmMode = PersonalFmMode
