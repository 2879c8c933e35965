package unnamed;

/** The state of the playlist category screen: ox5 loading, mx5 empty, nx5 failed (with the message), px5 loaded. */
public interface qx5 {
}
