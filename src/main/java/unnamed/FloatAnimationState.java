/*
 * Animates a float between two values. The current value lives in a snapshot mutable state seeded
 * with fromValue and handed to the superclass. A TargetAnimation running from fromValue to toValue
 * is built with the float converter and the given spec. getValue reads that state, so snapshot
 * readers see each update.
 */
package unnamed;

public final class FloatAnimationState extends TransitionAnimationState implements ValueHolder {
   public final SnapshotMutableStateImpl valueState;
   public TargetAnimation animationSpec;
   public Float toValue;
   public Float fromValue;
   public final VisibilityTracker owner;
   public long startTime;
   public boolean isAnimating;
   public boolean isDirty;

   public FloatAnimationState(VisibilityTracker owner, Float fromValue, Float toValue, AnimationSpecProvider spec) {
      super(ComposeHelpersKt.createMutableState(fromValue));
      this.owner = owner;
      this.fromValue = fromValue;
      this.toValue = toValue;
      this.valueState = this.c;
      Float from = this.fromValue;
      Float to = this.toValue;
      AnimationState2 converter = TypeConverters.FLOAT;
      // The animation is built only after both endpoints are stored, so it starts at the same
      // fromValue that seeded the state.
      this.animationSpec = new TargetAnimation(spec, converter, from, to, null);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }
}
