package unnamed;

import java.util.Objects;

/**
 * What the comment input bar under a comment list shows: the text typed so far (a comment page
 * keeps one in a state and hands it to the input bar with the reply target).
 */
public class CommentInputState {
    public final String text;

    public CommentInputState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommentInputState && Objects.equals(text, ((CommentInputState) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "CommentInputState(text=" + text + ")";
    }
}
