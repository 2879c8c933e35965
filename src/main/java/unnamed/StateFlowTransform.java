/*
 * Builds enter/exit transition pairs for animated content changes, one recipe per kind. Each
 * recipe combines fade, slide or scale animations from Transitions with timing specs from the
 * provider, pairs them with TransitionBuilders.togetherWith or the ContentTransformSpec
 * constructor, and sometimes attaches a size transform. Kinds 2, 3, 5, 7, 8, 10 and 16 read the
 * ContentTransitionScope argument to choose a direction or variant, and the rest ignore it. Some
 * results pass through applyTransform and others return bare.
 */
package unnamed;

import com.priroria.linmusic.Screen$Home;

public final class StateFlowTransform implements vg2 {
   /**
    * Selects the recipe: 0 to 18 each have a case, and any other value gets the scale-and-fade
    * default.
    */
   public final int kind;
   /**
    * Source of tween, delayed-tween and spring specs, and of the applyTransform wrapper used by
    * several recipes.
    */
   public final AnimationSpecs provider;

   public StateFlowTransform(AnimationSpecs provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke(Object arg) {
      AnimationSpecs specs = this.provider;
      switch (this.kind) {
         case 0: {
            // Fade in and fade out share the same ListSpecs spec object.
            AnimationState2 spec = ListSpecs.fadeSpec;
            return specs.applyTransform(
               TransitionBuilders.togetherWith(Transitions.fadeIn(spec, 2), Transitions.fadeOut(spec, 2)));
         }
         case 1: {
            // Enter fades and slides vertically on tweens of 260, exit on tweens of 200; each spec
            // is built as a separate instance.
            ContentTransformSpec transform = TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 260, null, 6), 2)
                  .plus(Transitions.slideInVertically(AnimationSpecs.tweenSpec(specs, 260, null, 6), new ValueMapper(4))),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 200, null, 6), 2)
                  .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 200, null, 6), new ValueMapper(3))));
            // Returned without applyTransform; the clip flag is false here and true in kind 2.
            SizeSpecLambda sizeSpec = new SizeSpecLambda(specs, 0);
            transform.sizeTransform = new ClipSizeTransform(false, sizeSpec);
            return transform;
         }
         case 2: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            int direction;
            // A larger target gives direction 1, and anything else, including an equal value,
            // gives -1; 2 to 5 gives 1, while 5 to 5 gives -1. DirectionalOffset gets that sign
            // with variant 0 for enter and 1 for exit.
            if (((Number) scope.getTargetState()).intValue() > ((Number) scope.getInitialState()).intValue()) {
               direction = 1;
            } else {
               direction = -1;
            }

            // The enter fade (220) is shorter than its slide (260) and the exit fade shorter still
            // (120); both slides use linear easing.
            EnterAnim enter = Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 220, null, 4), 2);
            EasingCurve easing = LinearEasing.EASING;
            ContentTransformSpec transform = TransitionBuilders.togetherWith(
               enter.plus(Transitions.slideInHorizontally(AnimationSpecs.tweenSpec(specs, 260, easing, 2), new DirectionalOffset(direction, 0))),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 120, null, 6), 2)
                  .plus(Transitions.slideOutHorizontally(AnimationSpecs.tweenSpec(specs, 260, easing, 2), new DirectionalOffset(direction, 1))));
            SizeSpecLambda sizeSpec = new SizeSpecLambda(specs, 1);
            transform.sizeTransform = new ClipSizeTransform(true, sizeSpec);
            return transform;
         }
         case 3: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            ContentTransformSpec transform;
            // Unboxing means the target must be a non-null Boolean. Both branches share timing but
            // swap offset lambdas: FunctionDispatcher(4) drives the enter slide when true and the
            // exit slide when false.
            if ((Boolean) scope.getTargetState()) {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(300, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(300, 100, easing), new FunctionDispatcher(4))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 200, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 200, easing, 2), new GeneralLambda(26))));
            } else {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(300, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(300, 100, easing), new GeneralLambda(27))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 200, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 200, easing, 2), new FunctionDispatcher(4))));
            }

            // Kinds 3, 8 and 10 all end with sizeTransform(2, false).
            transform.sizeTransform = TransitionBuilders.sizeTransform(2, false);
            return transform;
         }
         case 4:
            return specs.applyTransform(
               TransitionBuilders.togetherWith(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3)));
         case 5: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            int direction;
            // An equal or later tab gives 1 and an earlier tab gives -1, so reselecting the same
            // tab counts as forward, unlike kind 2, where equal values give -1.
            if (((ListenDataUiState) scope.getTargetState()).selectedTab.ordinal() >= ((ListenDataUiState) scope.getInitialState()).selectedTab.ordinal()) {
               direction = 1;
            } else {
               direction = -1;
            }

            // Slide precedes fade on both sides, and the specs come from shared TabSpecs objects
            // rather than provider tweens.
            AnimationState2 slideSpec = TabSpecs.slideSpec;
            EnterAnim enter = Transitions.slideInHorizontally(slideSpec, new DirectionalOffset(direction, 2));
            AnimationState2 fadeSpec = TabSpecs.fadeSpec;
            return specs.applyTransform(TransitionBuilders.togetherWith(
               enter.plus(Transitions.fadeIn(fadeSpec, 2)),
               Transitions.slideOutHorizontally(slideSpec, new DirectionalOffset(direction, 3)).plus(Transitions.fadeOut(fadeSpec, 2))));
         }
         case 6:
            return specs.applyTransform(TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 120, null, 6), 2)));
         case 7: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            EasingCurve easing = LinearEasing.EASING;
            TweenAnim slideSpec = AnimationSpecs.tweenSpec(specs, 300, easing, 2);
            TweenAnim fadeSpec = AnimationSpecs.tweenSpec(specs, 300, easing, 2);
            LoginType target = (LoginType) scope.getTargetState();
            LoginType choice = LoginType.CHOICE;
            ContentTransformSpec transform;
            // Each side maps to 1 when not CHOICE and to 0 when CHOICE, so the first branch is
            // taken only when moving from CHOICE to another type (1 > 0). Moving to CHOICE (0 > 1)
            // or between two other types (1 > 1) takes the second branch.
            if ((target == choice ? 0 : 1) > ((LoginType) scope.getInitialState() != choice ? 1 : 0)) {
               transform = TransitionBuilders.togetherWith(
                  Transitions.slideInHorizontally(slideSpec, new FunctionDispatcher(2)).plus(Transitions.fadeIn(fadeSpec, 2)),
                  Transitions.slideOutHorizontally(slideSpec, new ActionDispatcher2(15)).plus(Transitions.fadeOut(fadeSpec, 2)));
            } else {
               // The offset lambdas swap so that the slide runs the other way; both branches use
               // the same 300 linear tweens.
               transform = TransitionBuilders.togetherWith(
                  Transitions.slideInHorizontally(slideSpec, new ActionDispatcher2(16)).plus(Transitions.fadeIn(fadeSpec, 2)),
                  Transitions.slideOutHorizontally(slideSpec, new FunctionDispatcher(2)).plus(Transitions.fadeOut(fadeSpec, 2)));
            }

            // Unlike kinds 3, 8 and 10, the second sizeTransform argument here is true.
            transform.sizeTransform = TransitionBuilders.sizeTransform(2, true);
            return transform;
         }
         case 8: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            ContentTransformSpec transform;
            // Any target screen other than Screen$Home takes the first branch, with
            // FunctionDispatcher(4) for the enter slide and (5) for the exit slide. Going to the
            // home screen uses (6) for the enter slide and (4) for the exit slide.
            if (!EqualityUtils.areEqual(((BackStackEntry) scope.getTargetState()).screen, Screen$Home.INSTANCE)) {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(420, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(420, 100, easing), new FunctionDispatcher(4))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 300, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 300, easing, 2), new FunctionDispatcher(5))));
            } else {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(420, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(420, 100, easing), new FunctionDispatcher(6))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 300, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 300, easing, 2), new FunctionDispatcher(4))));
            }

            transform.sizeTransform = TransitionBuilders.sizeTransform(2, false);
            return transform;
         }
         case 9:
            // Built with the constructor and a third argument of 4 rather than with togetherWith;
            // the AnimationSpecFactory tweens take 60 and 0 as their second arguments.
            return specs.applyTransform(new ContentTransformSpec(
               Transitions.fadeIn(AnimationSpecFactory.tween(220, 60, null, 4), 2),
               Transitions.fadeOut(AnimationSpecFactory.tween(160, 0, null, 6), 2),
               4));
         case 10: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            ContentTransformSpec transform;
            // Same timing and structure as kind 3, with SetupLambda(13) and SetupLambda(14) in
            // place of GeneralLambda(26) and GeneralLambda(27).
            if ((Boolean) scope.getTargetState()) {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(300, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(300, 100, easing), new FunctionDispatcher(4))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 200, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 200, easing, 2), new SetupLambda(13))));
            } else {
               EasingCurve easing = LinearEasing.EASING;
               transform = TransitionBuilders.togetherWith(
                  Transitions.fadeIn(specs.delayedTween(300, 100, easing), 2)
                     .plus(Transitions.slideInVertically(specs.delayedTween(300, 100, easing), new SetupLambda(14))),
                  Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 200, easing, 2), 2)
                     .plus(Transitions.slideOutVertically(AnimationSpecs.tweenSpec(specs, 200, easing, 2), new FunctionDispatcher(4))));
            }

            transform.sizeTransform = TransitionBuilders.sizeTransform(2, false);
            return transform;
         }
         case 11:
            return specs.applyTransform(TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 120, null, 6), 2)));
         case 12:
            // Returned bare, unlike the 150/120 recipes of kinds 6, 11 and 17, which go through
            // applyTransform.
            return TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 300, null, 6), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 300, null, 6), 2));
         case 13:
            // Kinds 13 and 14 build identical pairs; kind 15 differs only in its enter tween of
            // 250.
            return TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 300, LinearEasing.EASING, 2), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2));
         case 14:
            return TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 300, LinearEasing.EASING, 2), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2));
         case 15:
            return TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 250, LinearEasing.EASING, 2), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2));
         case 16: {
            ContentTransitionScope scope = (ContentTransitionScope) arg;
            // Only nullness of the target matters: a non-null target enters via
            // FunctionDispatcher(2) and exits via SlideOffsetLambda(14), while a null target
            // enters via SlideOffsetLambda(15) and exits via FunctionDispatcher(2).
            return specs.applyTransform(scope.getTargetState() != null
               ? TransitionBuilders.togetherWith(
                  Transitions.slideInFromSide(new FunctionDispatcher(2)).plus(Transitions.fadeIn(null, 3)),
                  Transitions.slideOutToSide(new SlideOffsetLambda(14)).plus(Transitions.fadeOut(null, 3)))
               : TransitionBuilders.togetherWith(
                  Transitions.slideInFromSide(new SlideOffsetLambda(15)).plus(Transitions.fadeIn(null, 3)),
                  Transitions.slideOutToSide(new FunctionDispatcher(2)).plus(Transitions.fadeOut(null, 3))));
         }
         case 17:
            return specs.applyTransform(TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 120, null, 6), 2)));
         case 18: {
            ContentTransformSpec transform = TransitionBuilders.togetherWith(
               Transitions.fadeIn(AnimationSpecs.tweenSpec(specs, 180, null, 6), 2),
               Transitions.fadeOut(AnimationSpecs.tweenSpec(specs, 150, null, 6), 2));
            // The size transform is attached before applyTransform wraps the result.
            SizeSpecLambda sizeSpec = new SizeSpecLambda(specs, 2);
            transform.sizeTransform = new ClipSizeTransform(false, sizeSpec);
            return specs.applyTransform(transform);
         }
         default:
            // Scale-in is driven by a spring from the provider, while scale-out is given a null
            // spec.
            return TransitionBuilders.togetherWith(
               Transitions.scaleIn(AnimationSpecs.spring(specs, 0.5F, 0.0F, null, 6), 0.0F, 0L, 6).plus(Transitions.fadeIn(null, 3)),
               Transitions.scaleOut(null, 0.0F, 0L, 7).plus(Transitions.fadeOut(null, 3)));
      }
   }
}
