/*
 * A single FlowCollector whose behaviour is picked by kind, with target and extra cast to the
 * objects each kind works on; a mismatched cast throws on the first emission. Kind 0 tracks
 * playback position and asks for an update on seeks or while inactive. Kind 1 feeds press
 * interactions to a ripple node and drives its hover, focus and drag state layer. Kind 2 animates
 * or snaps an offset, kind 3 dispatches, and kind 4 maps a key and flag to a registry entry. Kind
 * 5 stores a favourite or reports its error, and any other kind counts active presses to drive a
 * toggle.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.HoverInteraction
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.launch
// Kind 5's track is the style favourite's track, not media3's TrackInfo.
import unnamed.FavouriteTrack as TrackInfo
import unnamed.TargetDispatcher as EventDispatcher

class StateCollector(val target: Any?, val kind: Int, val extra: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val long = (value as Number).toLong()
                val playbackSessionCallback = this.extra as PlaybackSessionCallback
                val longValue = this.target as Ref.LongRef
                // A previous value below zero means nothing has been seen yet and counts as a
                // seek. For example, previous 5000 and new 6300 differ by 1300, which is more than
                // 1200, so this is a seek.
                val prevPosition = longValue.element
                // A jump of more than 1200 from the last reported value counts as a seek.
                val isSeek = prevPosition < 0 || abs(long - prevPosition) > 1200
                // The new value is stored before the check, so the next jump is measured from this
                // emission.
                longValue.element = long
                // While the UI state is inactive every value triggers updatePosition; while it is
                // active only seeks do.
                if (!(playbackSessionCallback.getUiState().state.active.value as Boolean) || isSeek) {
                    playbackSessionCallback.updatePosition()
                }
            }
            1 -> {
                val interaction = value as androidx.compose.foundation.interaction.Interaction
                val node = this.target as RippleNode
                // Presses bypass the state layer. They go to the node once it is attached,
                // otherwise they wait in pendingInteractions.
                if (interaction is PressInteraction) {
                    if (node.isAttached) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                    return
                }
                val scope = this.extra as CoroutineScope
                var stateLayer = node.stateLayer
                // The layer is created lazily on the first non-press interaction, starting fully
                // transparent with an empty list.
                if (stateLayer == null) {
                    stateLayer = StateLayer()
                    stateLayer.bounded = node.bounded
                    stateLayer.rippleAlpha = node.rippleAlpha
                    stateLayer.animatedAlpha = Animatable(0f)
                    stateLayer.interactions = ArrayList()
                    node.invalidateDraw()
                    node.stateLayer = stateLayer
                }
                val interactions = stateLayer.interactions
                // The list works as a stack. Starts are pushed, and each end event removes the
                // start it refers to, so overlapping interactions may end in any order. Any other
                // interaction returns without changing alpha.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is DragInteraction.Start -> interactions.add(interaction)
                    is DragInteraction.Stop -> interactions.remove(interaction.start)
                    is DragInteraction.Cancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The newest still-active interaction decides the look. For example, hover then
                // focus shows 0.1, and after unfocus the hover's 0.08 returns.
                val newInteraction = interactions.lastOrNull()
                if (stateLayer.currentInteraction != newInteraction) {
                    if (newInteraction != null) {
                        stateLayer.rippleAlpha.invoke()
                        var targetAlpha = 0f
                        if (newInteraction is HoverInteraction.Enter) {
                            targetAlpha = 0.08f
                        } else if (newInteraction is FocusInteraction.Focus) {
                            targetAlpha = 0.1f
                        } else if (newInteraction is DragInteraction.Start) {
                            targetAlpha = 0.16f
                        }
                        // Hover keeps the default spec, while focus and drag fade in over 45 ms
                        // linearly.
                        var spec: TweenSpec<Float> = DefaultTweenSpec
                        if (newInteraction !is HoverInteraction.Enter) {
                            if (newInteraction is FocusInteraction.Focus) {
                                spec = TweenSpec(45, 0, LinearEasing)
                            } else if (newInteraction is DragInteraction.Start) {
                                spec = TweenSpec(45, 0, LinearEasing)
                            }
                        }
                        scope.launch(block = FadeInTask(stateLayer, targetAlpha, spec, null, 5))
                    } else {
                        val previous = stateLayer.currentInteraction
                        var spec: TweenSpec<Float> = DefaultTweenSpec
                        // This condition holds only when the previous interaction was a drag
                        // start. Ending a drag fades out over 150 ms; ending hover or focus uses
                        // the default spec.
                        if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                            spec = TweenSpec(150, 0, LinearEasing)
                        }
                        scope.launch(block = FadeOutTask(stateLayer, spec, null, 10))
                    }
                    // Because the top is recorded here, a later emission that leaves the same top
                    // launches no new fade.
                    stateLayer.currentInteraction = newInteraction
                }
            }
            2 -> {
                val newOffset = value as Offset
                val animatable = this.target as Animatable<Offset, *>
                val currentOffset = animatable.value
                // Only a change of the vertical position is animated; anything else snaps.
                if (currentOffset.isSpecified && newOffset.isSpecified && currentOffset.y != newOffset.y) {
                    (this.extra as CoroutineScope).launch(block = OffsetAnimateTask(animatable, newOffset.packedValue, null, 11))
                } else {
                    animatable.snapTo(newOffset)
                }
            }
            // The emitted value is ignored; every emission dispatches the same extra to the same
            // target.
            3 -> {
                (this.target as EventDispatcher).dispatch(this.extra as DispatchTarget)
            }
            4 -> {
                val downstream = this.target as FlowCollector<Any?>
                val pair = value as Pair<*, *>
                val key = pair.first as String
                val flag = pair.second as Boolean
                val entry = (this.extra as EntryProvider).registry.lookup(key)
                var result: Any? = null
                // A missing key and an entry that rejects the flag both emit null, so each
                // incoming pair yields exactly one downstream emission.
                if (entry != null && entry.accepts(flag)) {
                    result = entry
                }
                downstream.emit(result)
            }
            5 -> {
                val viewModel = this.target as FavouriteViewModel
                val result = value as Result<*>
                val track = this.extra as TrackInfo
                // A Result holds either a value or an exception, so only one of this branch and
                // the error branch below acts per emission.
                if (result.isSuccess) {
                    // The name is null when the success value is null, and is passed on as is.
                    val name = result.getOrNull() as String?
                    viewModel.repository.insert(
                        track.id,
                        name,
                        track.title,
                        track.artists.joinToString("/", transform = ArtistNameSelector(12)),
                        track.album.name,
                        0L,
                        "style_favourite"
                    )
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.messages.emit(ErrorMessages.describe(error, viewModel.errorContext))
                }
            }
            else -> {
                // The counter holds presses not yet released or cancelled. For example, two
                // presses then one release leave 1, so the toggle stays pressed.
                val holder = this.target as Ref.IntRef
                if (value is PressInteraction.Press) {
                    holder.element++
                } else if (value is PressInteraction.Release) {
                    holder.element--
                } else if (value is PressInteraction.Cancel) {
                    holder.element--
                }
                val hasActivePlaybackEvent = holder.element > 0
                val toggle = this.extra as Toggle
                // Only a change of pressed state assigns and invalidates, so a second press while
                // already pressed causes no extra invalidation.
                if (toggle.isPressed != hasActivePlaybackEvent) {
                    toggle.isPressed = hasActivePlaybackEvent
                    CoroutineRunner.invalidate(toggle)
                }
            }
        }
    }
}
