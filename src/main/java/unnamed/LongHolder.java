package unnamed;

/** A mutable long that a block of code fills in (Kotlin's Ref.LongRef). */
public class LongHolder {
    public long value;
}
