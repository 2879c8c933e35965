package unnamed

/** The details of the selected item are being loaded. */
object MetadataPending

/** The selected item has no details (a link preview that is neither loading nor ready). */
object MetadataMissing : PreviewState

/** The details loaded for the selected item. */
data class MetadataReady(val extras: Any?)
