package unnamed;

/** Stands in for compose foundation's OverscrollEffect under the name the scrollable composables give it (see Animator). */
public interface OverscrollHandler extends Animator {
}
