package unnamed

/** The name the API response mapper fails with for a business code other than 200; the same error as [ApiException]. */
typealias BusinessStatusException = ApiException
