package unnamed;

/** The outcome of unpacking a plugin package: gf9 failed with a message, hf9 unpacked with warnings. */
public interface if9 {
}
