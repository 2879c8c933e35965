package unnamed;

/** A search link target whose cover is drawn round (an artist). */
public interface RoundTarget extends SearchTarget {
}
