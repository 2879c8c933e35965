// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceAdapter:
// a reference to a function (receiver::name), equal to another reference to the same function of
// the same receiver, as Kotlin's FunctionReference is. Subclasses give invoke and name the function
// interface they are; the base names none, so a subclass may implement a raw or a parameterized one
// (kotlin's own FunctionReference implements kotlin.Function raw, which javac rejects beside a
// parameterized one).
package unnamed;

import java.util.Objects;

public class FunctionReferenceAdapter implements u53, CallableRef, FunctionBase {
    /** The bound receiver, or null for an unbound reference. */
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;
    private final int arity;

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    // A reference with no bound receiver (Owner::name).
    public FunctionReferenceAdapter(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, null, name, signature);
    }

    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceAdapter)) {
            return false;
        }
        FunctionReferenceAdapter that = (FunctionReferenceAdapter) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
