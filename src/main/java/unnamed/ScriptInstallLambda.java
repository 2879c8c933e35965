package unnamed;

/**
 * Slot lambda that passes its three captured strings to the same content function for every variant.
 */
public final class ScriptInstallLambda implements BinaryFunction {
    public final int classId;
    public final String firstLine;
    public final String secondLine;
    public final String thirdLine;

    // the first argument is accepted but not stored
    public ScriptInstallLambda(int arity, int classId, String firstLine, String secondLine, String thirdLine) {
        this.classId = classId;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so classId does not change what is shown.
        switch (this.classId) {
            case 0:
                ScriptInfoContent.ScriptInfo(this.firstLine, this.secondLine, this.thirdLine, composer, MediaHelpers.changedFlags(1));
                return UnitResult.INSTANCE;
            default:
                ScriptInfoContent.ScriptInfo(this.firstLine, this.secondLine, this.thirdLine, composer, MediaHelpers.changedFlags(1));
                return UnitResult.INSTANCE;
        }
    }
}
