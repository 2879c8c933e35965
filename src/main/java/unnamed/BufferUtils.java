/*
 * Byte-level helpers over a chain of buffer segments. rangeEquals compares a byte array against
 * bytes spread across several segments. readUtf8Line turns a known newline index into a line
 * string without its terminator. selectPrefix walks a flattened trie, stored in an int array,
 * against the buffered bytes to find which option they start with. Both segment walks follow next
 * links and reload data, pos and limit on each hop, and two lookup tables are kept, one for hex
 * digits and one for decimal digit limits.
 */
package unnamed;

import kotlin.text.Charsets;

public abstract class BufferUtils {

    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * Entry i, for i from 1 to 18, is the largest number with i decimal digits, so index 3 holds
     * 999. Index 0 holds -1 and the last entry is Long.MAX_VALUE.
     */
    public static final long[] DECIMAL_LIMITS = {
            -1L,
            9L,
            99L,
            999L,
            9999L,
            99999L,
            999999L,
            9999999L,
            99999999L,
            999999999L,
            9999999999L,
            99999999999L,
            999999999999L,
            9999999999999L,
            99999999999999L,
            999999999999999L,
            9999999999999999L,
            99999999999999999L,
            999999999999999999L,
            Long.MAX_VALUE};

    /**
     * Returns true when bytes[bytesOffset, bytesLimit) equal the bytes that start at segmentPos in
     * segment and continue into the following segments. The chain must hold at least bytesLimit -
     * bytesOffset bytes from there, because next is followed without a null check. An empty range
     * returns true.
     */
    public static final boolean rangeEquals(
            Segment segment,
            int segmentPos,
            byte[] bytes,
            int bytesOffset,
            int bytesLimit) {
        int segmentLimit = segment.limit;
        byte[] data = segment.data;

        for (int i = bytesOffset; i < bytesLimit; i++) {
            // The hop is tested before each read, so a segmentPos that already equals limit on
            // entry moves straight to the next segment.
            if (segmentPos == segmentLimit) {
                segment = segment.next;
                data = segment.data;
                segmentPos = segment.pos;
                segmentLimit = segment.limit;
            }

            if (data[segmentPos] != bytes[i]) {
                return false;
            }
            segmentPos++;
        }

        return true;
    }

    /**
     * newline is the index of a '\n' in source. The bytes before it become the result, and the
     * terminator is consumed.
     */
    public static final String readUtf8Line(BufferedSource source, long newline) throws java.io.EOFException {
        // The newline > 0 test keeps getByte from reading index -1. For "ab\r\n", newline is 3 and
        // byte 2 is '\r', so two bytes give "ab" and two more are skipped.
        if (newline > 0 && source.getByte(newline - 1) == '\r') {
            // Read everything until '\r\n', then skip the '\r\n'.
            String result = source.readString(newline - 1, Charsets.UTF_8);
            source.skip(2);
            return result;

        } else {
            // Read everything until '\n', then skip the '\n'.
            String result = source.readString(newline, Charsets.UTF_8);
            source.skip(1);
            return result;
        }
    }

    /**
     * Returns the index of the option whose bytes prefix the buffer, or -1 when none does. It
     * returns -2 when selectTruncated is set and the buffer ends before the trie can decide. Each
     * trie node starts with a score word and a fallback result word, which is -1 for none. A
     * negative score -n is followed by n bytes and one pointer; a score n of zero or more is
     * followed by n candidate bytes and n pointers. A pointer of zero or more is a final result,
     * and a negative one is the negated index of the next node.
     */
    public static final int selectPrefix(BufferedSource source, Options options, boolean selectTruncated) {
        // Throws NullPointerException when options is null.
        options.getClass();
        Segment head = source.head;

        // An empty buffer cannot match any byte.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }

        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;

        int[] trie = options.trie;

        Segment currentHead = head;

        int currentTrieIndex = 0;
        int result = -1;

        trieLoop:
        while (true) {
            // Take a trie such as {-2, -1, 'a', 'b', 0} matched against "abc". Score -2 gives
            // scanTo 4, and 'a' and 'b' match indices 2 and 3, which reaches scanDone. trie[4] = 0
            // is then returned.
            int score = trie[currentTrieIndex++];
            int bytesMatched = trie[currentTrieIndex++];
            if (bytesMatched != -1) {
                result = bytesMatched;
            }
            // currentHead becomes null once every buffered byte has been consumed. The loop then
            // ends with the fallback result, or with -2 when selectTruncated is set.
            if (currentHead == null) {
                break;
            }

            int nextPos;
            int trieIndex;
            if (score < 0) {
                // A negative score is a run of bytes that must all match in order.
                int scanTo = currentTrieIndex + (-1 * score);
                while (true) {
                    nextPos = pos + 1;
                    int b = data[pos] & 0xff;
                    int nextTrieIndex = currentTrieIndex + 1;
                    if (b != trie[currentTrieIndex]) {
                        return result;
                    }

                    boolean scanDone = (nextTrieIndex == scanTo);

                    if (nextPos == limit) {
                        currentHead = currentHead.next;
                        nextPos = currentHead.pos;
                        data = currentHead.data;
                        limit = currentHead.limit;
                        // Getting back to head means the ring is used up. Mid-run that is a
                        // truncated match. At the end of a run the pointer is still read, and the
                        // next pass stops.
                        if (currentHead == head) {
                            if (!scanDone) {
                                break trieLoop;
                            }
                            currentHead = null;
                        }
                    }

                    if (scanDone) {
                        trieIndex = trie[nextTrieIndex];
                        break;
                    }

                    pos = nextPos;
                    currentTrieIndex = nextTrieIndex;
                }
            } else {
                // A non-negative score is the number of alternative next bytes.
                nextPos = pos + 1;
                int b = data[pos] & 0xff;
                int scanTo = currentTrieIndex + score;
                while (true) {
                    // All candidates were tried without a match, so the best fallback so far is
                    // the answer.
                    if (currentTrieIndex == scanTo) {
                        return result;
                    }

                    if (b == trie[currentTrieIndex]) {
                        trieIndex = trie[currentTrieIndex + score];

                        if (nextPos == limit) {
                            currentHead = currentHead.next;
                            nextPos = currentHead.pos;
                            data = currentHead.data;
                            limit = currentHead.limit;
                            if (currentHead == head) {
                                currentHead = null;
                            }
                        }
                        break;
                    }

                    currentTrieIndex++;
                }
            }

            if (trieIndex >= 0) {
                return trieIndex;
            }
            // A negative pointer continues at the node it names, with pos moved past the consumed
            // byte.
            currentTrieIndex = -trieIndex;
            pos = nextPos;
        }

        if (selectTruncated) {
            return -2;
        }
        return result;
    }

}
