package unnamed;

/** Stands in for the type of a node property setter (ComposeUiNode.SetModifier and the like), under one of the names the files give it. */
public interface UpdateBlock extends jh2 {
}
