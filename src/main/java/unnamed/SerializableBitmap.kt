package unnamed

/**
 * What decoding an image gives (the image loader's decode result): the decoded image, and whether
 * it was decoded smaller than its full size because of the requested size limit.
 */
data class SerializableBitmap(
    @JvmField val bitmap: ImageSource,
    @JvmField val isLimitTriggered: Boolean,
)
