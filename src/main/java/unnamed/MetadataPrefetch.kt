package unnamed

/** The details of the selected item are being loaded. */
object MetadataPending

/** The selected item has no details. */
object MetadataMissing

/** The details loaded for the selected item. */
data class MetadataReady(val extras: Any?)
