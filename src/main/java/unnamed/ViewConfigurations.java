package unnamed;

/** LocalViewConfiguration as the click node reads its touch slop (px): 8 (GUESS). */
public final class ViewConfigurations {
    public static final StaticLocal touchSlop = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> new TouchSlopHolder(8.0f));

    private ViewConfigurations() {
    }
}
