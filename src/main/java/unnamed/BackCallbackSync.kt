package unnamed

import kotlin.Unit

/** BackHandler's side effect: after each composition the callback takes the current enabled flag. */
class BackCallbackSync(private val callback: BackCallback, private val enabled: Boolean) : () -> Unit {
    override fun invoke() {
        callback.setEnabled(enabled)
    }
}
