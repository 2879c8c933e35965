// Stands in for androidx.compose.ui.text.LinkInteractionListener under the name a link annotation
// (AbstractLinkAnnotation, Compose's LinkAnnotation) hands its listener out by (getItem). Nothing here calls
// the listener, so it declares no members; ClickableLinkAnnotation's LinkTarget is to implement it.
package unnamed;

public interface HeldItem {
}
