package unnamed;

/** A source of a float read on demand (Compose's FloatProducer), e.g. an animated progress or alpha. */
public interface FloatProducer {
    float invoke();
}
