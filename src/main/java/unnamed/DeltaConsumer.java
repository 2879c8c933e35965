package unnamed;

/** What takes a scroll delta and says how much of it it used (a scrollable state's dispatchRawDelta). */
public interface DeltaConsumer {
    float consume(float delta);
}
