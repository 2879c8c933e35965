package unnamed

/**
 * BackHandler's disposable effect: the callback is added to the dispatcher for the lifecycle
 * owner, and removed again when the effect leaves the composition or its keys change.
 */
class BackCallbackRegistration(
    private val dispatcher: BackCallbackDispatcher,
    private val lifecycleOwner: Any?,
    private val callback: BackCallback,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dispatcher.addCallback(lifecycleOwner as LifecycleOwnerAccess, callback)
        return object : DisposableEffectResult {
            override fun dispose() {
                callback.remove()
            }
        }
    }
}
