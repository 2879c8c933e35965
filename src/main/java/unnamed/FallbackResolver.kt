package unnamed

/** Whether plugin download sources may be used when the official download link is unavailable (the download URL resolver asks it). */
typealias FallbackResolver = suspend () -> Boolean
