package unnamed

/** A skin (CoverSource) under the names some Kotlin files give it. */
typealias SkinInfo = CoverSource

/** A skin (CoverSource) under the name the skin-image mapper gives it. */
typealias Skin = CoverSource

/** The skin's id, under its short name. */
val CoverSource.a: String
    get() = id

/** Whether the skin has colours for dark (true) or light (false) mode, under its short name. */
fun CoverSource.b(dark: Boolean): Boolean = supportsMode(dark)
