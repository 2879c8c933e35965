package unnamed;

/** Stands in for the type of a node hook (ComposeUiNode.SetResolvedCompositionLocals and the like), under one of the names the files give it. */
public interface NodeDefaultsSetter extends vg2 {
}
