package unnamed;

/** A captured mutable long (a time bound the sample buffer reads): Kotlin's Ref.LongRef, as LongHolder is. */
public final class ProgressCounter extends LongHolder {
}
