/*
 * Bundles small default implementations behind many interfaces, one instance per kind value, plus
 * static helpers. Instance methods mostly do nothing, return a constant, map offsets one to one,
 * rethrow failures, or pass hit testing to the given node. binarySearch finds the entry in a
 * sorted, newline-separated byte list that equals a sequence of labels joined by dots.
 * removeLinked unlinks a key from a doubly linked map held in an atomic cell. The typeface helpers
 * build platform typefaces and fall back to defaults when a weighted family name does not resolve.
 */
package unnamed;

import android.graphics.Typeface;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public class DefaultHandlers implements HttpLogger, OpenHelperFactory, HitTestSource, PlatformTypefaces, FailureHandler, Observer, OffsetTranslator, BeginFlag, Encoder, AssetLoader, AutoMigrationSpec {
    /**
     * Read only by toString, where 29 selects a fixed label; every other value gets the default
     * Object text.
     */
    public final int kind;

    public DefaultHandlers(int i) {
        this.kind = i;
    }

    // Binary search of the newline-separated suffix list for the labels starting at labelIndex
    public static final String binarySearch(byte[] bytes, int labelIndex, byte[][] labels) {
        byte[] suffixData = HttpUtil.BYTES;
        int low = 0;
        int high = bytes.length;
        while (low < high) {
            int mid;
            // Move back to the start of the current line
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            // When the backward scan runs off the front, mid is -1 and the entry starts at offset
            // 0.
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the entry's terminating byte 10, so every entry, the last included,
            // must end with one; end is that newline's index and end - start is the entry length.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int suffixLength = end - start;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int suffixByteIndex = 0;
            int compareResult;
            // Compares the labels, with a dot (byte 46) between them, against the entry one
            // unsigned byte at a time. It stops at the first difference, at the end of the entry,
            // or at the end of the last label.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte b = labels[currentLabel][labelByteIndex];
                    byte[] shared = HttpUtil.BYTES;
                    labelByte = b & 0xff;
                }
                byte b = bytes[start + suffixByteIndex];
                byte[] shared = HttpUtil.BYTES;
                compareResult = labelByte - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                suffixByteIndex++;
                labelByteIndex++;
                if (suffixByteIndex == suffixLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the injected dot uses one pass of the loop; the increment
                // after it brings the index to 0 for the new label's first byte.
                labelByteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the labels sort after this entry, so the search
            // continues past its newline; a negative one keeps only the part before mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // All compared bytes matched, so length decides: bytes left in the entry against
                // bytes left in the current and later labels, dots not counted. Example: labels
                // {co, uk} against entry co.uk leave 0 and 0 and return co.uk; against entry co
                // they leave 0 and 2, so low moves past that entry.
                int suffixBytesLeft = suffixLength - suffixByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        return new String(bytes, start, suffixLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /** Removes key from the shared registry of state keys (removeLinked). */
    public static final void updateStateMap(StateKey key) {
        removeLinked(StateStore.registry, key);
    }

    /**
     * Removes key from the linked set in atomicState (the registry's, or the running recomposers')
     * using a compare-and-set retry loop. An absent key leaves the state untouched.
     */
    public static final void removeLinked(AtomicCell atomicState, Object key) {
        LinkedState value;
        LinkedState updated;
        do {
            // Each attempt starts from a fresh snapshot, so a lost compareAndSet race redoes the
            // removal on the newer state.
            value = (LinkedState) atomicState.getValue();
            ReadOnlyMap map = value.map;
            Links links = (Links) map.get(key);
            if (links == null) {
                updated = value;
            } else {
                Object previous = links.previous;
                Object next = links.next;
                HashTrieNode root = map.root;
                int hashCode = key != null ? key.hashCode() : 0;
                HashTrieNode newRoot = root.remove(hashCode, key, 0);
                // The trie hands back the same root when nothing was removed; otherwise the map
                // shrinks by one, or becomes the shared empty map when its last entry goes.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = ReadOnlyMap.EMPTY;
                    } else {
                        map = new ReadOnlyMap(newRoot, map.size - 1);
                    }
                }
                // END_MARKER marks a missing neighbour at either end of the chain, so only real
                // neighbours get relinked.
                AudioMediaHelper marker = AudioMediaHelper.END_MARKER;
                if (previous != marker) {
                    // The neighbour must be in the map, or getClass throws NullPointerException;
                    // its next link is pointed past the removed key.
                    Object obj = map.get(previous);
                    obj.getClass();
                    Links previousLinks = (Links) obj;
                    map = map.withUpdate(previous, ValueUpdater.constant(new Links(previousLinks.previous, next)));
                }
                if (next != marker) {
                    Object obj = map.get(next);
                    obj.getClass();
                    Links nextLinks = (Links) obj;
                    map = map.withUpdate(next, ValueUpdater.constant(new Links(previous, nextLinks.next)));
                }
                // first moves to next only when the key had no predecessor; last stays as before
                // when the key had a successor, else it becomes previous. Example: removing K from
                // A, K, B keeps A and B; removing the only key leaves both as END_MARKER.
                Object first = previous != marker ? value.first : next;
                if (next != marker) {
                    previous = value.last;
                }
                updated = new LinkedState(first, previous, map);
            }
            // Identity equality means the key was absent, so no write is attempted.
            if (value == updated) {
                return;
            }
        } while (!atomicState.compareAndSet(value, updated));
    }

    public static Typeface createTypeface(String str, DefaultColor defaultColor, int style) {
        // Style 0 with NORMAL and no family name goes straight to Typeface.DEFAULT.
        if (style == 0) {
            if (ObjectUtils.areEqual(defaultColor, DefaultColor.NORMAL)) {
                if (str == null || str.length() == 0) {
                    return Typeface.DEFAULT;
                }
            }
        }
        // Otherwise weight and style are merged by TypefaceStyles.styleOf. A null or empty name
        // gives the platform default face in that style, and any other name is looked up as a
        // family.
        int typefaceStyle = TypefaceStyles.styleOf(defaultColor, style);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(str, typefaceStyle);
    }

    public static FsPath sourceFromString(String str) {
        // getClass throws NullPointerException on null input before any work.
        str.getClass();
        ByteSeq separator = PathCodec.separator;
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(str);
        return PathCodec.toPath(buffer, false);
    }

    public static FsPath sourceFromFile(File file) {
        String separator = FsPath.SEPARATOR;
        String path = file.toString();
        path.getClass();
        return sourceFromString(path);
    }

    public boolean shouldIgnoreMethod(Method method) {
        return false;
    }

    public String parameterLabel(Method method, int i) {
        // Numbers from 1: index 0 gives parameter #1.
        return "parameter #" + (i + 1);
    }

    public Object invokeUnsupported(Method method, Class cls, Object obj, Object[] objArr) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public void log(String str) {
        LogPlatform logPlatform = LogPlatform.INSTANCE;
        LogPlatform.write(LogPlatform.INSTANCE, str, 6);
    }

    @Override
    public DatabaseHelper create(HelperConfig config) {
        ResetAnimation resetAnimation = new ResetAnimation(9, null, config);
        return new KindWrapper(5, resetAnimation);
    }

    @Override
    public boolean interceptOutOfBoundsEvents(ModifierNode node) {
        NodeStack stack = null;
        // Walks the node tree without recursion. A PointerNode gets onIntercept, and a ParentNode
        // whose kindSet has bit 16 has its delegates with that bit visited; every other node just
        // moves on to the next popped node.
        while (node != null) {
            if (node instanceof PointerNode) {
                ((PointerNode) node).onIntercept();
            } else if ((node.kindSet & 16) != 0 && (node instanceof ParentNode)) {
                int count = 0;
                for (ModifierNode delegate = ((ParentNode) node).delegate; delegate != null; delegate = delegate.child) {
                    if ((delegate.kindSet & 16) != 0) {
                        count++;
                        // The first matching delegate is held in node. From the second on, the
                        // held node and each further match go on a stack, created on demand with
                        // room for 16.
                        if (count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.add(node);
                                node = null;
                            }
                            stack.add(delegate);
                        }
                    }
                }
                // A single matching delegate is visited directly
                if (count == 1) {
                    continue;
                }
            }
            // Resumes with the next pending node; the loop ends when nothing is left to pop.
            node = StackUtils.pop(stack);
        }
        return false;
    }

    @Override
    public Typeface createDefault(DefaultColor defaultColor, int i) {
        return createTypeface(null, defaultColor, i);
    }

    @Override
    public int entityType() {
        return 16;
    }

    @Override
    public void childHitTest(HitNode hitNode, long j, HitResults hitResults, int i, boolean z) {
        hitNode.hitTest(j, hitResults, i, z);
    }

    @Override
    public Object onFailure(CaughtFailure failure) {
        try {
            // Throwing and catching lets rethrowUnchecked pass the failure on unchanged without a
            // throws clause.
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public void put(int i, Object obj) {
    }

    @Override
    public int toTransformed(int i) {
        return i;
    }

    @Override
    public boolean shouldHitTestChildren(HitNode hitNode) {
        return true;
    }

    @Override
    public void onPostMigrate(SqlDatabase database) {
        database.getClass();
    }

    @Override
    public Typeface createNamed(FontName fontMatrix, DefaultColor defaultColor, int style) {
        String str = fontMatrix.name;
        // Weight divided by 100 picks a suffix: 0-1 thin, 2-3 light, 5 medium, 8-10 black; 4, 6, 7
        // and any other value add none. Example: weight 300 gives class 3 and name-light.
        int weightClass = defaultColor.a / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        if (str.length() != 0) {
            Typeface candidate = createTypeface(str, defaultColor, style);
            Typeface create = Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(defaultColor, style));
            // The suffixed face is kept only if it differs from both the default face and the
            // unnamed result in that style; otherwise the bare family name is used.
            if (!ObjectUtils.areEqual(candidate, create) && !ObjectUtils.areEqual(candidate, createTypeface(null, defaultColor, style))) {
                typeface = candidate;
            }
        }
        return typeface == null ? createTypeface(fontMatrix.name, defaultColor, style) : typeface;
    }

    public String toString() {
        switch (this.kind) {
            case 29:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    @Override
    public int toOriginal(int i) {
        return i;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
