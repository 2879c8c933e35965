package unnamed

/** The search screen's tab (the catalogue search type) under the name the search callers use. */
typealias HomeTab = CloudSearchType
