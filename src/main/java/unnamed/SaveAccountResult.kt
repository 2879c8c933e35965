package unnamed

/** What AccountPreferences.saveAccount returns when its edit block did not run (the edit then stored nothing). */
internal object SaveAccountResult
