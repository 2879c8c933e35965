package unnamed;

/** Stands in for the type of a node constructor (ComposeUiNode.Constructor), under one of the names the files give it. */
public interface Lock extends tg2 {
}
