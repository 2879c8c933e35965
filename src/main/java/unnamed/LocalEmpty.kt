@file:JvmName("LocalEmptyState")
package unnamed

/** A search tab whose search found nothing (the single EmptySearchState). */
val LocalEmpty: HomeSectionState get() = EmptySearchState.a
