package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of animateFloatWithVelocity across suspensions; label records which suspension
 * point to resume at.
 */
public final class AnimateFloatWithVelocityStateMachine extends InterceptedContinuation {

  public Object result;

  public int label;

  public RenderTarget L$0;

  public gz6 L$1;

  public float FLOAT$0;

  public float FLOAT$1;

  public AnimateFloatWithVelocityStateMachine(Continuation $completion) {
    super($completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit so the suspended function knows it is being resumed.
    this.label |= Integer.MIN_VALUE;
    return UiUtils.animateFloatWithVelocity(null, 0.0F, 0.0F, null, null, null, this);
  }
}
