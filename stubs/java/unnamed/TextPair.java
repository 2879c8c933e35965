// Stands in for kotlin.Pair<String, String> (title and message, label pairs) under the name
// TextPair: it is an AudioMimeEntry, the project's Pair.
package unnamed;

public final class TextPair extends AudioMimeEntry<String, String> {
    public TextPair(String first, String second) {
        super(first, second);
    }
}
