package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A plugin layout that parsed: the root node, the warnings gathered on the way, the frame style,
 * the conditional variants, whether it is host-content mode (only a frame around the app's own
 * player), the background canvas script and whether landscape gets its own layout (API 10+).
 */
public final class LayoutSuccess implements EntryResult {
    public final PlayerLayoutNode root;
    public final List messages;
    public final PlayerFrame frame;
    public final List variants;
    public final boolean hostContent;
    public final String canvasScript;
    public final boolean separateLandscape;

    public LayoutSuccess(PlayerLayoutNode root, List messages, PlayerFrame frame, List variants, boolean hostContent,
            String canvasScript, boolean separateLandscape) {
        this.root = root;
        this.messages = messages;
        this.frame = frame;
        this.variants = variants;
        this.hostContent = hostContent;
        this.canvasScript = canvasScript;
        this.separateLandscape = separateLandscape;
    }

    /**
     * The parser's short form: bits of mask mark defaulted fields (4 the default frame, 8 variants
     * empty, 16 hostContent false, 32 no canvas script, 64 separateLandscape false); host-content results leave bit 16 clear.
     */
    public LayoutSuccess(PlayerLayoutNode root, List messages, PlayerFrame frame, int mask) {
        this(root, messages, (mask & 4) != 0 ? new PlayerFrame(null) : frame, Collections.emptyList(), (mask & 16) == 0, null, false);
    }

    /** A copy with the fields whose mask bit is clear replaced; hostContent is always kept. */
    public static LayoutSuccess copy(LayoutSuccess source, PlayerLayoutNode root, List messages, PlayerFrame frame,
            List variants, String canvasScript, boolean separateLandscape, int mask) {
        return new LayoutSuccess(
                (mask & 1) != 0 ? source.root : root,
                (mask & 2) != 0 ? source.messages : messages,
                (mask & 4) != 0 ? source.frame : frame,
                (mask & 8) != 0 ? source.variants : variants,
                source.hostContent,
                (mask & 32) != 0 ? source.canvasScript : canvasScript,
                (mask & 64) != 0 ? source.separateLandscape : separateLandscape);
    }

    @Override
    public String toString() {
        return "Success(root=" + root + ", messages=" + messages + ", frame=" + frame + ", variants=" + variants
                + ", hostContent=" + hostContent + ", canvasScript=" + canvasScript + ", separateLandscape="
                + separateLandscape + ")";
    }
}
