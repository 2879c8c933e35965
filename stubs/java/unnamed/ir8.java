package unnamed;

/**
 * Stands in for a Material3 component's colour set (short name; LazyKt.defaultColors builds it from
 * the colour scheme): a container, b content, c leading icon, d trailing icon, e disabled container,
 * f disabled content.
 */
public final class ir8 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ir8(long container, long content, long leading, long trailing, long disabledContainer,
            long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = leading;
        this.d = trailing;
        this.e = disabledContainer;
        this.f = disabledContent;
    }
}
