// Stands in for androidx.compose.animation.Slide (TransitionData.slide): the offset a slide moves
// the content by, from the content's full packed size (slideOffset).
package unnamed;

public final class SlideSpec {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;

    public SlideSpec(kotlin.jvm.functions.Function1<Object, Object> slideOffset) {
        this.slideOffset = slideOffset;
    }
}
