package unnamed;

/**
 * Stands in for compose ui's ClipboardManager (short name), the LocalClipboardManager value; the Android one (gc) sets the clipboard's text.
 * The listen-together sheet and its invite action hold it as an EventSink.
 */
public interface nk0 extends EventSink {
}
