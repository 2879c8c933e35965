package unnamed;

/** Stands in for kotlin.jvm.internal.Lambda under its short name: the base of the lambda classes (see Lambda, LambdaBase). */
public abstract class e83 extends LambdaBase {
    protected e83(int arity) {
        super(arity);
    }
}
