/*
 * One callback type for many UI events: variant selects a branch that interprets the argument and
 * writes the two d25 holders. Most branches set the first holder from the argument and reset or
 * flag the second. Case 5 merges into a map, and case 7 configures a graphics layer from progress
 * values supplied by functions held in both holders. Every branch returns ty8.a.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdater4 implements vg2 {
    public final int variant;
    public final d25 firstState;
    public final d25 secondState;

    public StateUpdater4(d25 firstState, d25 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        int i2;
        float coerceInFloat;
        int i3 = this.variant;
        ty8 unit = ty8.a;
        d25 mutableState = this.secondState;
        d25 mutableState2 = this.firstState;
        switch (i3) {
            case 0:
                String it = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps the characters for which pw8.P is false, stores the result in the first
                // holder and clears the second.
                for (i = 0; i < it.length(); i++) {
                    char charAt = it.charAt(i);
                    if (!pw8.P(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState2.setValue(sb.toString());
                mutableState.setValue(null);
                return unit;
            case 1:
                UiState uiState = (UiState) obj;
                // Any UiState other than these two leaves both holders untouched.
                if (uiState instanceof ActiveState) {
                    mutableState2.setValue(Boolean.TRUE);
                    mutableState.setValue(Boolean.FALSE);
                } else if (uiState instanceof InactiveState) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                LibraryItem song = (LibraryItem) obj;
                mutableState2.setValue(null);
                mutableState.setValue(song);
                return unit;
            case 3:
                String it2 = (String) obj;
                // Cases 3 and 4 behave identically: store the string and clear the second holder.
                mutableState2.setValue(it2);
                mutableState.setValue(null);
                return unit;
            case 4:
                String it3 = (String) obj;
                mutableState2.setValue(it3);
                mutableState.setValue(null);
                return unit;
            case 5:
                int intValue = ((Integer) obj).intValue();
                Map map = (Map) mutableState2.getValue();
                ShareKind kind = (ShareKind) mutableState.getValue();
                Map updatedMap;
                // The stored map is never mutated. An empty map becomes a singleton map, and
                // otherwise an insertion-ordered copy is made with kind's entry overwritten. For
                // example, {A=1} with kind B and value 3 becomes {A=1, B=3}.
                if (map.isEmpty()) {
                    updatedMap = Collections.singletonMap(kind, Integer.valueOf(intValue));
                } else {
                    LinkedHashMap copy = new LinkedHashMap(map);
                    copy.put(kind, Integer.valueOf(intValue));
                    updatedMap = copy;
                }
                mutableState2.setValue(updatedMap);
                return unit;
            case 6:
                Boolean checked = (Boolean) obj;
                // Unboxing fails with a NullPointerException on a null argument. The second holder
                // is set to true only on unchecking and is never reset here.
                boolean isChecked = checked;
                mutableState2.setValue(checked);
                if (!isChecked) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                GraphicsLayerScopeImpl graphicsLayer = (GraphicsLayerScopeImpl) obj;
                long j = PlayerComposables.contentPadding;
                // Progress comes from the first holder's function, clamped to [0, 1].
                coerceInFloat = ActionBar2.coerceInFloat(((Number) ((tg2) mutableState2.getValue()).invoke()).floatValue(), 0.0f, 1.0f);
                if (coerceInFloat > 0.0f) {
                    // At progress 0.5, m and n receive 1 − 0.06 × 0.5 = 0.97, and
                    // RoundedCornerShapeKt.c gets 14, 14, 0, 0.
                    float f = 1.0f - (0.060000002f * coerceInFloat);
                    graphicsLayer.m(f);
                    graphicsLayer.n(f);
                    graphicsLayer.v(j);
                    float f2 = 28.0f * coerceInFloat;
                    graphicsLayer.q(RoundedCornerShapeKt.c(f2, f2, 0.0f, 0.0f, 12));
                    graphicsLayer.g(true);
                } else {
                    graphicsLayer.m(1.0f);
                    graphicsLayer.n(1.0f);
                    graphicsLayer.v(j);
                    // At zero progress, the second holder's function decides whether the
                    // contentInsets shape is applied with g(true) or g(false) is called.
                    if (((Number) ((tg2) mutableState.getValue()).invoke()).floatValue() > 0.0f) {
                        graphicsLayer.q(PlayerComposables.contentInsets);
                        graphicsLayer.g(true);
                    } else {
                        graphicsLayer.g(false);
                    }
                }
                return unit;
            case 8:
                String it4 = (String) obj;
                StringBuilder sb2 = new StringBuilder();
                for (i2 = 0; i2 < it4.length(); i2++) {
                    char charAt2 = it4.charAt(i2);
                    // Only digits are kept: "12a-34" becomes "1234" before it is passed to la8.Y0
                    // with 6.
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                mutableState2.setValue(la8.Y0(6, sb2.toString()));
                mutableState.setValue(null);
                return unit;
            case 9:
                PlaybackItem item = (PlaybackItem) obj;
                mutableState2.setValue(item);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The first holder is always set to false, and the second only when the argument
                // is true.
                mutableState2.setValue(Boolean.FALSE);
                if (booleanValue) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // A false argument changes nothing.
                if (booleanValue2) {
                    mutableState2.setValue(Boolean.FALSE);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
