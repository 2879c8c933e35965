package unnamed;

/** A name the files give to a tween spec (TweenSpec implements it). */
public interface TweenAnim extends AnimationState2 {
}
