/*
 * Dispatches a three-argument call to one of eight bodies, chosen by the opcode fixed at
 * construction. Opcodes 0 to 5 read an Integer flags word from the third argument and use the
 * result of composer.T to choose between emitting content and calling W. Opcodes 1 to 5 each pass
 * their own fixed label string to km8.b. Opcode 6 runs a fixed sequence of composer and py2 calls
 * around ProgressIndicator.a. Any other opcode returns the result of M with a zero size.
 */
package unnamed;

public final class ActionHandler3 implements lh2 {
    /**
     * Set once per instance, so every call on the same instance takes the same branch; values
     * outside 0 to 6, negatives included, go to the default branch.
     */
    public final int opcode;

    public ActionHandler3(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.opcode) {
            case 0:
                RealSubcomposeImageScope scope = (RealSubcomposeImageScope) arg1;
                pw0 composer = (pw0) arg2;
                int flags = ((Integer) arg3).intValue();
                // The 4 and 2 bits are filled in only when neither is set yet: f(scope) picks 4
                // when true and 2 when false. For example, flags 0 with f true becomes 4, while
                // flags 2 is left unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Worked cases for the second argument: flags 4 gives 4 & 19 = 4, which is not 18,
                // so it is true; flags 18 gives 18 & 19 = 18, so it is false. Only the 2, 4 and 8
                // bits (flags & 14) reach RoundedImageBox.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    MediaHelpers.RoundedImageBox(scope, null, null, null, null, null, 0.0f, false, composer, flags & 14);
                } else {
                    composer.W();
                }
                return ty8.a;
            case 1:
                Transformer transformerScope = (Transformer) arg1;
                pw0 composer2 = (pw0) arg2;
                int flags2 = ((Integer) arg3).intValue();
                // getClass throws NullPointerException on a null scope, so a null first argument
                // fails before T is called; cases 2 to 5 repeat this check.
                transformerScope.getClass();
                // Unlike case 0, the flags are used as given. Mask 17 and target 16 decide the
                // second argument of T: flags 16 gives false, flags 0 gives true.
                if (composer2.T(flags2 & 1, (flags2 & 17) != 16)) {
                    // The colour comes from the PlayerState2 found through
                    // composer2.j(ChannelHolder.a), field k; case 5 makes the same call with
                    // another label and the same field.
                    km8.b("取消", null, ((PlayerState2) composer2.j(ChannelHolder.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262138);
                } else {
                    composer2.W();
                }
                return ty8.a;
            case 2:
                Transformer transformerScope2 = (Transformer) arg1;
                pw0 composer3 = (pw0) arg2;
                int flags3 = ((Integer) arg3).intValue();
                transformerScope2.getClass();
                if (composer3.T(flags3 & 1, (flags3 & 17) != 16)) {
                    // This label passes no PlayerState2 colour but g82.g in the fifth position,
                    // and it has its own pair of trailing int arguments.
                    km8.b("确定", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572870, 0, 262078);
                } else {
                    composer3.W();
                }
                return ty8.a;
            case 3:
                Transformer transformerScope3 = (Transformer) arg1;
                pw0 composer4 = (pw0) arg2;
                int flags4 = ((Integer) arg3).intValue();
                transformerScope3.getClass();
                if (composer4.T(flags4 & 1, (flags4 & 17) != 16)) {
                    // This call passes both a PlayerState2 colour (field E) and g82.g; its
                    // trailing ints differ from case 2 only in the last one.
                    km8.b("前往下载", null, ((PlayerState2) composer4.j(ChannelHolder.a)).E, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1572870, 0, 262074);
                } else {
                    composer4.W();
                }
                return ty8.a;
            case 4:
                Transformer transformerScope4 = (Transformer) arg1;
                pw0 composer5 = (pw0) arg2;
                int flags5 = ((Integer) arg3).intValue();
                transformerScope4.getClass();
                if (composer5.T(flags5 & 1, (flags5 & 17) != 16)) {
                    km8.b("忽略此版本", null, ((PlayerState2) composer5.j(ChannelHolder.a)).l, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262138);
                } else {
                    composer5.W();
                }
                return ty8.a;
            case 5:
                Transformer transformerScope5 = (Transformer) arg1;
                pw0 composer6 = (pw0) arg2;
                int flags6 = ((Integer) arg3).intValue();
                transformerScope5.getClass();
                if (composer6.T(flags6 & 1, (flags6 & 17) != 16)) {
                    km8.b("稍后", null, ((PlayerState2) composer6.j(ChannelHolder.a)).k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262138);
                } else {
                    composer6.W();
                }
                return ty8.a;
            case 6:
                bl columnScope = (bl) arg1;
                pw0 composer7 = (pw0) arg2;
                ((Integer) arg3).getClass();
                columnScope.getClass();
                zw4 shimmerModifier = ky.j(vv7.d(ww4.b, 1.0f), SharedUiColors.b, u65.X);
                ke4 measurementPolicy = ModifierCaches.cacheFor(AudioMediaHelper.CENTER, false);
                int persistentCompositionLocalHashCode = Long.hashCode(composer7.T);
                rk5 localMap = composer7.l();
                zw4 modifiedShimmerModifier = AnimationUtils.x(composer7, shimmerModifier);
                dw0.u.getClass();
                lx0 compositionLocal = cw0.b;
                // g0 runs first, then exactly one of k(compositionLocal) or p0, depending on
                // composer7.S; the py2 calls and the closing p(true) all come after that branch.
                composer7.g0();
                if (composer7.S) {
                    composer7.k(compositionLocal);
                } else {
                    composer7.p0();
                }
                // Stores the measurement policy, the local map, the hash and the modifier from
                // AnimationUtils.x, in that order, before ProgressIndicator.a runs.
                py2.a0(composer7, cw0.f, measurementPolicy);
                py2.a0(composer7, cw0.e, localMap);
                py2.N(composer7, persistentCompositionLocalHashCode, cw0.g);
                py2.X(composer7, cw0.h);
                py2.a0(composer7, cw0.d, modifiedShimmerModifier);
                ProgressIndicator.a(null, ((PlayerState2) composer7.j(ChannelHolder.a)).C, 0.0f, 0L, 0, 0.0f, composer7, 0, 61);
                composer7.p(true);
                return ty8.a;
            default:
                ComposerFactory composerFactory = (ComposerFactory) arg1;
                LayoutMeasurable measureScope = (LayoutMeasurable) arg2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) arg3;
                composerFactory.getClass();
                measureScope.getClass();
                final ComposerFactory initialTheme = composerFactory;
                // Passes a size of 0 by 0, AlignmentHolder.a and a new FunctionDispatcher(1) to M.
                // arg3 is cast to ConstraintsHolder, which throws ClassCastException on a wrong
                // type, but is never read.
                return initialTheme.M(0, 0, AlignmentHolder.a, new FunctionDispatcher(1));
        }
    }
}
