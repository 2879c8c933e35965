package unnamed

/**
 * The artist source the detail loader is given: the interface the container binds Dao under
 * (DataAccess, binding id 22); the loader reads artists through the Dao behind it.
 */
typealias DaoProvider = DataAccess

typealias DaoProviderImpl = Dao

/** The artist's head info under the name the detail loader calls it by (artistDetailFlow). */
fun ArtistRepository.artistDetail(id: Long) = artistDetailFlow(id)

/** A music link target's type label ("歌曲", "专辑", "歌单", "歌手"), as the link card names it. */
fun getTypeLabel(item: ItemId): String = UiSupport.typeLabel(item)
