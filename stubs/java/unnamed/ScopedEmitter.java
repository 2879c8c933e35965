// Stands in for Compose foundation's DraggableState as the draggable state copy (ScopedCollector)
// implements it: drag(block) runs a drag block under the state's mutation gate.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScopedEmitter {
    Object emit(SaveLyricFontSizeTask block, Continuation continuation);
}
