package unnamed

/** The account switch reasons under the name the account switcher uses. */
typealias AccountEventType = AccountSwitchReason
