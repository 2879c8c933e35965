package unnamed;

/** A modifier node whose content block runs in a scope with the node's LocalContext (CaseDispatcher 3); nothing creates one yet. */
public class ComposeHolder extends yw4 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;
}
