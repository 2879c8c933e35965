/*
 * Stores the arguments for one ComposeHelpers2.PlayerCard call and replays them when invoked with
 * a Composer. The second argument must be an Integer, but its value is not used.
 */
package unnamed;

public final class TextFieldComposableLambda
    implements Function2 {
    public final StreamFactory density;
    public final Matcher2 textStyle;
    public final PlayerListener measure;
    public final TextFieldLayoutResult layoutResult;
    public final TrackedLambda layoutCache;
    public final long sizeSpec;
    public final long constraints;
    public final int flags;
    public final int extra;
    public final Action2 scope;

    public TextFieldComposableLambda(
         Action2 scope,
         Matcher2 textStyle,
         StreamFactory density,
         long sizeSpec,
         long constraints,
         TextFieldLayoutResult layoutResult,
         PlayerListener measure,
         TrackedLambda layoutCache,
         int flags,
         int extra) {
        this.scope = scope;
        this.textStyle = textStyle;
        this.density = density;
        this.sizeSpec = sizeSpec;
        this.constraints = constraints;
        this.layoutResult = layoutResult;
        this.measure = measure;
        this.layoutCache = layoutCache;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        // Forces bit 0 of flags on before MediaHelpers.interleaveBits converts them into the flags
        // passed to PlayerCard; extra is passed unchanged.
        int changedFlags = MediaHelpers.interleaveBits(this.flags | 1);
        ComposeHelpers2.PlayerCard(this.scope, this.textStyle, this.density, this.sizeSpec, this.constraints, this.layoutResult, this.measure, this.layoutCache, composer, changedFlags, this.extra);
        return Unit.INSTANCE;
    }
}
