package unnamed;

/** A counter kept as Compose state (mutableIntStateOf), under the name the room UI remembers it by (see IndexCounter). */
public final class IntCounter extends IndexCounter {
    public IntCounter(int initial) {
        super(initial);
    }
}
