package unnamed;

/** What a text link's styling reads its interactions from (SwitchLambda3 kind 24): the flags holder. */
public class LinkInteractions {
    public final FlagsHolder flagsHolder;

    public LinkInteractions(FlagsHolder flagsHolder) {
        this.flagsHolder = flagsHolder;
    }
}
