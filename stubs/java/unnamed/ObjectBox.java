package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under a long name: an object box (value) a lambda shares with its caller. */
public final class ObjectBox {
    public Object value;
}
