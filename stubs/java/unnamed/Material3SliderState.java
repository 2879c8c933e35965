// Stands in for material3's SliderState, as the dead kinds that read it use it:
// l the slider's orientation (ScreenLambda kind 25 places the thumb's alignment line by it), b(delta)
// dispatchRawDelta (CallbackDispatcher2 kind 16 hands a drag's delta to it). A slider track's content
// lambda receives it (ScreenLambda's default kind). Nothing in the project makes one.
package unnamed;

public abstract class Material3SliderState {
    public od5 l;

    public abstract void b(float delta);
}
