package unnamed;

/**
 * The value CallbackDispatcher2 kind 4's callback is told with (it reads nothing of it). Nothing
 * constructs that kind; the class behind the name was not identified.
 */
public class b07 {
}
