package unnamed;

/**
 * Stands in for media3's MediaSourceInfoHolder (short name): a playlist entry's uid (a) and the
 * timeline its source last reported (b).
 */
public interface ym4 {
    Object a();

    sp8 b();
}
