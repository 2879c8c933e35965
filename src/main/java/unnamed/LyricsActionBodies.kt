package unnamed

import kotlin.Unit
import com.priroria.linmusic.MelodiaApplication
import kotlinx.coroutines.flow.first

/** LyricsAction's bodies over app classes. */
object LyricsActionBodies {
    /**
     * The application's start-up job (kind 29, on the IO dispatcher): the automatic update check,
     * when the user left it on. The update checker is otherwise only built lazily for the
     * application, and onCreate drops the old "app_update" channel right after launching this.
     */
    @JvmStatic
    suspend fun checkUpdatesOnStart(app: MelodiaApplication) {
        val settings = app.`settingsStore$delegate`.value as PreferenceKeys
        if (settings.autoUpdateEnabled.first() != true) return
        UpdateChecker.checkForUpdates(app.`appServices$delegate`.value as UpdateChecker, false)
    }
}
