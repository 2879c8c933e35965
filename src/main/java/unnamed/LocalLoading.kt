@file:JvmName("LocalLoadingState")
package unnamed

/** A search tab whose search is running (the single gd7). */
val LocalLoading: HomeSectionState get() = gd7.a
