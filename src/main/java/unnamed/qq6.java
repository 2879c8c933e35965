package unnamed;

/**
 * A holder of an animated value (a) whose current value a Saver saves (ModuleFactory kind 3, a
 * rememberSaveable's save half). Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class qq6 {
    public AnimatedValue a;
}
