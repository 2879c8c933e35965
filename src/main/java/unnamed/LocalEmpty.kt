@file:JvmName("LocalEmptyState")
package unnamed

/** A search tab whose search found nothing (the single dd7). */
val LocalEmpty: HomeSectionState get() = dd7.a
