package unnamed

/** The style pages' store under the name the style page view model gives it (StylePageViewModel). */
typealias BCFFragment = PageStore
