@file:JvmName("PlaylistSections")

package unnamed

/**
 * What the Java playlist composables read of a playlist (Playlist is a Kotlin class gaps' javac run
 * cannot see, so they hand it over untyped): its name and its tracks' names.
 */
fun playlistName(playlist: Any?): String = (playlist as Playlist).name

fun playlistTrackNames(playlist: Any?): List<String> = (playlist as Playlist).tracks.map { track -> (track as? Track)?.name ?: track.toString() }
