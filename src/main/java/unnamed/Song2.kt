package unnamed

/** The catalogue track (core.model.Track) under the name the song pages, the recent list and the QQ matcher give it. */
typealias Song2 = Track
