// Stands in for androidx.compose.ui.window.PopupPositionProvider under the name the popup layout
// (ComposeHelpersKt.popupLayout) takes it by: PopupPositionProvider is the project's type for it.
package unnamed

typealias PopupPositioner = PopupPositionProvider
