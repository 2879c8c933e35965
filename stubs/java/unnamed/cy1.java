// Stands in for Koin's FactoryInstanceFactory under its short name cy1: every lookup builds a new
// instance.
package unnamed;

public class cy1 extends wz2 {
    public cy1(z60 definition) {
        super(definition);
    }

    @Override
    public Object b(tn context) {
        return a(context);
    }
}
