/*
 * Thrown when text holds a lone surrogate; the message gives the index and the text length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(CodeUtils.formatIndexes(index, length, "Unpaired surrogate at index ", " of "));
    }
}
