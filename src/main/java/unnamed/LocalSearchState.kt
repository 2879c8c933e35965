package unnamed

/** A catalogue search tab's state under the name the search view model gives it (see HomeSectionState). */
typealias LocalSearchState = HomeSectionState
