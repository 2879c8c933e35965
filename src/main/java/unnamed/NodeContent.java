package unnamed;

/** The UI a plugin page declares (PluginPage.ui): a layout tree given inline (InlineNode). */
public interface NodeContent {
}
