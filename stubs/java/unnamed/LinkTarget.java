package unnamed;

/**
 * Stands in for androidx.compose.ui.text.LinkInteractionListener under the name a clickable link
 * annotation (ClickableLinkAnnotation) keeps it by: the link's listener, handed out as the
 * annotation's held item (HeldItem).
 */
public interface LinkTarget extends HeldItem {
}
