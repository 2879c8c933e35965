package unnamed;

/** A name the player sheet gives to a remembered tween spec (TweenSpec implements it; see TweenAnim). */
public interface RememberedTween extends AnimationState2 {
}
