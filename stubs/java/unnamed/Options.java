package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for okio.Options of the first commit's okio copy: a list of byte strings that a source
 * can select from (ByteSource.select), with the prefix trie BufferUtils.selectPrefix walks.
 */
public final class Options extends AbstractList<ByteString> implements RandomAccess {
    public final ByteString[] byteStrings;
    public final int[] trie;

    public Options(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public ByteString get(int index) {
        return byteStrings[index];
    }

    @Override
    public int size() {
        return byteStrings.length;
    }
}
