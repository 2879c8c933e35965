package unnamed

/**
 * The plugins' event registrations as the settings sync reads them: the "event" extension point of
 * the registry (EventBus), each contribution a listener keyed by its plugin and local name.
 */
object EventConstants {
    /** The extension point that plugin event listeners are registered at. */
    @JvmField val NAMESPACE_ACTIONS: ToggleState = ExtensionType.EVENT
}

/** The listeners registered at a point (the point's contributions). */
fun EventBus.getListeners(point: ToggleState): List<ExtensionDescriptor> = entries(point)

/** A listener's key within its plugin (the contribution's local name). */
val ExtensionDescriptor.subKey: String get() = localId

/** A listener's handler (the contribution's value). */
val ExtensionDescriptor.handler: Any? get() = value
