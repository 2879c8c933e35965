package unnamed;

import android.view.DragEvent;

/**
 * Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent: the platform drag event a
 * drag-and-drop node is handed; its position is in the root's coordinates.
 */
public final class InputEventData {
    public final DragEvent dragEvent;

    public InputEventData(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }

    /** positionInRoot: the event's x and y packed as an Offset. */
    public long positionInRoot() {
        return PackedFloats.pack(dragEvent.getX(), dragEvent.getY());
    }
}
