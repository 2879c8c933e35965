package unnamed;

/**
 * Stands in for kotlinx.serialization.PolymorphicSerializer: a value of an open class, written as
 * its concrete class's serial name and value. Hands on to the real one; kClass (also a) is the base
 * class. eh6 is its short name.
 */
public class PolymorphicHolder extends LibrarySerializer {
    public final oj0 kClass;
    public final oj0 a;

    public PolymorphicHolder(oj0 kClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(kClass));
        this.kClass = kClass;
        this.a = kClass;
    }
}
