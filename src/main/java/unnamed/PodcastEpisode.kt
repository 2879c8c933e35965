package unnamed

/** A podcast episode as the episode queue reads it: a radio's programme (PodcastProgram). */
typealias PodcastEpisode = PodcastProgram
