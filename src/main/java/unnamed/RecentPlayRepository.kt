package unnamed

/** The recent-plays page's name for the user records repository. */
typealias RecentPlayRepository = UserRepository
