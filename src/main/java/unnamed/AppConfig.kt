package unnamed

/** The account store (AccountPreferences) under the name the session monitor takes it by; the container passes it. */
typealias AppConfig = AccountPreferences
