package unnamed

import okhttp3.OkHttpClient

/*
 * The FFmpeg component manager's forms of its catalogue-check state (FfmpegCatalogInfo: the remote
 * version and size the settings screen shows, whether a check is running, its error) and of its
 * http client. The installed version is not part of the catalogue info: the manager's state
 * (InstalledVersion) holds it; so is whether an update is available (the settings view-model
 * compares the two).
 */

/** The catalogue info after a read of the catalogue (latestVersion, fileSizeBytes), no check running. */
@Suppress("UNUSED_PARAMETER")
fun FfmpegCatalogInfo(
    installedVersion: String?,
    latestVersion: String?,
    updateAvailable: Boolean,
    fileSizeBytes: Long?,
): FfmpegCatalogInfo = FfmpegCatalogInfo(latestVersion, fileSizeBytes, false, null)

/** The same catalogue info once a version is installed (kept by the manager's state, see above). */
@Suppress("UNUSED_PARAMETER")
fun FfmpegCatalogInfo.copy(installedVersion: String?): FfmpegCatalogInfo = this

/** An http client built from a builder (OkHttpClient's own constructor is internal to okhttp). */
fun OkHttpClient(builder: OkHttpClient.Builder): OkHttpClient = builder.build()
