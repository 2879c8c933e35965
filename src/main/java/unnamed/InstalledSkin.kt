package unnamed

/** A skin once installed: its description (SkinInfo). */
typealias InstalledSkin = CoverSource
