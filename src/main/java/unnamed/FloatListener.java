package unnamed;

/** A receiver told of a new float value (the bound onChange(Float) reference of DelegatingFunction kind 10). */
public interface FloatListener {
    void onChange(float value);
}
