package unnamed

import android.net.Uri

/** The imported files' rows, read by the mapper (what the local library stores after an import). */
fun List<Uri>.toLocalTracks(mapper: TrackMapper): List<LocalTrack> = map { mapper.toLocalTrack(it) }
