package unnamed;

/** An edit to a byte buffer (ReplaceBytes: replace a range with given bytes). */
public interface ByteEdit {
}
