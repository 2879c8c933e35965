package unnamed

/**
 * The home screen's bottom-bar layout before any is saved (NavigationTabs.defaultTabs): the start
 * value of the tab-order setting's flow.
 */
val HomeScreen: List<*>
    get() = NavigationTabs.defaultTabs
