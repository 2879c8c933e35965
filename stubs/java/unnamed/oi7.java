package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization's SerialDescriptorImpl (short name), the descriptor that
 * buildSerialDescriptor makes: built by the real library, its parts held in the fields the copied
 * library code reads (a name, b kind, c element count, d annotations, f element names, g element
 * descriptors, h element annotations, i optional flags).
 */
public final class oi7 implements mi7 {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public final String a;
    public final SerialKind b;
    public final int c;
    public final List d;
    public final String[] f;
    public final mi7[] g;
    public final List[] h;
    public final boolean[] i;

    public oi7(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
        this.a = descriptor.getSerialName();
        this.b = descriptor.getKind();
        this.c = descriptor.getElementsCount();
        this.d = descriptor.getAnnotations();
        this.f = new String[c];
        this.g = new mi7[c];
        this.h = new List[c];
        this.i = new boolean[c];
        for (int index = 0; index < c; index++) {
            f[index] = descriptor.getElementName(index);
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(index);
            // Each element descriptor is wrapped when this one is built, so the whole element tree
            // is copied up front, whereas the library's class keeps the element descriptors its
            // builder was given.
            g[index] = element instanceof mi7 ? (mi7) element : new oi7(element);
            h[index] = descriptor.getElementAnnotations(index);
            i[index] = descriptor.isElementOptional(index);
        }
    }

    @Override
    public String a() {
        return a;
    }

    @Override
    public SerialKind e() {
        return b;
    }

    @Override
    public int f() {
        return c;
    }

    @Override
    public List getAnnotations() {
        return d;
    }

    @Override
    public String g(int index) {
        return f[index];
    }

    @Override
    public int d(String name) {
        return descriptor.getElementIndex(name);
    }

    @Override
    public List h(int index) {
        return h[index];
    }

    @Override
    public mi7 i(int index) {
        return g[index];
    }

    @Override
    public boolean j(int index) {
        return i[index];
    }

    @Override
    public boolean c() {
        // Hands the wrapped descriptor's nullability on, so this gives true for a nullable
        // descriptor; the library's SerialDescriptorImpl always answers false.
        return descriptor.isNullable();
    }

    @Override
    public boolean isInline() {
        return descriptor.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oi7 && ((oi7) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }

    @Override
    public String toString() {
        return descriptor.toString();
    }
}
