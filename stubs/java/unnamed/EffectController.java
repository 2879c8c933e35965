// Stands in for androidx.fragment.app.SpecialEffectsController: a container's pending fragment
// transition effects (the app shows no fragments, so there are none).
package unnamed;

public class EffectController {
}
