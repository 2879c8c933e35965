package unnamed

import com.priroria.linmusic.core.player.FloatingLyricService

/** The floating-lyric service's settings store (its injected AppSettings, made on first use). */
val FloatingLyricService.appSettings: AppSettings
    get() = appSettingsLazy.value as AppSettings
