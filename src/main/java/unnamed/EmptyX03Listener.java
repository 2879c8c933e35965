package unnamed;

/**
 * Event with no members or state: the hover enter (PageEvent) a clickable node keeps while the
 * pointer hovers it (AbstractFocusNode.pendingRelease), ended by a TargetWrapper.
 */
public final class EmptyX03Listener extends PageEvent {
}
