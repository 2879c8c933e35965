package unnamed

/** The name some API flows give the failure of a 301 reply (the login session expired). */
typealias Code301Error = DefaultError
