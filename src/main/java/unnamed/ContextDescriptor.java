/*
 * Serial descriptor that pairs an oi7 descriptor with an oj0 class. Its name is derived from both
 * parts; every structural query (kind, element count, names, annotations, child descriptors,
 * optional flags, name lookup) is answered from the wrapped descriptor's fields. Equality compares
 * both the wrapped descriptor and the class.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextDescriptor implements mi7 {
    public final oi7 original;
    public final oj0 kClass;
    public final String serialName;

    public ContextDescriptor(oi7 original, oj0 kClass) {
        this.original = original;
        this.kClass = kClass;
        // Example: with original.a "Foo" and kClass.d() returning "Bar", serialName is "Foo<Bar>".
        this.serialName = original.a + '<' + kClass.d() + '>';
    }

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final SerialKind e() {
        return this.original.b;
    }

    @Override
    public final int f() {
        return this.original.c;
    }

    @Override
    public final List getAnnotations() {
        return this.original.d;
    }

    @Override
    public final boolean j(int i) {
        // The indexed accessors read the original's arrays directly, so an index outside the
        // element range throws ArrayIndexOutOfBoundsException.
        return this.original.i[i];
    }

    @Override
    public final List h(int i) {
        return this.original.h[i];
    }

    @Override
    public final mi7 i(int i) {
        return this.original.g[i];
    }

    @Override
    public final int d(String name) {
        return this.original.d(name);
    }

    @Override
    public final String g(int i) {
        return this.original.f[i];
    }

    @Override
    public final boolean equals(Object obj) {
        ContextDescriptor contextDescriptor = obj instanceof ContextDescriptor ? (ContextDescriptor) obj : null;
        return contextDescriptor != null && this.original.equals(contextDescriptor.original) && contextDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public final int hashCode() {
        // Combines the derived name's hash with 31 times the class hash.
        return this.serialName.hashCode() + (this.kClass.hashCode() * 31);
    }

    @Override
    public final boolean isInline() {
        // Fixed at false, whatever the wrapped descriptor reports.
        return false;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ')';
    }
}
