package unnamed

/**
 * The cloud-drive upload endpoints (the container creates it through the Retrofit stand-in): the
 * duplicate check of a file by size and MD5, the storage tokens for a song file and for a cover
 * image, registering an uploaded song's details and publishing it to the user's cloud drive.
 */
interface UploadApi {
    @Endpoint("/eapi/cloud/upload/check")
    suspend fun checkDuplicate(@RequestPayload request: DuplicateCheckRequest): CheckResponse

    @Endpoint("/eapi/nos/token/alloc")
    suspend fun requestUploadCredential(@RequestPayload request: CreateUploadRequest): NosTokenResponse

    @Endpoint("/eapi/nos/token/alloc/image")
    suspend fun createUploadToken(@RequestPayload request: CreateUploadRequest): CoverTokenResponse

    @Endpoint("/eapi/upload/cloud/info/v2")
    suspend fun registerSong(@RequestPayload request: CloudInfoRequest): RegisterSongResponse

    @Endpoint("/eapi/cloud/pub/v2")
    suspend fun publish(@RequestPayload request: RegisterSongRequest): RegisterSongResponse
}

/** The storage token of a cover image: the object to write, the token to write it with and the image id it gets. */
@kotlinx.serialization.Serializable
data class CoverUploadToken(val objectName: String = "", val token: String = "", val imageId: Long = 0L)

/** The reply to a cover token request: 200 with the token, else the server's code. */
@kotlinx.serialization.Serializable
data class CoverTokenResponse(val code: Int = 0, val data: CoverUploadToken? = null)

/**
 * The song file's storage token request as the upload runner builds it: the storage product,
 * the file's extension, name and MD5 (the bucket is left to the server).
 */
fun UploadCredentialRequest(product: Int, ext: String, filename: String, md5: String): CreateUploadRequest =
    CreateUploadRequest("", ext, filename, false, product, "audio", md5, null)

/**
 * The cover image's token request as the cover uploader builds it: the storage product (track),
 * extension and file name in the image bucket. id names an existing image to replace; the
 * uploader always asks for a new one (null), so it is not sent.
 */
fun CreateUploadRequest(track: Int, ext: String, name: String, id: Long?): CreateUploadRequest =
    CreateUploadRequest(COVER_BUCKET, ext, name, false, track, "image", null, null)

/** The bucket cover images are stored in. */
const val COVER_BUCKET = "yyimgs"

/**
 * An uploaded song's details as the runner registers them: MD5, the file key the duplicate check
 * gave (the song id), file name, title, album, artist and the storage resource id. The bitrate is
 * not known to the runner and is sent empty.
 */
fun SongRegistration(
    md5: String,
    songId: String,
    fileName: String,
    title: String,
    album: String,
    artist: String,
    resourceId: Long,
): CloudInfoRequest = CloudInfoRequest(md5, songId, fileName, title, album, artist, "", resourceId)

/** Publishing a registered song to the cloud drive by its song id. */
fun PublishRequest(songId: String): RegisterSongRequest = RegisterSongRequest(songId)
