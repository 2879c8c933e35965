package unnamed;

/**
 * The request DeferredTask kind 0 runs its owner's request step for. Nothing constructs that kind
 * and no member of it is read; the class behind the name was not identified.
 */
public class vj4 {
}
