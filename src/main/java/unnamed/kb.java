package unnamed;

/**
 * The drag receiver CallbackDispatcher2 kind 16 hands a delta to: a picks which (0 an anchored
 * draggable state, mb; 1 a ra1 function; otherwise a slider, Material3SliderState) and b is it. Nothing constructs
 * that kind; the class behind the name was not identified.
 */
public class kb {
    public int a;
    public Object b;
}
