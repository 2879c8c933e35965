/*
 * Composable lambda for a labeled toggle row. It unpacks seven untyped arguments and folds
 * per-argument change bits into the composer flags. It then either draws
 * SurfaceContents.LabeledToggleItem or skips the group.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public final class SheetContentInvoker implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    /** Function7's invoke: hands on to the typed form below. */
    @Override
    public final Object invoke(Object label, Object checked, Object style, Object icon, Object onToggle, Object composer, Object changed) {
        return invoke(label, (Boolean) checked, style, icon, onToggle, (pw0) composer, (Integer) changed);
    }

    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, pw0 composer, Integer obj7) {
        int i;
        String str = (String) obj;
        boolean booleanValue = obj2.booleanValue();
        SurfaceStyle style = (SurfaceStyle) obj3;
        lh2 function3 = (lh2) obj4;
        Action2 action2 = (Action2) obj5;
        int intValue = obj7.intValue();
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Each argument owns a three-bit slot: bits 1-3 for the modifier, 4-6 for the label, 7-9
        // for checked, and so on. When the caller left a slot 0, the composer is asked, and the
        // slot gets its higher bit for changed or its lower bit for unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(identityModifier) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(str) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changed(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(style) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(function3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance(action2) ? 131072 : 65536;
        }
        // The mask test looks at bit 0 and the low bit of seven slots. It is false only when bit 0
        // is clear and all seven low bits are set, and that is the case that reaches
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            // Slots are moved into the callee's argument order. Shifting right by 3 puts label,
            // checked and style in slots 0-2, and shifting left by 9 puts the modifier in slot 3.
            // The icon and toggle slots keep their places.
            SurfaceContents.LabeledToggleItem(str, booleanValue, style, identityModifier, function3, action2, composer, (i & 458752) | (i >> 3 & 1022) | (i << 9 & 7168) | (i & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return ty8.a;
    }
}
