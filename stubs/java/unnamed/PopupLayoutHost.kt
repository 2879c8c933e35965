package unnamed

// Stands in for androidx.compose.ui.window.PopupLayout and the pieces Popup builds around it
// (ComposeHelpersKt.popupLayout). The Compose layer here has no windows: the popup is a child
// composition, made under the parent composition's context, that runs its content while the popup
// is shown; nothing is positioned or drawn.

import android.view.View
import java.util.UUID
import kotlin.Unit

/** The popup's host: what Popup passes in, the popup's composition, and whether it is shown. */
class PopupLayoutHost(
    var onDismissRequest: Action?,
    var positioner: PopupPositioner,
    var offset: Long,
    val composeView: View,
    var layoutDirection: LayoutDir,
    val density: ScreenDensity,
    val popupId: UUID,
    var properties: PopupProps,
    val scope: CoroutineScope2,
) {
    val popupView = PopupView()
    var isShowing = false

    fun show() {
        isShowing = true
    }

    /** The popup leaves: its composition is disposed. */
    fun dismiss() {
        isShowing = false
        popupView.disposeComposition()
    }

    fun updateParameters(onDismissRequest: Action?, positioner: PopupPositioner, offset: Long, layoutDirection: LayoutDir) {
        this.onDismissRequest = onDismissRequest
        this.positioner = positioner
        this.offset = offset
        this.layoutDirection = layoutDirection
    }
}

/** The popup's (or dialog's) composition: its content is a state, read while composing, so new content recomposes it. */
class PopupView {
    val content = SnapshotMutableStateImpl(null, EmptyValue.defaultPolicy)
    var shouldCreateComposition = false

    /** The same content state and flag under the names the dialog window's layout is read by. */
    val contentState: SnapshotMutableStateImpl get() = content
    var createOnAttach: Boolean
        get() = shouldCreateComposition
        set(value) {
            shouldCreateComposition = value
        }
    private var parentContext: ComposerState? = null
    private var composition: TrackerOwner? = null

    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent as ComposerState?
    }

    fun createComposition() {
        if (!shouldCreateComposition || composition != null) return
        val owner = TrackerOwner(parentContext)
        composition = owner
        owner.setContent { composer: Any?, changed: Any? ->
            @Suppress("UNCHECKED_CAST")
            (content.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(composer, changed)
            Unit
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}

/** The popup's content: the latest content lambda (kept in a state) run with the composer. */
class StateContentLambda(val kind: Int, val state: ObservableState) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** The popup's disposable effect: shown while in the composition, dismissed when it leaves. */
class PopupDisposeEffect(val kind: Int, val host: PopupLayoutHost) : OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        host.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                host.dismiss()
            }
        }
    }
}

/** The popup's side effect after each composition: the host takes the current parameters. */
class PopupUpdateEffect(
    val host: PopupLayoutHost,
    val onDismissRequest: Action?,
    val positioner: PopupPositioner,
    val offset: Long,
    val layoutDirection: LayoutDir,
) : Action {
    override fun invoke(): Any? {
        host.updateParameters(onDismissRequest, positioner, offset, layoutDirection)
        return Unit
    }
}
