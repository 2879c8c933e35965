package unnamed;

/** Stands in for kotlinx.serialization.PolymorphicSerializer (short name): see PolymorphicHolder. */
public class eh6 extends PolymorphicHolder {
    public eh6(oj0 kClass) {
        super(kClass);
    }
}
