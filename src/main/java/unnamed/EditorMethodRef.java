package unnamed;

/**
 * A reference to one of the tag editor's field setters (updateTitle, updateArtist, ...), used as a
 * text field's value callback (see BoundMethodReference).
 */
public final class EditorMethodRef extends BoundMethodReference implements ValueCallback, Callback1 {
    public EditorMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
