package unnamed

/** The name the LAN link, new-works and playlist view-models give the account store (AccountPreferences). */
typealias ClientConfig = AccountPreferences
