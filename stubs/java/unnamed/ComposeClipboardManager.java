package unnamed;

/**
 * Stands in for compose ui's ClipboardManager, the LocalClipboardManager value; the Android one (gc) sets the clipboard's text.
 * The listen-together sheet and its invite action hold it as an EventSink.
 */
public interface ComposeClipboardManager extends EventSink {
}
