/*
 * Shared one-argument functions, each a constant that differs only in the index picked at
 * construction, with invoke switching on that index. Some cases read semantics properties or write
 * semantics entries, convert colors, format map entries or convert between packed longs and float
 * pairs. Several cases only cast or read the argument and return ty8.a, and indexes 13, 14 and 23
 * return the argument unchanged. STEP_25 is the same object as IGNORE_MATRIX_TOO, not a separate
 * instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Map;

public final class IndexedFunction extends e83 implements vg2, NodeAction, NodeApplier {
    public static final IndexedFunction ALWAYS_TRUE = new IndexedFunction(1, 0);
    public static final IndexedFunction READ_PROPERTY_A = new IndexedFunction(1, 1);
    public static final IndexedFunction COMPOSITION_RESOURCES = new IndexedFunction(1, 2);
    public static final IndexedFunction READ_PROPERTY_A_TOO = new IndexedFunction(1, 3);
    public static final IndexedFunction SET_PROPERTY_X = new IndexedFunction(1, 4);
    public static final IndexedFunction IGNORE_LONG = new IndexedFunction(1, 5);
    public static final IndexedFunction IGNORE_ITEM = new IndexedFunction(1, 6);
    public static final IndexedFunction SET_PROPERTY_W = new IndexedFunction(1, 7);
    public static final IndexedFunction IGNORE_ITEM_TOO = new IndexedFunction(1, 8);
    public static final IndexedFunction POST_TO_HANDLER = new IndexedFunction(1, 9);
    public static final IndexedFunction IGNORE_ITEM_AGAIN = new IndexedFunction(1, 10);
    public static final IndexedFunction IGNORE_SEMANTICS = new IndexedFunction(1, 11);
    public static final IndexedFunction IGNORE_VIEW = new IndexedFunction(1, 12);
    public static final IndexedFunction PASS_THROUGH = new IndexedFunction(1, 13);
    public static final IndexedFunction PASS_THROUGH_TOO = new IndexedFunction(1, 14);
    public static final IndexedFunction CHECK_BOOLEAN = new IndexedFunction(1, 15);
    public static final IndexedFunction CHECK_BOOLEAN_TOO = new IndexedFunction(1, 16);
    public static final IndexedFunction CHECK_BOOLEAN_AGAIN = new IndexedFunction(1, 17);
    public static final IndexedFunction CHECK_BOOLEAN_ONCE_MORE = new IndexedFunction(1, 18);
    public static final IndexedFunction TO_COLOR_COMPONENTS = new IndexedFunction(1, 19);
    public static final IndexedFunction IGNORE_LONG_TOO = new IndexedFunction(1, 20);
    public static final IndexedFunction APPLY_CHECK = new IndexedFunction(1, 21);
    public static final IndexedFunction NOT_TEXT = new IndexedFunction(1, 22);
    public static final IndexedFunction IDENTITY = new IndexedFunction(1, 23);
    public static final IndexedFunction IGNORE_MATRIX = new IndexedFunction(1, 24);
    public static final IndexedFunction IGNORE_MATRIX_TOO = new IndexedFunction(1, 25);
    /** IGNORE_MATRIX_TOO under the name the cursor anchor updater's default matrix step takes. */
    public static final IndexedFunction STEP_25 = IGNORE_MATRIX_TOO;
    public static final IndexedFunction FORMAT_ENTRY = new IndexedFunction(1, 26);
    public static final IndexedFunction TO_LIST = new IndexedFunction(1, 27);
    public static final IndexedFunction OFFSET_FROM_PACKED = new IndexedFunction(1, 28);
    public static final IndexedFunction SIZE_TO_PACKED = new IndexedFunction(1, 29);
    /**
     * Values 0 to 28 select a case; 29 (SIZE_TO_PACKED) and any other value reach the default
     * branch.
     */
    public final int index;

    public IndexedFunction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        ty8 unit = ty8.a;
        switch (this.index) {
            case 0: {
                n62 target = (n62) obj;
                // Returns TRUE whatever the argument is; the cast still fails with
                // ClassCastException on a non-n62 argument.
                return Boolean.TRUE;
            }
            case 1:
            case 3:
                // Indexes 1 and 3 share this test: TRUE when the item's config properties contain
                // ComposeSemanticsProperties.A.
                return ((SemanticsItem) obj).config.properties.contains(ComposeSemanticsProperties.A);
            case 2: {
                rk5 consumer = (rk5) obj;
                // The result of the first lookup is discarded; the Resources come from the Context
                // found by the second.
                f59.D(consumer, AndroidCompositionLocals_androidKt.a);
                return ((Context) f59.D(consumer, AndroidCompositionLocals_androidKt.b)).getResources();
            }
            case 4: {
                vh7 receiver = (vh7) obj;
                c63[] properties = SemanticsPropertiesKt.a;
                // Indexes 4 and 7 differ only in which property they set to ty8.a: x here, w
                // there.
                receiver.a(ComposeSemanticsProperties.x, unit);
                return unit;
            }
            case 5:
                ((Number) obj).longValue();
                return unit;
            case 6: {
                am5 item = (am5) obj;
                return unit;
            }
            case 7: {
                vh7 receiver = (vh7) obj;
                c63[] properties = SemanticsPropertiesKt.a;
                receiver.a(ComposeSemanticsProperties.w, unit);
                return unit;
            }
            case 8: {
                am5 item = (am5) obj;
                return unit;
            }
            case 9: {
                rj view = (rj) obj;
                // Posts an IndexedRunnable of kind 4 carrying view.t to the view's handler and
                // returns without waiting for it to run.
                view.getHandler().post(new IndexedRunnable(4, view.t));
                return unit;
            }
            case 10: {
                am5 item = (am5) obj;
                return unit;
            }
            case 11: {
                vh7 receiver = (vh7) obj;
                return unit;
            }
            case 12: {
                View view = (View) obj;
                return unit;
            }
            // Indexes 13 and 14 break out of the switch and return the argument unchanged, as
            // index 23 does.
            case 13:
            case 14:
                break;
            case 15: {
                // Indexes 15 to 18 are identical: unboxing throws NullPointerException on null,
                // otherwise the same Boolean is returned.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 16: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 17: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 18: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 19: {
                // The color is first converted with sp0.x, then nl is built with the xo0.e
                // component first, followed by the values named red, green and blue.
                long converted = xo0.b(((xo0) obj).a, sp0.x);
                float red = xo0.i(converted);
                float green = xo0.h(converted);
                float blue = xo0.f(converted);
                return new nl(xo0.e(converted), red, green, blue);
            }
            case 20:
                ((Number) obj).longValue();
                return unit;
            case 21: {
                dw0 node = (dw0) obj;
                ne3 modifierNode;
                if (node instanceof ne3) {
                    modifierNode = (ne3) node;
                } else {
                    modifierNode = null;
                }
                ty8 result = unit;
                // Anything that is not an ne3 returns ty8.a; an ne3 with e0 set is passed to j37.h
                // with the message and null is returned.
                if (modifierNode != null && modifierNode.e0) {
                    j37.h(node, "Apply is called on deactivated node ");
                    result = null;
                }
                return result;
            }
            case 22:
                // True for any argument that is not an ComposedModifierElement.
                return !(((ModifierElement) obj) instanceof ComposedModifierElement);
            case 23:
                return obj;
            case 24: {
                // Indexes 24 and 25 read the matrix values and discard them, returning ty8.a.
                float[] values = ((yd4) obj).a;
                return unit;
            }
            case 25: {
                float[] values = ((yd4) obj).a;
                return unit;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Gives "key : value", with Object arrays shown through Arrays.toString, so key
                // "a" with {1, 2} gives "a : [1, 2]" and a null value gives "a : null".
                StringBuilder builder = CodeUtils.builderOf(key, " : ");
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                builder.append(value);
                return builder.toString();
            }
            case 27:
                return ro0.m(obj);
            case 28: {
                long packed = ((bu8) obj).a;
                // The high 32 bits become the first float and the low 32 the second, so
                // 0x3F80000040000000 gives (1.0f, 2.0f).
                return new ll(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L)));
            }
            default: {
                ll value = (ll) obj;
                // Puts ll's a and b back into one long through UiKt.packFloats.
                return new bu8(UiKt.packFloats(value.a, value.b));
            }
        }
        // Only indexes 13 and 14 reach this line; every other case returns inside the switch.
        return obj;
    }
}
