/*
 * Dispatches on kind to one of four uses of the same list. Kind 0 maps an index and a
 * QueueSongItem to the list element at that index, or to a generated key string when the index is
 * out of range. Kind 1 passes the list to RecognitionComponents.showSegmentList, and kind 2 draws
 * a confirmation text naming the list size. Any other kind searches a CharSequence for the
 * earliest position, at or after a start index, where one of the list's strings occurs, and
 * returns that position with the match length, or null if there is none.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexedListLookup implements jh2 {
    public final int kind;
    public final List items;

    /**
     * Stores kind as given; this is the only constructor through which a kind other than 1 reaches
     * invoke.
     */
    public IndexedListLookup(List items, int kind, byte marker) {
        this.kind = kind;
        this.items = items;
    }

    // The kind argument is ignored here; this form always behaves as kind 1.
    public IndexedListLookup(List items, int kind) {
        this.kind = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first and second are cast according to the kind, so a caller must pass the pair of types
        // that its kind expects, or the cast throws.
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) first;
                QueueSongItem songItem2 = (QueueSongItem) second;
                songItem2.getClass();
                // An out-of-range index, including a negative one, gives a string key: index 5
                // over a three-item list for song id 42 yields upcoming_42_5.
                return (intValue < 0 || intValue >= this.items.size()) ? "upcoming_" + songItem2.id + "_" + intValue : this.items.get(intValue);
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                RecognitionComponents.showSegmentList(this.items, composer, MediaHelpers.interleaveBits(1));
                return ty8.a;
            }
            case 2: {
                pw0 composer2 = (pw0) first;
                int intValue2 = (Integer) second;
                // When T(...) over the low bits of the Integer returns false, nothing is drawn and
                // only W() runs.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PlayerState2 playerState = (PlayerState2) composer2.j(ChannelHolder.sharedBuffer);
                    // The text embeds the list size, so three items give a question asking whether
                    // to clear all 3 recognition records.
                    ActionButton.text(CodeUtils.concatStringIntString("确定要清空全部 ", this.items.size(), " 条识别记录吗？"), null, playerState.textColor, ComposeHelpers.packIntAsLong(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                } else {
                    composer2.W();
                }
                return ty8.a;
            }
            default: {
                // In the default kind, first is the text to search and second is the start index.
                CharSequence charSequence = (CharSequence) first;
                int intValue3 = (Integer) second;
                charSequence.getClass();
                AudioMimeEntry pair = null;
                // A single-entry list is searched with one indexOf call from the start index, and
                // a hit pairs the found index with that entry.
                if (this.items.size() == 1) {
                    int size = this.items.size();
                    if (size == 0) {
                        BundleAdapter.throwNoSuchElement("List is empty.");
                        return null;
                    }
                    if (size != 1) {
                        Logger2.raise("List has more than one element.");
                        return null;
                    }
                    String str = (String) this.items.get(0);
                    int index = StringUtils.indexOf(charSequence, str, intValue3, false, 4);
                    if (index >= 0) {
                        Integer position = index;
                        pair = new AudioMimeEntry(position, str);
                    }
                } else {
                    // A negative start is clamped to 0, and the scan then tries each position up
                    // to the text length.
                    if (intValue3 < 0) {
                        intValue3 = 0;
                    }
                    k03 progression = new m03(intValue3, charSequence.length(), 1);
                    int lastElement = progression.b;
                    int step = progression.c;
                    // Plain Strings use String.regionMatches, and other CharSequences go through
                    // StringUtils.regionMatches with a false flag; apart from that call, the two
                    // loops run the same steps.
                    if (charSequence instanceof String) {
                        if ((step > 0 && intValue3 <= lastElement) || (step < 0 && lastElement <= intValue3)) {
                            while (true) {
                                // At each position the list is scanned in order, and the first
                                // entry that matches wins, not the longest: entries ab then abc,
                                // searched in xabc from 0, give position 1 with ab.
                                Iterator it = this.items.iterator();
                                Object next;
                                while (true) {
                                    if (!it.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = it.next();
                                    String str2 = (String) next;
                                    if (str2.regionMatches(0, (String) charSequence, intValue3, str2.length())) {
                                        break;
                                    }
                                }
                                String prefix = (String) next;
                                if (prefix != null) {
                                    Integer position = intValue3;
                                    pair = new AudioMimeEntry(position, prefix);
                                    break;
                                } else if (intValue3 == lastElement) {
                                    break;
                                } else {
                                    intValue3 += step;
                                }
                            }
                        }
                    } else {
                        if ((step > 0 && intValue3 <= lastElement) || (step < 0 && lastElement <= intValue3)) {
                            while (true) {
                                Iterator it2 = this.items.iterator();
                                Object next2;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        next2 = null;
                                        break;
                                    }
                                    next2 = it2.next();
                                    String str3 = (String) next2;
                                    if (StringUtils.regionMatches(str3, 0, charSequence, intValue3, str3.length(), false)) {
                                        break;
                                    }
                                }
                                String prefix2 = (String) next2;
                                if (prefix2 != null) {
                                    Integer position = intValue3;
                                    pair = new AudioMimeEntry(position, prefix2);
                                    break;
                                } else if (intValue3 == lastElement) {
                                    break;
                                } else {
                                    intValue3 += step;
                                }
                            }
                        }
                    }
                }
                // The matched string is replaced by its length, so the example above returns (1,
                // 2); null means no entry matched at or after the start index.
                if (pair != null) {
                    Object start = pair.first;
                    return new AudioMimeEntry(start, Integer.valueOf(((String) pair.second).length()));
                }
                return null;
            }
        }
    }
}
