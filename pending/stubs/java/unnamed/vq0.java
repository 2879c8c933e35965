package unnamed;

/**
 * A short name the files give several small lambdas, made by kind. Kind 9 is rememberSaveable's
 * side effect: it hands a SaveableHolder (u77) what the pass computed.
 */
public final class vq0 implements tg2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    public vq0(u77 holder, l87 saver, y77 registry, String key, Object value, Object[] inputs, int kind) {
        this.kind = kind;
        this.first = holder;
        this.second = saver;
        this.third = registry;
        this.fourth = key;
        this.fifth = value;
        this.sixth = inputs;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((u77) first).update((l87) second, (y77) third, (String) fourth, fifth, (Object[]) sixth);
            return ty8.a;
        }
        throw new IllegalStateException("vq0 kind " + kind);
    }
}
