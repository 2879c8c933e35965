package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A page that asks the user to pick a file, as its picker result (FileSelectionContinuation) reads it: the toast messages. */
interface FilePickerViewModel {
    val events: MutableSharedFlow<String>
}
