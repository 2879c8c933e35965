package unnamed;

/** Writes a flag into a state under the name the artist screen calls: state.value = flag. */
public final class StateFlags {
    private StateFlags() {
    }

    public static void set(MutableValueHolder state, boolean flag) {
        state.setValue(flag);
    }
}
