package unnamed;

/** Stands in for compose ui's ClipboardManager (short name), the LocalClipboardManager value; the Android one (gc) sets the clipboard's text. */
public interface nk0 {
}
