// Stands in for androidx.compose.animation.ChangeSize (TransitionData.changeSize): the size the
// content expands from or shrinks to, from its full packed size (sizeTransform).
package unnamed;

public final class SizeChange {
    public final kotlin.jvm.functions.Function1<Object, Object> sizeTransform;

    public SizeChange(kotlin.jvm.functions.Function1<Object, Object> sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
