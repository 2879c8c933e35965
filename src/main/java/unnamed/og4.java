package unnamed;

/**
 * The callback DeferredTask kind 0 hands to its owner's request step (owner.j.e(request, params,
 * owner.b, callback)). Nothing constructs that kind and no member of it is read; the class behind
 * the name was not identified.
 */
public class og4 {
}
