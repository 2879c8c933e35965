package unnamed

import kotlin.Unit

/** BackHandler(enabled, onBack) under the name the selection screens call it by; see MediaUtils.BackPressHandler. */
object BackHandling {
    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Any?, composer: Any?, changed: Int) {
        val action = onBack as kotlin.jvm.functions.Function0<*>
        MediaUtils.BackPressHandler(enabled, { action.invoke(); Unit }, composer as UiComposer, changed)
    }
}
