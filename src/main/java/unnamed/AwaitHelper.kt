package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * Static helpers shared by several layers. The coroutine ones hand on to kotlinx.coroutines: stateIn (as a
 * StateFlowAdapter), CoroutineScope(context) and coroutineScope { block }.
 */
object AwaitHelper {
    /** flow.stateIn(scope, started, initial): a state flow of the latest value, shared in scope. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlowAdapter =
        StateFlowAdapter(flow.stateIn(scope, started, initial))

    /** CoroutineScope(context): a scope over the context, with a new job when the context has none. */
    @JvmStatic
    fun createCoroutineScope(context: CoroutineContext): AppCoroutineScope =
        AppCoroutineScope(if (context[Job] != null) context else context + Job())

    /** coroutineScope { block }: runs block in a child scope and waits for it and its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** RectangleShape under the name the sheets' backgrounds and borders take it by. */
    @JvmField
    val ShimmerBrush: RoundedShape = RoundedShape.RECTANGLE

    /** navigationBarsPadding(): room for the navigation bar under a sheet's bottom content. GUESS: which insets. */
    @JvmStatic
    fun applyLazyModifier(modifier: Any?): AnyModifier = PlayerUi.navigationBarsPadding(modifier)

    /** applyLazyModifier under the name the lyric style sheet's list calls it by. */
    @JvmStatic
    fun wrapModifier(modifier: Any?): AnyModifier = applyLazyModifier(modifier)

    /** Modifier.border(width, color, shape) (PlayerUi.border). */
    @JvmStatic
    fun applyBackground(modifier: Any?, width: Float, color: Long, shape: Any?): AnyModifier = PlayerUi.border(modifier, width, color, shape)

    /** The key a store holder's modifier element is made under (SharedHelpers.createLifecycleDelegate). */
    @JvmField
    val modifierType: ModifierType = ModifierType("storeHolder")
}
