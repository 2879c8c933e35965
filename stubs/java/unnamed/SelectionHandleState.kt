// Stands in for androidx.compose.foundation.text.HandleState under the name the text field's copy/cut
// code uses: which selection handles show (none, the two selection handles, the cursor handle).
package unnamed

enum class SelectionHandleState {
    None,
    Selection,
    Cursor
}
