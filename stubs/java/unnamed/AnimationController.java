// The screens' animation settings (AnimationSpecs) under the name the list's scroll-to-top click
// handler (EffectTask) holds them by.
package unnamed;

public class AnimationController extends AnimationSpecs {
}
