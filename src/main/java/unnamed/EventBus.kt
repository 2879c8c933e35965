package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update

/**
 * The plugins' extension registry and the app's event stream to them. Each extension point
 * (ExtensionType) holds the contributions plugins made to it, in their declared order; a running
 * plugin registers them one by one, the plugin manager posts a point's whole list, and a stopped
 * plugin's are taken out. App events (a playlist created or deleted, a favourite changed) go out
 * on events.
 */
class EventBus {
    private val points = MutableStateFlow<Map<ToggleState, List<ExtensionDescriptor>>>(emptyMap())
    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    /** Every point's contributions, as they change. */
    val contributions: StateFlow<Map<ToggleState, List<ExtensionDescriptor>>> = points

    /** The app's events for the plugins. */
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    /** Adds one contribution, in place of the plugin's earlier one of the same name at that point. */
    fun register(descriptor: ExtensionDescriptor) {
        points.update { map ->
            val kept = (map[descriptor.point] ?: emptyList())
                .filterNot { it.pluginId == descriptor.pluginId && it.localId == descriptor.localId }
            map + (descriptor.point to (kept + descriptor).sortedBy { it.order })
        }
    }

    /** Takes out the plugin's contributions at these points. */
    fun unregister(pluginId: String, kinds: Set<*>) {
        points.update { map ->
            map.mapValues { (point, list) -> if (point in kinds) list.filterNot { it.pluginId == pluginId } else list }
        }
    }

    /** Sets the whole list of a point. */
    fun post(point: ToggleState, descriptors: List<*>) {
        val list = descriptors.filterIsInstance<ExtensionDescriptor>()
        points.update { it + (point to list) }
    }

    /** The contributions at a point. */
    fun entries(point: ToggleState): List<ExtensionDescriptor> = points.value[point] ?: emptyList()

    fun a(point: ToggleState): List<ExtensionDescriptor> = entries(point)

    /** The contributions at a point, as the plugin audio source search reads them. */
    fun find(point: ToggleState): List<ExtensionDescriptor> = entries(point)

    /** The contributions at a point, as the plugin playlists read them. */
    fun descriptorsFor(point: ToggleState): List<ExtensionDescriptor> = entries(point)

    /** Every point's contributions, as the plugin playlists and the plugin menus watch them. */
    @JvmField val dispatcher: StateFlow<Map<ToggleState, List<ExtensionDescriptor>>> = points
    @JvmField val updates: StateFlow<Map<ToggleState, List<ExtensionDescriptor>>> = points

    suspend fun emit(event: Any) {
        eventFlow.emit(event)
    }
}
