package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext

/** What LocalOnBackPressedDispatcherOwner gives: the owner of a back dispatcher (the hosting activity). */
class BackDispatcherOwner(private val activity: BaseActivity) {
    fun dispatcher(): BackCallbackDispatcher = activity.backDispatcher
}

/**
 * LocalOnBackPressedDispatcherOwner (activity-compose): the activity hosting the composition, found
 * from its context; null outside an activity.
 */
object BackDispatcherLocal {
    @JvmStatic
    fun current(composer: Any?): BackDispatcherOwner? {
        var context = (composer as UiComposer).consume(LocalContext) as Context?
        while (context !is BaseActivity && context is ContextWrapper) {
            context = context.baseContext
        }
        return (context as? BaseActivity)?.let { BackDispatcherOwner(it) }
    }
}

/** The same local under the name the other back handler (AppUtils4) reads it by. */
typealias DispatcherOwnerLocal = BackDispatcherLocal
