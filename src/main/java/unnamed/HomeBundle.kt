package unnamed

/** The podcast home page's four lists, loaded together: podcasts, featured hosts, featured activities and hottest hosts. */
data class HomeBundle(
    val podcasts: Any?,
    val hostFeatured: Any?,
    val hostFeaturedActivity: Any?,
    val hottestHosts: Any?,
)
