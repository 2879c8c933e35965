package unnamed;

/** A no-argument action under the name the lyric filter rules sheet's add button casts it to; DragEndAction (its add action) is one. */
public interface DragCallback extends Action2 {
}
