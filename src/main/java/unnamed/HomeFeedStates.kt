package unnamed

/** The home feed's loaded state under the name the recommendation loader builds it by (see FeedLoaded). */
fun HomeFeedState(feed: HomeFeedData): FeedLoaded = FeedLoaded(feed)
