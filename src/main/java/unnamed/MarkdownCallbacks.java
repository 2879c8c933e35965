package unnamed;

/** One of the inputs of a markdown text's modifier (AppUtils.applyMarkdownModifier; nothing calls it yet). */
public class MarkdownCallbacks {
}
