package unnamed;

/** Stands in for the type of a node hook (ComposeUiNode.ApplyOnDeactivatedNodeAssertion and the like), under one of the names the files give it. */
public interface NodeAction extends vg2 {
}
