package unnamed

// Stands in for androidx.compose.ui.window.DialogWrapper and the pieces Dialog builds around it
// (MediaUtils.DialogWindow). The Compose layer here has no windows: the dialog is a child composition
// (the popup's PopupView), made under the parent composition's context, that runs its content while
// the dialog is shown; nothing is laid out or drawn.

import android.view.View
import java.util.UUID
import kotlin.Unit

/** The dialog's host: what Dialog passes in, the dialog's composition, and whether it is shown. */
class DialogHostWindow(
    var onDismissRequest: () -> Unit,
    var options: DialogOptions,
    val composeView: View,
    var layoutDirection: LayoutDir,
    val density: ScreenDensity,
    val dialogId: UUID,
) {
    val layout = PopupView()
    var isShowing = false

    fun show() {
        isShowing = true
    }

    /** The dialog leaves: its composition is disposed. */
    fun dismiss() {
        isShowing = false
        layout.disposeComposition()
    }

    fun updateParameters(onDismissRequest: () -> Unit, options: DialogOptions, layoutDirection: LayoutDir) {
        this.onDismissRequest = onDismissRequest
        this.options = options
        this.layoutDirection = layoutDirection
    }
}

/** The dialog's content: the latest content lambda (kept in a state) run with the composer. */
class DialogContent(val kind: Int, val state: SnapshotMutableStateImpl) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (state.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** The dialog's disposable effect: shown while in the composition, dismissed when it leaves. */
class DialogDisposal(val dialog: DialogHostWindow, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        dialog.show()
        return object : DisposableEffectResult {
            override fun dispose() {
                dialog.dismiss()
            }
        }
    }
}

/** The dialog's side effect after each composition: the host takes the current parameters. */
class DialogUpdate(
    val dialog: DialogHostWindow,
    val onDismissRequest: () -> Unit,
    val options: DialogOptions,
    val layoutDirection: LayoutDir,
) : () -> Unit {
    override fun invoke() {
        dialog.updateParameters(onDismissRequest, options, layoutDirection)
    }
}
