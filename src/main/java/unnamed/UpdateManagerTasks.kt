package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/*
 * The plugin manager's store reads it runs on the IO dispatcher as UpdateLoadTask(manager, null,
 * kind) (Kotlin's withContext takes a suspend lambda, so the form is a function): 0 the installed
 * plugins (PluginSettings.installed, in id order), 1 whether native plugins are allowed (GUESS;
 * the manager keeps it as disabledState, read by nothing).
 */
fun UpdateLoadTask(manager: UpdateManager, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    when (kind) {
        0 -> { { manager.pluginSourceArg.installed() } }
        1 -> { { manager.pluginSourceArg.isNativeAllowed() } }
        else -> throw IllegalArgumentException("UpdateLoadTask kind $kind")
    }

/** The update checker's running check (updateJob), as the plugin manager reads and starts it. */
var UpdateChecker.job: Job?
    get() = updateJob
    set(value) {
        updateJob = value
    }
