package unnamed;

/**
 * What a value animates from: the animation spec it is moved to its target with (CollectLambda
 * animates to a target with source.spec).
 */
public final class Source2 {
    public final Object spec;

    public Source2(Object spec) {
        this.spec = spec;
    }
}
