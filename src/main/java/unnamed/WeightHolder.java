package unnamed;

/** The weight a chip row gives its chips; nothing creates it yet. */
public final class WeightHolder {
    public final float weight;

    public WeightHolder(float weight) {
        this.weight = weight;
    }
}
