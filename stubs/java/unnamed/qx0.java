package unnamed;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal (short name): a link of the locals' chain of names (see CompositionLocal); a is provides. */
public class qx0 extends ProvidedLocal {
    public qx0(Object defaultFactory) {
        super(defaultFactory);
    }
}
