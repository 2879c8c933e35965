package unnamed;

/** Stands in for androidx.compose.ui.unit.Velocity (boxed) under the name the scroll-stop function reference gives it (see p49): value is the packed velocity. */
public final class TimePosition extends p49 {
    public final long value;

    public TimePosition(long packed) {
        super(packed);
        this.value = packed;
    }
}
