package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the trie node of the persistent hash map that Compose's runtime copies from
 * kotlinx.collections.immutable (ReadOnlyMap's root): an immutable hash array mapped trie. Each
 * level takes five bits of the key's hash; a slot holds an entry (key, value) or the node of the
 * next level. Below the last level, keys whose whole hashes are equal share a collision node.
 * Updates copy the nodes on the path and share the rest.
 */
public final class HashTrieNode {
    public static final HashTrieNode EMPTY = new HashTrieNode(0, new Object[0]);
    private static final int BITS = 5;
    private static final int MAX_SHIFT = 30;

    /** Which of the 32 positions of this level are used; one slot per set bit, in bit order. */
    private final int bitmap;
    /** Per used position: a Map.Entry, or a HashTrieNode of the next level. */
    private final Object[] slots;
    /** For a collision node (below the last level): its entries, all of one hash; else null. */
    private final Map.Entry[] collisions;

    private HashTrieNode(int bitmap, Object[] slots) {
        this.bitmap = bitmap;
        this.slots = slots;
        this.collisions = null;
    }

    private HashTrieNode(Map.Entry[] collisions) {
        this.bitmap = 0;
        this.slots = null;
        this.collisions = collisions;
    }

    private static int bit(int hash, int shift) {
        return 1 << ((hash >>> shift) & 31);
    }

    private int index(int bit) {
        return Integer.bitCount(bitmap & (bit - 1));
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    public boolean containsKey(int hash, Object key, int shift) {
        return find(hash, key, shift) != null;
    }

    public Object get(int hash, Object key, int shift) {
        Map.Entry entry = find(hash, key, shift);
        return entry != null ? entry.getValue() : null;
    }

    private Map.Entry find(int hash, Object key, int shift) {
        HashTrieNode node = this;
        while (true) {
            if (node.collisions != null) {
                for (Map.Entry entry : node.collisions) {
                    if (EqualityUtils.areEqual(entry.getKey(), key)) {
                        return entry;
                    }
                }
                return null;
            }
            int bit = bit(hash, shift);
            if ((node.bitmap & bit) == 0) {
                return null;
            }
            Object slot = node.slots[node.index(bit)];
            if (slot instanceof HashTrieNode child) {
                node = child;
                shift += BITS;
                continue;
            }
            Map.Entry entry = (Map.Entry) slot;
            return EqualityUtils.areEqual(entry.getKey(), key) ? entry : null;
        }
    }

    /**
     * Sets key's value to what the updater gives for its current value (null when absent). The
     * outcome holds the new node and the change in size (1 for a new key, else 0); null when the
     * value is the same object as before (nothing changed).
     */
    public UpdateOutcome update(Object key, int hash, ValueUpdater updater, int shift) {
        if (collisions != null) {
            for (int i = 0; i < collisions.length; i++) {
                if (EqualityUtils.areEqual(collisions[i].getKey(), key)) {
                    Object current = collisions[i].getValue();
                    Object value = updater.update(current);
                    if (value == current) {
                        return null;
                    }
                    Map.Entry[] copy = collisions.clone();
                    copy[i] = new AbstractMap.SimpleImmutableEntry(key, value);
                    return new UpdateOutcome(new HashTrieNode(copy), 0);
                }
            }
            Map.Entry[] copy = Arrays.copyOf(collisions, collisions.length + 1);
            copy[collisions.length] = new AbstractMap.SimpleImmutableEntry(key, updater.update(null));
            return new UpdateOutcome(new HashTrieNode(copy), 1);
        }
        int bit = bit(hash, shift);
        int index = index(bit);
        if ((bitmap & bit) == 0) {
            Object[] copy = new Object[slots.length + 1];
            System.arraycopy(slots, 0, copy, 0, index);
            copy[index] = new AbstractMap.SimpleImmutableEntry(key, updater.update(null));
            System.arraycopy(slots, index, copy, index + 1, slots.length - index);
            return new UpdateOutcome(new HashTrieNode(bitmap | bit, copy), 1);
        }
        Object slot = slots[index];
        Object replacement;
        int sizeDelta;
        if (slot instanceof HashTrieNode child) {
            UpdateOutcome outcome = child.update(key, hash, updater, shift + BITS);
            if (outcome == null) {
                return null;
            }
            replacement = outcome.node;
            sizeDelta = outcome.sizeDelta;
        } else {
            Map.Entry entry = (Map.Entry) slot;
            if (EqualityUtils.areEqual(entry.getKey(), key)) {
                Object current = entry.getValue();
                Object value = updater.update(current);
                if (value == current) {
                    return null;
                }
                replacement = new AbstractMap.SimpleImmutableEntry(key, value);
                sizeDelta = 0;
            } else {
                Map.Entry added = new AbstractMap.SimpleImmutableEntry(key, updater.update(null));
                replacement = pair(entry, hashOf(entry.getKey()), added, hash, shift + BITS);
                sizeDelta = 1;
            }
        }
        Object[] copy = slots.clone();
        copy[index] = replacement;
        return new UpdateOutcome(new HashTrieNode(bitmap, copy), sizeDelta);
    }

    /**
     * The node without key: this same node when key is not in it, null when no entry is left. Only
     * the nodes on the path are copied.
     */
    public HashTrieNode remove(int hash, Object key, int shift) {
        if (collisions != null) {
            for (int i = 0; i < collisions.length; i++) {
                if (EqualityUtils.areEqual(collisions[i].getKey(), key)) {
                    if (collisions.length == 1) {
                        return null;
                    }
                    Map.Entry[] copy = new Map.Entry[collisions.length - 1];
                    System.arraycopy(collisions, 0, copy, 0, i);
                    System.arraycopy(collisions, i + 1, copy, i, collisions.length - i - 1);
                    return new HashTrieNode(copy);
                }
            }
            return this;
        }
        int bit = bit(hash, shift);
        if ((bitmap & bit) == 0) {
            return this;
        }
        int index = index(bit);
        Object slot = slots[index];
        Object replacement = null;
        if (slot instanceof HashTrieNode child) {
            HashTrieNode newChild = child.remove(hash, key, shift + BITS);
            if (newChild == child) {
                return this;
            }
            replacement = newChild;
        } else if (!EqualityUtils.areEqual(((Map.Entry) slot).getKey(), key)) {
            return this;
        }
        if (replacement == null) {
            if (slots.length == 1) {
                return null;
            }
            Object[] copy = new Object[slots.length - 1];
            System.arraycopy(slots, 0, copy, 0, index);
            System.arraycopy(slots, index + 1, copy, index, slots.length - index - 1);
            return new HashTrieNode(bitmap & ~bit, copy);
        }
        Object[] copy = slots.clone();
        copy[index] = replacement;
        return new HashTrieNode(bitmap, copy);
    }

    /** The node of the next level that holds two entries with different keys. */
    private static HashTrieNode pair(Map.Entry first, int firstHash, Map.Entry second, int secondHash, int shift) {
        if (shift > MAX_SHIFT) {
            return new HashTrieNode(new Map.Entry[] {first, second});
        }
        int firstBit = bit(firstHash, shift);
        int secondBit = bit(secondHash, shift);
        if (firstBit == secondBit) {
            return new HashTrieNode(firstBit, new Object[] {pair(first, firstHash, second, secondHash, shift + BITS)});
        }
        Object[] slots = Integer.compareUnsigned(firstBit, secondBit) < 0 ? new Object[] {first, second} : new Object[] {second, first};
        return new HashTrieNode(firstBit | secondBit, slots);
    }

    /** Adds every entry of this node and the nodes below it to out. */
    public void collect(List<Map.Entry> out) {
        if (collisions != null) {
            out.addAll(Arrays.asList(collisions));
            return;
        }
        for (Object slot : slots) {
            if (slot instanceof HashTrieNode child) {
                child.collect(out);
            } else {
                out.add((Map.Entry) slot);
            }
        }
    }
}
