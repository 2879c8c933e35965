package unnamed;

/**
 * The emoji support's load state (EmojiSupportState.pending): a State of whether the emoji font
 * has loaded, kept while loading is under way. A thin name over the runtime's State (p88).
 */
public interface PendingValue extends p88 {
}
