// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name DialogText: the
// position provider that DelayedDispatch kind 1 hands on to the popup host (ComposeHelpersKt.DialogHost).
package unnamed;

public interface DialogText extends PopupPositionProvider {
}
