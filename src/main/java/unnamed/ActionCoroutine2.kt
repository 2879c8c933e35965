/*
 * Handles one key according to an action type: types 0, 1 and 3 call the library config or the
 * settings directly, and every other type runs a KeySettingTask with a fixed task code in a
 * context.
 */
package unnamed

internal suspend fun ActionCoroutine2(type: Int,
    settings: PlayerSettingsViewModel, key: String) {
    when (type) {
        2 -> {
            runWithContext(settings.settings.context, KeySettingTask(2, null, key))
        }
        6 -> {
            runWithContext(settings.settings.context, KeySettingTask(9, null, key))
        }
        0 -> {
            settings.libraryConfig.addKey(key)
        }
        1 -> {
            settings.libraryConfig.removeKey(key)
        }
        3 -> {
            settings.settings.editValue(key)
        }
        5 -> {
            runWithContext(settings.settings.context, KeySettingTask(8, null, key))
        }
        8 -> {
            // Type 8 is the only task that runs in the library config's context rather than the
            // settings context.
            runWithContext(settings.libraryConfig.context, KeySettingTask(13, null, key))
        }
        4 -> {
            runWithContext(settings.settings.context, KeySettingTask(7, null, key))
        }
        7 -> {
            runWithContext(settings.settings.context, KeySettingTask(10, null, key))
        }
        else -> {
            // Any type not listed above, including negative ones, falls through to task code 11.
            runWithContext(settings.settings.context, KeySettingTask(11, null, key))
        }
    }
}
