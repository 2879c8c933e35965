package unnamed

import kotlinx.serialization.json.Json

/**
 * The outcome of reading a download catalogue: the FFmpeg decoder component's manifest, the
 * reason it could not be used, or the entries of the plugin catalogue.
 */
sealed class CatalogResult

/** The FFmpeg component catalogue names a component this device can install. */
class CatalogSuccess(@JvmField val manifest: FfmpegComponentManifest) : CatalogResult()

/** The catalogue could not be fetched or used; [message] says why, for the user. */
class CatalogError(@JvmField val message: String) : CatalogResult()

/** The plugin catalogue: the accepted plugins, how many entries were rejected, and its update time. */
class CatalogListing(
    @JvmField val invalidCount: Int,
    @JvmField val updatedAt: String?,
    @JvmField val plugins: List<Any?>,
) : CatalogResult()

/** The file of the FFmpeg component for one ABI: its size, ABI, download URL and SHA-256 digest. */
data class ComponentManifest(
    @JvmField val size: Long,
    @JvmField val abi: String,
    @JvmField val url: String,
    @JvmField val sha256: String,
)

/** The JSON reader of the component catalogue (unknown keys are skipped). */
@JvmField
val ComponentJson: Json = Json { ignoreUnknownKeys = true }
