@file:JvmName("LocalLoadingState")
package unnamed

/** A search tab whose search is running (the single SearchRunningState). */
val LocalLoading: HomeSectionState get() = SearchRunningState.a
