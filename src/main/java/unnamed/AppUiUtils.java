/*
 * Static helpers for a music player's Android UI and data handling: Compose screens and widgets,
 * autofill data taken from semantics nodes, plugin package loading, audio header arithmetic and
 * small packing and formatting routines. Images flow from LyricsPanel's swipeable strip to
 * ChipButton, which adds a cache-seeded loaded flag, a border and a clip, and then to CoverImage,
 * which shows LoadingIndicator until its state callback marks the image loaded. PlaylistScreen
 * picks its content from the view model state, using SectionTitle, ShimmerList and a paged grid,
 * while ShimmerList and SkeletonCard draw their placeholders through shimmerModifier.
 * loadPluginPackage unpacks a package, reads plugin.json through readJsonFile, checks the files it
 * names with validatePluginFiles and gathers warnings along the way. Each composable folds its
 * arguments into three-bit change fields, passes a summary to composer.T, and at the end stores
 * its arguments in the d of the object composer.u() returns.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.LruCache;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class AppUiUtils {
    /**
     * Material 3's ProvideContentColorTextStyle: runs the content with the content colour and the
     * current text style (km8.a) merged with the given style.
     */
    public static void provideContentStyle(long contentColor, TypographyStyle textStyle, TrackedLambda content, Composer composer, int changed) {
        // The style read from km8.a is the outer one and textStyle is merged onto it, so fields
        // set in the given style take precedence over the inherited ones.
        TextStyle merged = ((TextStyle) composer.consume(km8.a)).merge(textStyle);
        ProvidedValue[] values = {ContentColors.localColor.provides(new ButtonPadding(contentColor)), km8.a.provides(gn8.of(merged))};
        // ((changed >> 3) & 112) moves the content argument's three change bits from 0x380 down to
        // 0x70, and 8 is ORed in on every call.
        CharUtil.provideLocals(values, content, composer, ((changed >> 3) & 112) | 8);
    }

    public static final h25 createSnapshotState(jh2 block, vg2 callback) {
        SaverSaveFunction wrapped = new SaverSaveFunction(block, 1, (byte) 0);
        pw8.s(1, callback);
        return new h25(wrapped, callback);
    }

    /**
     * Chooses the Log call by the level's ordinal: 0 goes to Log.d, 1 to Log.i, 2 to Log.w and 3
     * to Log.e, each with the same tag and message; any other ordinal reaches rp0.b() and nothing
     * is logged.
     */
    public static final void logWithLevel(AppLogLevel level, String tag, String message, Throwable error) {
        switch (level.ordinal()) {
            case 0:
                Log.d(tag, message, error);
                return;
            case 1:
                // Log.i is called without the throwable, so an error passed at this level is not
                // written to the log.
                Log.i(tag, message);
                return;
            case 2:
                Log.w(tag, message, error);
                return;
            case 3:
                Log.e(tag, message, error);
                return;
            default:
                rp0.b();
        }
    }

    // Adds an integer-packed offset to a float-packed offset.
    public static final long addPackedVectors(long offset, long intOffset) {
        // The high 32 bits of offset hold x as float bits, while the high 32 bits of intOffset
        // hold x as a plain int; for example offset (1.5f, 2.0f) plus intOffset (3, -1) gives
        // (4.5f, 1.0f).
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) + (int) (intOffset & 4294967295L);
        // The low word is masked to 32 bits before the OR, so the bit pattern of a negative y
        // cannot sign-extend over the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Fills one ViewStructure for a semantics node in two passes over packed hash maps. The node's
     * own configuration sets most locals and some structure flags directly, then a second
     * configuration, merged with descendants when the node's flags allow it, supplies the enabled
     * flag and the text list. The locals then decide the autofill type, value, hints, checkable
     * state, sensitivity, visibility and class name, and rectProvider receives the node's b with a
     * lambda holding structure.
     */
    public static final void populateAutofillStructure(ViewStructure structure, ne3 node, AutofillId parentId, String packageName, RectManager rectProvider) {
        // Starts true, so the data counts as sensitive unless the n key is present with the value
        // false.
        boolean isSensitiveData = true;
        zd contentDataType = null;
        boolean isEditable = false;
        s01 contentType = null;
        Boolean selected = null;
        boolean isPassword = false;
        Number maxTextLength = null;
        ToggleableState toggleState = null;
        tl editableText = null;
        we autofillData = null;
        y47 role = null;
        SemanticsConfiguration config = node.x();
        MutableScatterMap entries;
        // A null configuration or a null map skips the first walk, and every local keeps its start
        // value.
        if (config != null && (entries = config.a) != null) {
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            // metadata.length - 2 is the index of the last group; a metadata array of fewer than
            // two words gives a negative value and the walk is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // walks the occupied slots of the packed hash map, eight per metadata word
                while (true) {
                    long slots = metadata[group];
                    // The mask keeps a byte's high bit only when that byte has its high bit set
                    // and its low bit clear, so the test fails only when all eight bytes are such
                    // markers: 0x80 and 0xFE both qualify, while 0xFF and any byte below 128 do
                    // not. -9187201950435737472L is 0x8080808080808080L read as a signed long.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every group before the last, group - lastGroup is negative, its
                        // complement is non-negative and the shift gives 0, so 8 slots are
                        // scanned; for the last group the complement of 0 is -1, the shift gives
                        // 1, and only 7 slots are scanned.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte under 128 marks an occupied slot; the shift at the end of
                            // each pass brings the next slot's byte into the low eight bits.
                            if ((slots & 0xffL) < 128L) {
                                // Slot s of group g is entry 8 * g + s, so slot 3 of group 2 reads
                                // keys[19] and values[19].
                                int index = (group << 3) + slot;
                                SemanticsPropertyKey property = (SemanticsPropertyKey) keys[index];
                                Object value = values[index];
                                // Each recognised key either stores its value in a local used
                                // after the walk or sets a flag on structure at once; the chain
                                // stops at the first match, and keys matched by none of the
                                // branches are ignored.
                                if (v13.V(property, ComposeSemanticsProperties.r)) {
                                    contentDataType = (zd) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.a)) {
                                    // Only the element qo0.d0 returns from the list becomes the
                                    // content description, and a null result leaves the
                                    // description unset.
                                    String description = (String) qo0.d0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (v13.V(property, ComposeSemanticsProperties.q)) {
                                    contentType = (s01) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.s)) {
                                    autofillData = (we) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.F)) {
                                    editableText = (tl) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.k)) {
                                    structure.setFocused((Boolean) value);
                                } else if (v13.V(property, ComposeSemanticsProperties.O)) {
                                    maxTextLength = (Integer) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.K)) {
                                    isPassword = true;
                                } else if (v13.V(property, ComposeSemanticsProperties.n)) {
                                    isSensitiveData = (Boolean) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.y)) {
                                    role = (y47) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.I)) {
                                    selected = (Boolean) value;
                                } else if (v13.V(property, ComposeSemanticsProperties.J)) {
                                    toggleState = (ToggleableState) value;
                                } else if (v13.V(property, gh7.b)) {
                                    structure.setClickable(true);
                                } else if (v13.V(property, gh7.c)) {
                                    structure.setLongClickable(true);
                                } else if (v13.V(property, gh7.w)) {
                                    structure.setFocusable(true);
                                } else if (v13.V(property, gh7.k)) {
                                    isEditable = true;
                                }
                            }
                            slots >>= 8;
                        }
                        // A count other than 8 means the last group has just been scanned, so the
                        // loop ends here without reaching the group == lastGroup test.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    // Reached both after a full group and after a group whose bytes were all
                    // markers; the last group ends the loop either way.
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        SemanticsConfiguration mergedConfig = node.x();
        // When the configuration's c is true and its d is false, it is replaced by the result of
        // b() and extended with descendant configurations; otherwise the same configuration the
        // first walk used is walked again below.
        if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
            mergedConfig = mergedConfig.b();
            // stack is sized from the child list's b.c and seeded with every child of node.
            p15 stack = new p15((((MutableVectorList) node.n()).b).c);
            stack.c(node.n());
            while (stack.i()) {
                // Each round takes the entry at index stack.b - 1; a child whose config has c
                // false is merged in through e, and only when that child's d is also false are its
                // own children added, so a child with c set contributes neither itself nor its
                // subtree.
                ne3 child = (ne3) stack.k(stack.b - 1);
                SemanticsConfiguration childConfig = child.x();
                if (childConfig != null && !childConfig.c) {
                    mergedConfig.e(childConfig);
                    if (!childConfig.d) {
                        stack.c(child.n());
                    }
                }
            }
        }
        // texts stays null unless the second configuration carries the B key; the i key is the one
        // that calls setEnabled(false).
        List texts = null;
        if (mergedConfig != null) {
            MutableScatterMap mergedEntries = mergedConfig.a;
            if (mergedEntries != null) {
                Object[] keys = mergedEntries.b;
                Object[] values = mergedEntries.c;
                long[] metadata = mergedEntries.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    SemanticsPropertyKey property = (SemanticsPropertyKey) keys[index];
                                    Object value = values[index];
                                    if (v13.V(property, ComposeSemanticsProperties.i)) {
                                        structure.setEnabled(false);
                                    } else if (v13.V(property, ComposeSemanticsProperties.B)) {
                                        texts = (List) value;
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            }
        }
        // The virtual id is node.b only when node.u() is non-null; otherwise -1 is used for both
        // setAutofillId and setId.
        Integer semanticsId = node.b;
        if (node.u() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(parentId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        // The type comes from contentDataType.a when that key was present; otherwise an editable
        // node gets 1 and a toggleable one 2, the values of View.AUTOFILL_TYPE_TEXT and
        // View.AUTOFILL_TYPE_TOGGLE, and a node with neither leaves the type unset. Editable wins
        // over a toggle state when both are present.
        Number autofillType;
        if (contentDataType != null) {
            autofillType = contentDataType.a;
        } else if (isEditable) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.b));
        }
        // When both the editable text and the s key are present, setAutofillValue runs twice and
        // the value from autofillData is the one set last.
        if (autofillData != null) {
            structure.setAutofillValue(autofillData.a);
        }
        if (contentType != null) {
            // Hints are set only when kf.f0 returns a non-null array for the content type.
            String[] hints = kf.f0(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        rectProvider.a.M(node.b, new AutofillDimensLambda(structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // A toggle state makes the node checkable, checked only for ToggleableState.On; without
        // one, selected does the same unless the role's a is 4, in which case selected is reported
        // only through setSelected.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ToggleableState.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The node counts as sensitive when it is a password, or when its hints contain the first
        // hint of ContentTypeCompanion.b.
        String passwordHint = (String) gs.j0(kf.f0(ContentTypeCompanion.b));
        String[] hints;
        boolean hasPasswordHint = contentType != null && (hints = kf.f0(contentType)) != null && gs.R(hints, passwordHint);
        boolean isSensitive = isPassword || hasPasswordHint;
        // isSensitiveData starts true, so a node is reported as not sensitive only when its n key
        // is false and it has neither the password key nor the matching hint.
        structure.setDataIsSensitive(isSensitive || isSensitiveData);
        // 0 and 4 are View.VISIBLE and View.INVISIBLE; the choice depends on o1() of the node's
        // O.e cast to e75.
        structure.setVisibility(!((e75) node.O.e).o1() ? 0 : 4);
        // The text list is folded into one string starting from the empty string, each item's b
        // combined with the running text through n63.r and n63.n with a newline character, and the
        // class name becomes TextView.
        if (texts != null) {
            int size = texts.size();
            String text = "";
            for (int index = 0; index < size; index++) {
                tl item = (tl) texts.get(index);
                text = n63.n(n63.r(text), item.b, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role-based class name applies only to nodes with no children, and only when z29.L
        // returns a name for the role's a; it replaces the TextView name set just above.
        if (((MutableVectorList) node.n()).isEmpty() && role != null) {
            String className = z29.L(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // EditText is set last, so an editable node keeps it over any earlier class name;
        // setMaxTextLength is only called from API 28 on, and only when the O key supplied a
        // length.
        if (isEditable) {
            structure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isSensitive) {
                // 129 is InputType.TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128); it
                // depends on isSensitive, so the isSensitiveData flag alone does not change the
                // input type.
                structure.setInputType(129);
            }
        }
    }

    /**
     * Returns the file's content parsed through w33.d as a JsonObject, or null when the file is
     * longer than 262144 bytes (256 KiB), when the parsed element is not an object, or when an
     * IOException or IllegalArgumentException is thrown on the way.
     */
    public static JsonObject readJsonFile(File file) {
        try {
            if (false) {
                // lets the IOException of the file helpers be caught below
                throw (IOException) null;
            }
            // The size check runs before any read, so an oversized file is never read or parsed
            // and gives the same null as a broken one.
            if (file.length() <= 262144L) {
                JsonElement element = w33.d.d(d02.e0(file));
                if (element instanceof JsonObject) {
                    return (JsonObject) element;
                }
            }
        } catch (IllegalArgumentException | IOException e) {
        }
        return null;
    }

    public static final Object parseWithDescriptor(w33 json, String discriminator, JsonObject element, KSerializer deserializer) {
        // Builds a PolymorphicJsonTreeDecoder from json, element, the discriminator name and the
        // deserializer's descriptor, then decodes through it with d.
        return new PolymorphicJsonTreeDecoder(json, element, discriminator, deserializer.getDescriptor()).d(deserializer);
    }

    /**
     * Remembers, in this order, a coroutine scope, an nb drag state starting at bq.Closed, an
     * AnimateValueEffect keyed on the panel width, and finally the SwipeState; the Q and m0 calls
     * follow that fixed sequence on every composition.
     */
    public static final SwipeState rememberCarouselState(pw0 composer) {
        gy8 motionScheme = (gy8) composer.j(hy8.a);
        Object scopeSlot = composer.Q();
        ug7 empty = gw0.a;
        // The scope is made once by kf.Y and kept; nothing later in this method replaces it.
        if (scopeSlot == empty) {
            scopeSlot = kf.Y(composer);
            composer.m0(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        we1 density = (we1) composer.j(CompositionLocalsKt.h);
        // Both lengths come from density.i0, of 310 and 100; the width keys the effect and the
        // SwipeState, while the threshold feeds the velocity threshold and the SwipeState.
        float panelWidth = density.i0(310.0F);
        float threshold = density.i0(100.0F);
        Object dragStateSlot = composer.Q();
        // The drag state is built only while its slot still holds gw0.a: positional threshold
        // cc4(10), the velocity threshold from threshold, a snap spec from gy8.e with 400 as its
        // second float, and a decay spec from wy0.G. Later changes to the motion scheme or the
        // threshold do not reach an existing drag state.
        if (dragStateSlot == empty) {
            cc4 positionalThreshold = new cc4(10);
            VelocityThresholdLambda velocityThreshold = new VelocityThresholdLambda(1, threshold);
            u02 snapAnimationSpec = gy8.e(motionScheme, 0.0F, 400.0F, null, 5);
            v81 decayAnimationSpec = wy0.G();
            i4 confirmValueChange = new i4(5);
            nb created = new nb(bq.Closed, confirmValueChange);
            created.b = positionalThreshold;
            created.c = velocityThreshold;
            created.d = snapAnimationSpec;
            created.e = decayAnimationSpec;
            composer.m0(created);
            dragStateSlot = created;
        }
        nb dragState = (nb) dragStateSlot;
        Float widthKey = panelWidth;
        boolean widthChanged = composer.c(panelWidth);
        Object effectSlot = composer.Q();
        // A new AnimateValueEffect is built when composer.c reports a new panelWidth, and kf.L is
        // keyed on widthKey, so the effect is tied to the current width.
        if (widthChanged || effectSlot == empty) {
            effectSlot = new AnimateValueEffect(dragState, panelWidth, null);
            composer.m0(effectSlot);
        }
        kf.L(composer, (jh2) effectSlot, widthKey);
        // The non-short-circuit | calls all three comparisons on every composition, even when the
        // first already reports a change.
        boolean changed = composer.f(scope) | composer.c(panelWidth) | composer.c(threshold);
        Object stateSlot = composer.Q();
        if (changed || stateSlot == empty) {
            stateSlot = new SwipeState(scope, panelWidth, threshold, dragState);
            composer.m0(stateSlot);
        }
        return (SwipeState) stateSlot;
    }

    public static final Object rememberSavedValues(Object[] inputs, tg2 init, pw0 composer, int changed) {
        // Forwards to rememberSavedInputs with pw8.B as the saver; (changed << 6) & 0x1c00 moves
        // bits 0x70 of changed up to 0x1c00 and 0x180 is always set. Bits 0x70 of the forwarded
        // value are therefore 0, so the callee always compares the saver through composer.h.
        return rememberSavedInputs(Arrays.copyOf(inputs, inputs.length), pw8.B, init, composer, (changed << 6) & 0x1c00 | 0x180, 0);
    }

    public static final Object rememberSavedValuesWith(Object[] inputs, Saver saver, tg2 init, pw0 composer, int changed) {
        // Same as rememberSavedValues with a caller-chosen saver; here bits 0x380 of changed move
        // to 0x1c00 through << 3, and bits 0x70 again end up 0.
        return rememberSavedInputs(Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | (changed << 3) & 0x1c00, 0);
    }

    /**
     * Keys the saved value by the composer's T written in base 36, so 100 becomes "2s". While the
     * holder slot is empty it asks registry.e for a restored value, converts it back with the
     * saver's a and otherwise calls init; that value goes into a new u77 holder together with
     * inputs. On every composition the holder's d is reused only when inputs equal its e array,
     * and a vq0 built from holder, saver, registry, key, value and inputs is passed to kf.P.
     */
    public static final Object rememberSavedInputs(Object[] inputs, Saver saver, tg2 init, pw0 composer, int changed, int defaults) {
        // Bit 2 of defaults selects pw8.B; both callers in this class pass 0, so the saver
        // argument is the one used.
        Saver actualSaver = (defaults & 2) != 0 ? pw8.B : saver;
        long compositeKey = composer.T;
        pw8.u(36);
        String key = Long.toString(compositeKey, 36);
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.j(SaveableStateRegistryKt.a);
        Object holderSlot = composer.Q();
        Object value = null;
        ug7 empty = gw0.a;
        if (holderSlot == empty) {
            Object restored;
            Object saved;
            // Without a registry, or when it returns null for key, saved stays null and init
            // supplies the first value.
            if (registry != null && (restored = registry.e(key)) != null) {
                saved = actualSaver.a(restored);
            } else {
                saved = null;
            }
            Object initial = saved == null ? init.invoke() : saved;
            u77 created = new u77(actualSaver, registry, key, initial, inputs);
            composer.m0(created);
            holderSlot = created;
        }
        u77 holder = (u77) holderSlot;
        if (Arrays.equals(inputs, holder.e)) {
            value = holder.d;
        }
        // init can run again on any composition where inputs differ from the holder's e array or
        // its d is null.
        if (value == null) {
            value = init.invoke();
        }
        // For the saver, bits 0x70 of changed decide: when they are 0 or have 0x40 set, composer.h
        // compares it; 0x20 alone counts as changed without a comparison, and 0x10 or 0x30 as
        // unchanged. Every other value is always compared, joined with | so all comparisons run.
        boolean needsUpdate = composer.h(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(actualSaver) || (changed & 0x30) == 32) | composer.h(registry) | composer.f(key) | composer.h(value)
                | composer.h(inputs);
        Object updateSlot = composer.Q();
        if (needsUpdate || updateSlot == empty) {
            vq0 update = new vq0(holder, actualSaver, registry, key, value, inputs, 9);
            composer.m0(update);
            updateSlot = update;
        }
        kf.P((tg2) updateSlot, composer);
        return value;
    }

    public static final long roundPackedVector(long packed) {
        // Rounds x and y separately with Math.round and packs the two ints with x in the high
        // word; for example (1.5f, -1.5f) becomes (2, -1), since Math.round rounds halves towards
        // positive infinity.
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | (long) roundedX << 32;
    }

    public static final zw4 scaledModifier(float scaleX, float scaleY) {
        ww4 base = ww4.b;
        // The shared ww4.b is returned unchanged when both scales are exactly 1; any other pair
        // goes to yh5.s with zero for the remaining floats and the mask 524284.
        return (scaleX == 1.0f && scaleY == 1.0f) ? base : yh5.s(base, scaleX, scaleY, 0.0f, 0.0f, null, 524284);
    }

    /** shimmerModifier for callers that hold the shape and the composer under other names (the release page's placeholders). */
    public static final zw4 shimmerModifier(Object modifier, Object shape, UiComposer composer) {
        return shimmerModifier((zw4) modifier, (aq7) shape, (pw0) composer);
    }

    /**
     * Fills the shape with a three-stop gradient, the colour scheme's r at both ends and its p in
     * the middle, whose position follows an infinite animation from -600 to 600 built on yh5.U
     * with 1200 and restarted each cycle. The gradient spans 400 along x from the current
     * translation, with y 0 at both ends, so at translation -200 it runs from x -200 to x 200.
     */
    public static final zw4 shimmerModifier(zw4 modifier, aq7 shape, pw0 composer) {
        TransitionAnimationState translation = ky2.v(ky2.P("shimmer", composer, 0), -600.0f, 600.0f, yh5.t(yh5.U(1200, 0, EasingKt.d, 2), j17.Restart, 0L, 4), "shimmer_translate", composer, 29064, 0);
        xo0[] colors = new xo0[3];
        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
        long baseColor = ((mp0) composer.j(colorSchemeLocal)).r;
        long highlightColor = ((mp0) composer.j(colorSchemeLocal)).p;
        colors[0] = new xo0(baseColor);
        colors[1] = new xo0(highlightColor);
        colors[2] = new xo0(baseColor);
        List colorList = ro0.H(colors);
        // translation.c is read on each call, so the start and end points always reflect the
        // animation's current value.
        long startX = Float.floatToRawIntBits(((Number) translation.c.getValue()).floatValue());
        // Each end point packs x as float bits in the high word and 0.0F in the low word, the same
        // layout addPackedVectors reads.
        long start = Float.floatToRawIntBits(0.0F) & 4294967295L | startX << 32;
        long endX = Float.floatToRawIntBits(((Number) translation.c.getValue()).floatValue() + 400.0F);
        long end = Float.floatToRawIntBits(0.0F) & 4294967295L | endX << 32;
        return ky.i(modifier, new ro3(colorList, null, start, end), shape, 4);
    }

    /**
     * Unpacks the stream into dir, then checks plugin.json, the parsed manifest, the files it
     * names and, for sandbox plugins, the package's contents and size; the first failure returns
     * kb6 with its message. On success lb6 wraps an UnpackedPlugin whose warning list joins, in
     * order, the unpack warnings, the parser's warnings and the main.js and layout warnings
     * collected here.
     */
    public static PluginPackageLoadResult loadPluginPackage(InputStream inputStream, File dir, String sourceNote, PluginPlatform platform) throws IOException, PluginPackageException {
        // Desktop packages get a limit of 209715200 bytes (200 MiB) and all others 10485760 bytes
        // (10 MiB) in the ky2.C call; the same platform flag also goes into the rb2 passed
        // alongside.
        boolean isDesktop = platform == PluginPlatform.DESKTOP;
        PluginUnpackResult extracted = ky2.C(inputStream, dir, "\u63d2\u4ef6\u5305", 64, isDesktop ? 209715200L : 10485760L, new rb2(3, isDesktop));
        // PluginUnpackFailure ends the load with its message, and PluginUnpacked continues with its warnings.
        if (extracted instanceof PluginUnpackFailure) {
            return new kb6(((PluginUnpackFailure) extracted).a);
        }
        if (extracted instanceof PluginUnpacked) {
            ArrayList extractWarnings = ((PluginUnpacked) extracted).a;
            File manifestFile = new File(dir, "plugin.json");
            // plugin.json must be a regular file directly inside dir; a directory of that name
            // fails this check too.
            if (!manifestFile.isFile()) {
                return new kb6("\u63d2\u4ef6\u5305\u91cc\u7f3a\u5c11 plugin.json");
            }
            // readJsonFile also returns null for a file over 262144 bytes, so an oversized
            // manifest gets the same message as invalid JSON.
            JsonObject manifestJson = readJsonFile(manifestFile);
            if (manifestJson == null) {
                return new kb6("plugin.json \u4e0d\u662f\u6709\u6548\u7684 JSON \u5bf9\u8c61");
            }
            PluginManifestResult parsed = PluginManifestParser.c(manifestJson, dir, platform);
            if (parsed instanceof PluginManifestError) {
                return new kb6(((PluginManifestError) parsed).a);
            }
            if (parsed instanceof ParsedPluginManifest) {
                ParsedPluginManifest success = (ParsedPluginManifest) parsed;
                g76 manifest = success.a;
                // validatePluginFiles runs before the sandbox check, so a missing file is reported
                // first even for a package that would also break the sandbox rules.
                String validationError = validatePluginFiles(manifest, dir);
                PluginType runtime = manifest.l;
                PluginContributions contributions = manifest.i;
                if (validationError != null) {
                    return new kb6(validationError);
                }
                String sandboxError;
                sandboxCheck: {
                    // Sandbox packages may not contain plugin.jar or any name PluginFileNameChecks.f accepts. The
                    // files kept by the walk filter may total at most 10485760 bytes.
                    if (runtime == PluginType.SANDBOX) {
                        // The walk runs top-down and IsFileFilter(8) decides which entries are
                        // kept; only the kept files are checked by name and counted in the size
                        // total.
                        FileTreeWalk walk = new FileTreeWalk(dir, a02.TOP_DOWN, null);
                        IsFileFilter fileFilter = new IsFileFilter(8);
                        List files = ji7.R(new r02(walk, true, fileFilter));
                        if (!files.isEmpty()) {
                            for (File file : (List<File>) files) {
                                // The name is d02.c0 of the path d02.f0 gives for the file
                                // relative to dir.
                                String name = d02.c0(new File(d02.f0(file, dir)));
                                if (!name.equals("plugin.jar") && !PluginFileNameChecks.f(name)) {
                                    continue;
                                }
                                sandboxError = "\u6c99\u76d2\u63d2\u4ef6\u4e0d\u80fd\u5305\u542b plugin.jar \u6216\u52a8\u6001\u5e93";
                                // The first matching file leaves the labelled block at once, so
                                // the size total is never computed for such a package.
                                break sandboxCheck;
                            }
                        }
                        Iterator fileIterator = files.iterator();
                        long totalSize = 0L;
                        while (fileIterator.hasNext()) {
                            totalSize += ((File) fileIterator.next()).length();
                        }
                        // The limit is strict: a total of exactly 10485760 bytes still passes.
                        if (totalSize > 10485760L) {
                            sandboxError = "\u63d2\u4ef6\u5305\u8d85\u8fc7 10MB";
                        } else {
                            sandboxError = null;
                        }
                    } else {
                        sandboxError = null;
                    }
                }
                if (sandboxError != null) {
                    return new kb6(sandboxError);
                }
                // The warning is added when main.js exists but will not run: contributions.a() is
                // false or the runtime is NATIVE.
                boolean ignoresMainJs = !(contributions.a() && runtime != PluginType.NATIVE) && new File(dir, "main.js").isFile();
                ArrayList warnings = new ArrayList<>();
                if (ignoresMainJs) {
                    warnings.add("\u8fd9\u4e2a\u63d2\u4ef6\u4e0d\u8fd0\u884c main.js\uff0c\u6587\u4ef6\u5df2\u5ffd\u7565");
                }
                Iterable layoutKeys = (Iterable) contributions.a.keySet();
                ArrayList routes = new ArrayList<>();
                for (String layoutKey : (Iterable<String>) layoutKeys) {
                    // Layout keys that name no player area are skipped without a warning.
                    EntryType route = EntryLookup.findByKey(layoutKey);
                    if (route != null) {
                        routes.add(route);
                    }
                }
                // Layout checks run once per resolved route, in key-set order. An invalid layout
                // adds one warning and moves on, a valid one adds each of its messages prefixed
                // with the route's title, and any other result reaches rp0.b() and makes the whole
                // load return null.
                int routeCount = routes.size();
                for (int index = 0; index < routeCount; index++) {
                    EntryType route = (EntryType) routes.get(index);
                    PluginLayoutValidation result = PluginLayoutValidator.f(manifest, route);
                    String routeLabel = route.title;
                    if (result instanceof InvalidPluginLayout) {
                        warnings.add(routeLabel + "\u5e03\u5c40\u65e0\u6548\uff08" + ((InvalidPluginLayout) result).a
                                + "\uff09\uff0c\u5c06\u4f7f\u7528\u9ed8\u8ba4\u5e03\u5c40");
                        continue;
                    }
                    if (!(result instanceof ValidPluginLayout)) {
                        rp0.b();
                        return null;
                    }
                    Iterator messages = ((ValidPluginLayout) result).b.iterator();
                    while (messages.hasNext()) {
                        warnings.add(routeLabel + "\u5e03\u5c40\uff1a" + (String) messages.next());
                    }
                }
                ArrayList pages = new ArrayList<>();
                // Pages whose f is true are left out of layout validation.
                for (Object page : (Iterable) contributions.b) {
                    if (!((ManifestPage) page).f) {
                        pages.add(page);
                    }
                }
                int pageCount = pages.size();
                for (int index = 0; index < pageCount; index++) {
                    ManifestPage page = (ManifestPage) pages.get(index);
                    PluginLayoutValidation result = PluginLayoutValidator.g(manifest, page);
                    String pageName = page.b;
                    if (result instanceof InvalidPluginLayout) {
                        warnings.add("\u9875\u9762\u300c" + pageName + "\u300d\u65e0\u6548\uff1a" + ((InvalidPluginLayout) result).a);
                        continue;
                    }
                    if (!(result instanceof ValidPluginLayout)) {
                        rp0.b();
                        return null;
                    }
                    Iterator messages = ((ValidPluginLayout) result).b.iterator();
                    while (messages.hasNext()) {
                        warnings.add("\u9875\u9762\u300c" + pageName + "\u300d\uff1a" + (String) messages.next());
                    }
                }
                // The warning list comes from two qo0.p0 joins: the unpack warnings, then
                // success.b, then this method's list; a non-null sourceNote is passed through
                // la8.Y0 with 100, and a null one stays null.
                return new lb6(new UnpackedPlugin(manifest, qo0.p0(qo0.p0(extractWarnings, success.b), warnings), dir, sourceNote != null ? la8.Y0(100, sourceNote) : null));
            }
            // A manifest result of neither known type, like an unpack result of neither known type
            // below, reaches rp0.b() and returns null.
            rp0.b();
            return null;
        }
        rp0.b();
        return null;
    }

    /**
     * Shows an image from url inside a box. While the url is empty, not yet marked loaded, or
     * marked failed, LoadingIndicator is composed in the box, and the image is composed after it
     * in the same box whenever the url is non-empty. The loaded and failed flags and the image
     * request are rebuilt whenever the url field reports a change, and CoverImageStateCallback
     * receives the flags and the error callback.
     */
    public static final void CoverImage(String url, zw4 modifier, p01 contentScale, vg2 onError, pw0 composer, int changed, int defaults) {
        composer.e0(-616315990);
        int dirty;
        // dirty keeps three bits per parameter: url at 0xe, modifier at 0x70, contentScale at
        // 0x380 and onError at 0x1c00. 4, 32, 256 or 2048 mean the composer reported a change and
        // half of that means none; a field the caller already filled in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        p01 scale = contentScale;
        // A defaulted parameter gets its field set to 0x180 or 0xc00 without any comparison, and
        // is replaced by its default only inside the composing branch.
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentScale) ? 256 : 128;
        }
        int onErrorDefault = defaults & 8;
        vg2 errorCallback = onError;
        if (onErrorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onError) ? 2048 : 1024;
        }
        // dirty & 0x493 equals 0x492 (1170) only when all four fields read 2, 16, 128 and 1024 and
        // bit 0 is clear; only that pattern makes the second argument to composer.T false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (scaleDefault != 0) {
                scale = ContentScaleCompanion.a;
            }
            if (onErrorDefault != 0) {
                errorCallback = null;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // urlChanged is true only when the url field holds exactly 4, which also covers a
            // caller that passed 4 in changed; both flags then start over at false.
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object loadedSlot = composer.Q();
            ug7 empty = gw0.a;
            if (urlChanged || loadedSlot == empty) {
                loadedSlot = gv2.E(Boolean.FALSE);
                composer.m0(loadedSlot);
            }
            d25 isLoaded = (d25) loadedSlot;
            Object failedSlot = composer.Q();
            if (urlChanged || failedSlot == empty) {
                failedSlot = gv2.E(Boolean.FALSE);
                composer.m0(failedSlot);
            }
            d25 isFailed = (d25) failedSlot;
            ke4 measurePolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, modifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // The test reads the flags' current values, so once the callback sets isLoaded the
            // next composition drops the indicator, and setting isFailed brings it back.
            if (url.length() == 0 || !(Boolean) isLoaded.getValue() || (Boolean) isFailed.getValue()) {
                composer.c0(-2044364856);
                LoadingIndicator(null, composer, 0);
            } else {
                composer.c0(-2048444270);
            }
            composer.p(false);
            // No request is built for an empty url, which leaves only the indicator in the box.
            if (url.length() > 0) {
                composer.c0(-2044254341);
                Object requestSlot = composer.Q();
                if (urlChanged || requestSlot == empty) {
                    yu2 builder = new yu2(context);
                    builder.c = url;
                    requestSlot = builder.a();
                    composer.m0(requestSlot);
                }
                bv2 request = (bv2) requestSlot;
                zw4 fill = vv7.d(ww4.b, 1.0F);
                // The state callback is rebuilt when either flag object differs or the onError
                // field reads exactly 2048.
                boolean callbackChanged = composer.f(isLoaded) | composer.f(isFailed) | (dirty & 0x1c00) == 2048;
                Object stateCallbackSlot = composer.Q();
                if (callbackChanged || stateCallbackSlot == empty) {
                    stateCallbackSlot = new CoverImageStateCallback(errorCallback, isLoaded, isFailed, 3);
                    composer.m0(stateCallbackSlot);
                }
                // dirty << 12 & 0x380000 moves the contentScale field from 0x380 up to 0x380000
                // for no2.a, and 0x1b0 is ORed in as well.
                no2.a(request, null, fill, (vg2) stateCallbackSlot, scale, composer, dirty << 12 & 0x380000 | 0x1b0, 1960);
            } else {
                composer.c0(-2048444270);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // The object stored here receives scale and errorCallback as resolved above, together with
        // the caller's original changed and defaults.
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new hs1(url, modifier, scale, errorCallback, changed, defaults);
        }
    }

    /**
     * Draws a full-width header of height 220 on the colour scheme's r: the cover image with
     * "?param=500y500" appended when la8.D0 is false for coverUrl, a three-stop gradient of xo0.b
     * at 0.35, xo0.h and xo0.b at 0.75 over the whole box, and a column at the bottom start
     * holding the title in white at size 26 and the count line at size 13 in xo0.c of white with
     * 0.8.
     */
    public static final void PlaylistHeader(String title, String coverUrl, int playlistCount, zw4 modifier, pw0 composer, int changed) {
        composer.e0(-1118531103);
        // Every field here is computed from a composer comparison and ORed onto changed, without
        // first checking whether the caller already filled it in.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(coverUrl) ? 32 : 16) | (composer.d(playlistCount) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            zw4 background = ky.j(vv7.h(vv7.f(modifier, 1.0F), 220.0F), ((mp0) composer.j(ColorSchemeKt.a)).r, u65.X);
            ke4 measurePolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, background);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, measurePolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, boxedKeyHash, setKeyHash);
            sc reuseCheck = cw0.h;
            py2.X(composer, reuseCheck);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            boolean noCover = la8.D0(coverUrl);
            ww4 base = ww4.b;
            if (!noCover) {
                composer.c0(-470309338);
                // The 1597872 argument carries fixed flags only; the url itself is not taken from
                // dirty, so no2 compares it on its own.
                vo2.n(coverUrl.concat("?param=500y500"), null, vv7.d(base, 1.0F), d.o, d.p, composer, 1597872, 48, 63400);
            } else {
                composer.c0(-479180825);
            }
            composer.p(false);
            zw4 fill = vv7.d(base, 1.0F);
            xo0[] gradient = new xo0[3];
            long black = xo0.b;
            long topColor = xo0.c(black, 0.35F, 0.0F, 0.0F, 0.0F, 14);
            gradient[0] = new xo0(topColor);
            long transparent = xo0.h;
            gradient[1] = new xo0(transparent);
            long bottomColor = xo0.c(black, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            gradient[2] = new xo0(bottomColor);
            pa0.a(ky.i(fill, nz7.L(ro0.H(gradient)), null, 6), composer, 6);
            f70 bottomStart = nc0.j;
            zw4 textModifier = ub5.A(ub5.y(ya0.a.a(base, bottomStart), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk5 columnLocalMap = composer.l();
            zw4 columnMaterialized = yh5.x(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocalMap, columnLocalMap);
            k80.u(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            py2.a0(composer, setModifier, columnMaterialized);
            long white = xo0.e;
            // dirty & 0xe passes the title's change field through to km8.b, ORed with 0x186180.
            km8.b(title, null, white, dt2.J(26), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            jb9.n(composer, vv7.h(base, 4.0F));
            km8.b("\u5171 " + playlistCount + " \u4e2a\u7cbe\u54c1\u6b4c\u5355", null, xo0.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                    dt2.J(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new jx5(title, coverUrl, playlistCount, modifier, changed);
        }
    }

    /**
     * dirty | 6 fills the modifier field without asking the composer, and the modifier argument is
     * not read: the box fills its parent with the theme's g behind an hf5.h icon sized by vv7.d
     * with 0.34 and tinted with the theme's n. After a full composition the object stored in the d
     * of composer.u()'s result receives ww4.b in place of the argument.
     */
    public static final void LoadingIndicator(zw4 modifier, pw0 composer, int changed) {
        composer.e0(1992665289);
        int dirty = changed | 6;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ww4 base = ww4.b;
            zw4 fill = vv7.d(base, 1.0F);
            StaticProvidableCompositionLocal themeLocal = AppColorSchemeLocal.a;
            zw4 background = ky.j(fill, ((tq4) composer.j(themeLocal)).g, u65.X);
            ke4 measurePolicy = pa0.d(nc0.g, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, background);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            lv2 icon = hf5.h();
            long tint = ((tq4) composer.j(themeLocal)).n;
            xt2.a(icon, null, vv7.d(base, 0.34F), tint, composer, 432, 0);
            composer.p(true);
            modifier = base;
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new wr0(modifier, changed, 6);
        }
    }

    public static final void ShimmerList(int changed, pw0 composer) {
        composer.e0(638699430);
        // With no parameters to compare, the second argument to composer.T is changed != 0;
        // PlaylistScreen always calls this with 0.
        if (composer.T(changed & 1, changed != 0)) {
            ww4 base = ww4.b;
            // The column is full width with ub5.y padding of 16, and each of its three rows holds
            // two equal-weight shimmer boxes of height 44 with 8-rounded corners and 8 between
            // them.
            zw4 columnModifier = ub5.y(vv7.f(base, 1.0F), 16.0F, 0.0F, 2);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            composer.c0(1395267040);
            for (int row = 0; row < 3; row++) {
                zw4 rowModifier = ub5.A(vv7.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                s67 rowPolicy = r67.a(new rr(8.0F, true, new nr(0)), nc0.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                rk5 rowLocalMap = composer.l();
                zw4 rowMaterialized = yh5.x(composer, rowModifier);
                lx0 rowNodeFactory = cw0.b;
                composer.g0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, cw0.f, rowPolicy);
                py2.a0(composer, cw0.e, rowLocalMap);
                py2.N(composer, rowKeyHash, cw0.g);
                py2.X(composer, cw0.h);
                py2.a0(composer, cw0.d, rowMaterialized);
                float weight = 1.0F;
                // weight is fixed at 1.0, so neither this check nor the Float.MAX_VALUE clamp ever
                // takes effect.
                if (!(weight > 0.0)) {
                    ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                }
                jb9.n(composer,
                        shimmerModifier(vv7.h(new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F), RoundedCornerShapeKt.a(8.0F), composer));
                if (!(weight > 0.0)) {
                    ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
                }
                jb9.n(composer,
                        shimmerModifier(vv7.h(new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 44.0F), RoundedCornerShapeKt.a(8.0F), composer));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new n87(changed, 19);
        }
    }

    /**
     * Lays out a horizontal pager. It remembers two page-count lambdas, an item provider derived
     * from content and the state, a coroutine scope, a PagerMeasurePolicy, a semantic state, a
     * wrapped fling behaviour and a bring-into-view spec, then passes z29.b a modifier chain
     * carrying semantics, scrolling, overscroll, pointer input and nested scroll. Several options
     * are fixed in this method instead of taken as parameters: false, 1 and 0 as compared values,
     * a null key, and nc0.r as horizontal alignment.
     */
    public static final void SongRow(float pageSpacing, int changed, int changed1, te overscrollEffect, e70 verticalAlignment, nc0 pageSize, ju0 content, pw0 composer,
            zw4 modifier, n35 nestedScrollConnection, cf5 contentPadding, bg5 state, iz7 flingBehavior, nz7 snapPosition, boolean userScrollEnabled) {
        d70 horizontalAlignment = nc0.r;
        composer.e0(-572816025);
        int dirty;
        // Two dirty words are needed because a 32-bit word holds bit 0 plus ten three-bit fields:
        // dirty runs from modifier at 0xe to pageSpacing at 0x70000000, and dirty1 holds seven
        // fields from pageSize at 0xe to content at 0x1c0000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(pageSize) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x12492492 (306783378) and 0x92492 (599186) are the patterns where every field of each
        // word reads unchanged; the second argument to composer.T is false only when both words
        // match them and bit 0 of dirty is clear.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int stateDirty = dirty & 0x70;
            // stateChanged is true only when the state field holds exactly 32, so both page-count
            // lambdas are rebuilt from the dirty bits alone without comparing state again.
            boolean stateChanged = stateDirty == 32;
            Object providerCountSlot = composer.Q();
            ug7 empty = gw0.a;
            if (stateChanged || providerCountSlot == empty) {
                providerCountSlot = new PagerStatePageCountLambda(state, 0);
                composer.m0(providerCountSlot);
            }
            tg2 providerPageCount = (tg2) providerCountSlot;
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int shifted15 = dirty1 >> 15;
            d25 latestContent = gv2.M(content, composer);
            // providerDirty puts the state field at 0xe (dirty >> 3 brings 0x70 down) and the null
            // key's field at 0x380, and shifted15 & 0x70 brings in bits of the content field; only
            // the 0xe field is read below.
            int providerDirty = stateBits | shifted15 & 0x70 | dirty1 & 0x380;
            d25 latestKey = gv2.M(null, composer);
            // For a field at 0xe the rule is: 0, or any value with bit 8 set, compares state
            // through the composer; 4 alone counts as changed; 2 or 6 count as unchanged. The same
            // rule, scaled to each field's position, governs every check in this method.
            boolean providerChanged = ((providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4) | composer.f(latestContent) | composer.f(latestKey)
                    | composer.f(providerPageCount);
            Object providerSlot = composer.Q();
            if (providerChanged || providerSlot == empty) {
                Class<p88> stateClass = p88.class;
                Object policy = nc0.e0;
                // The interval comes from a derived state over the latest content, the latest key
                // and the page count, and a second derived state combines it with the state; both
                // use nc0.e0 as their policy. The provider is exposed as a StateValueReference to
                // getValue() of the second state, so later users read that state through it.
                DerivedSnapshotState intervalState = gv2.s(new t00(latestContent, latestKey, providerPageCount), policy);
                DerivedSnapshotState providerState = gv2.s(new md2(intervalState, 10, state), policy);
                providerSlot = new StateValueReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.m0(providerSlot);
            }
            KProperty0 itemProvider = (KProperty0) providerSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = kf.Y(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object measureCountSlot = composer.Q();
            if (stateChanged || measureCountSlot == empty) {
                measureCountSlot = new PagerStatePageCountLambda(state, 1);
                composer.m0(measureCountSlot);
            }
            tg2 measurePageCount = (tg2) measureCountSlot;
            int shifted9 = dirty >> 9;
            int shiftedLeft15 = dirty1 << 15;
            // policyDirty moves each field to the slot its check reads: the four fields at 0xfff0
            // stay, the fixed 0 moves from 0xe000000 to 0x70000 and pageSpacing from 0x70000000 to
            // 0x380000 (both >> 9), pageSize from 0xe to 0x1c00000 (<< 21), and the alignments
            // from 0x1c00 and 0xe000 in dirty1 to 0xe000000 and 0x70000000 (<< 15).
            int policyDirty = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 21 & 0x1c00000 | shiftedLeft15 & 0xe000000
                    | shiftedLeft15 & 0x70000000;
            boolean stateChangedForPolicy = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean layoutChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyDirty & 0x180) == 256) | stateChangedForPolicy
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.d(1) || (policyDirty & 0x6000) == 16384);
            // The measure policy is rebuilt when any of contentPadding, state, the fixed false and
            // 1, either alignment, pageSpacing, pageSize, snapPosition, the page-count lambda, the
            // fixed 0 or the scope reports a change; snapPosition's field is read from shifted15,
            // dirty1 >> 15, where 0x70000 lands at 0xe.
            boolean policyChanged = ((policyDirty & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalAlignment) || (policyDirty & 0x6000000) == 67108864) | layoutChanged
                    | ((policyDirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(pageSpacing) || (policyDirty & 0x180000) == 1048576)
                    | ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyDirty & 0xc00000) == 8388608)
                    | ((shifted15 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted15 & 6) == 4) | composer.f(measurePageCount)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyDirty & 0x30000) == 131072) | composer.f(scope);
            Object policySlot = composer.Q();
            Object measurePolicySlot;
            if (!policyChanged && policySlot != empty) {
                measurePolicySlot = policySlot;
            } else {
                measurePolicySlot = new PagerMeasurePolicy(state, contentPadding, pageSpacing, pageSize, itemProvider, measurePageCount, verticalAlignment, snapPosition, scope);
                composer.m0(measurePolicySlot);
            }
            LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) measurePolicySlot;
            // The first half tests stateBits and the second reads shifted3 & 6 directly; both see
            // the same bits, since stateBits is shifted3 & 0xe.
            boolean semanticsStateChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted3 & 6) == 4;
            boolean semanticsChanged = composer.g(false) | semanticsStateChanged;
            Object semanticsSlot = composer.Q();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new PagerSemanticState(state, false);
                composer.m0(semanticsSlot);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticsSlot;
            // The fling wrapper is rebuilt only when the state or flingBehavior field holds
            // exactly its changed value; no composer comparison is made for it.
            boolean flingChanged = stateDirty == 32 | (dirty & 0x70000) == 131072;
            Object flingSlot = composer.Q();
            if (flingChanged || flingSlot == empty) {
                flingSlot = new PagerWrapperFlingBehavior(flingBehavior, state);
                composer.m0(flingSlot);
            }
            PagerWrapperFlingBehavior pagerFlingBehavior = (PagerWrapperFlingBehavior) flingSlot;
            mb0 bringIntoViewSpec = (mb0) composer.j(LocalBringIntoViewSpec.a);
            boolean specChanged = stateDirty == 32 | composer.f(bringIntoViewSpec);
            Object specSlot = composer.Q();
            if (specChanged || specSlot == empty) {
                specSlot = new PagerBringIntoViewSpec(state, bringIntoViewSpec);
                composer.m0(specSlot);
            }
            PagerBringIntoViewSpec pagerBringIntoViewSpec = (PagerBringIntoViewSpec) specSlot;
            ww4 base = ww4.b;
            od5 orientation = od5.Horizontal;
            zw4 beyondBoundsModifier;
            // Beyond-bounds handling is attached only when user scrolling is enabled; otherwise
            // the plain ww4.b takes its place and no PagerBeyondBoundsState is remembered.
            if (userScrollEnabled) {
                composer.c0(-853822717);
                // beyondBoundsDirty places the fixed 0's field, dirty >> 21 & 0x70 taken from
                // 0xe000000, next to the state field.
                int beyondBoundsDirty = stateBits | dirty >> 21 & 0x70;
                boolean beyondBoundsChanged = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsDirty & 6) == 4)
                        | ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.d(0) || (beyondBoundsDirty & 0x30) == 32);
                Object beyondBoundsSlot = composer.Q();
                if (beyondBoundsChanged || beyondBoundsSlot == empty) {
                    beyondBoundsSlot = new PagerBeyondBoundsState(state);
                    composer.m0(beyondBoundsSlot);
                }
                beyondBoundsModifier = c94.y((PagerBeyondBoundsState) beyondBoundsSlot, state.w, false, orientation);
                composer.p(false);
            } else {
                composer.c0(-853392933);
                composer.p(false);
                beyondBoundsModifier = base;
            }
            // The chain is built in order: modifier, state.z, state.x, the u65.y semantics, an
            // extra semantics node with nt only when scrolling is enabled, beyond-bounds, the od.T
            // scrollable with overscroll, fling and bring-into-view, pointer input keyed on state
            // with se, then u81.G with the nested-scroll connection.
            zw4 semanticsModifier = u65.y(modifier.d(state.z).d(state.x), itemProvider, semanticState, orientation, userScrollEnabled, false);
            z29.b(itemProvider,
                    u81.G(od.T((userScrollEnabled ? semanticsModifier.d(SemanticsModifierKt.a(base, false, new nt(false, state, scope, 2))) : semanticsModifier.d(base)).d(beyondBoundsModifier), state, orientation, overscrollEffect,
                    userScrollEnabled, false, pagerFlingBehavior, state.r, pagerBringIntoViewSpec).d(SuspendingPointerInputFilterKt.a(base, state, new se(3, state))), nestedScrollConnection, null), state.u, measurePolicy, composer, 0);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ai3(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing, pageSize, nestedScrollConnection, verticalAlignment, snapPosition, content, changed, changed1);
        }
    }

    /**
     * A column that calls onClose when clicked, holding a full-width box clipped to 8-rounded
     * corners on the colour scheme's r with the cover image ("?param=300y300" appended when la8.D0
     * is false for the cover url), the title at size 14, and a row with an icon and the formatted
     * play count only when playlistInfo.e is positive.
     */
    public static final void SongInfoHeader(HighQualityPlaylistBase playlistInfo, tg2 onClose, pw0 composer, int changed) {
        composer.e0(1537781825);
        // Both parameters are compared through composer.h into the fields at 0xe and 0x70; dirty
        // << 15 & 0x380000 then moves onClose's field to 0x380000 for qu2.J.
        int dirty = changed | (composer.h(playlistInfo) ? 4 : 2) | (composer.h(onClose) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            yj6 indication = kf.r0;
            ww4 base = ww4.b;
            zw4 clickable = qu2.J(base, indication, null, false, null, null, onClose, composer, dirty << 15 & 0x380000 | 0x36, 30);
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, clickable);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, boxedKeyHash, setKeyHash);
            sc reuseCheck = cw0.h;
            py2.X(composer, reuseCheck);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            zw4 coverClip = ky.p(d.i(vv7.f(base, 1.0F), 1.0F, false), RoundedCornerShapeKt.a(8.0F));
            StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            zw4 coverBackground = ky.j(coverClip, ((mp0) composer.j(colorSchemeLocal)).r, u65.X);
            ke4 boxPolicy = pa0.d(nc0.c, false);
            int boxKeyHash = Long.hashCode(composer.T);
            rk5 boxLocalMap = composer.l();
            zw4 boxMaterialized = yh5.x(composer, coverBackground);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocalMap, boxLocalMap);
            k80.u(boxKeyHash, composer, setKeyHash, composer, reuseCheck);
            py2.a0(composer, setModifier, boxMaterialized);
            String coverUrl = playlistInfo.c;
            long playCount = playlistInfo.e;
            if (!la8.D0(coverUrl)) {
                composer.c0(-1686736989);
                vo2.n(u61.z(playlistInfo.c, "?param=300y300"), playlistInfo.b, vv7.d(base, 1.0F), d.q, d.r, composer, 1597824, 48, 63400);
            } else {
                composer.c0(-1697470243);
            }
            composer.p(false);
            k80.y(composer, true, base, 4.0F, composer);
            km8.b(playlistInfo.b, null, ((mp0) composer.j(colorSchemeLocal)).q, dt2.J(14), null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 24576,
                    24960, 241642);
            if (playCount > 0L) {
                k80.x(composer, 1923212066, base, 2.0F, composer);
                e70 centerVertically = nc0.n;
                s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                rk5 rowLocalMap = composer.l();
                zw4 rowMaterialized = yh5.x(composer, base);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, rowPolicy);
                py2.a0(composer, setLocalMap, rowLocalMap);
                k80.u(rowKeyHash, composer, setKeyHash, composer, reuseCheck);
                py2.a0(composer, setModifier, rowMaterialized);
                lv2 icon = PlayerControlIcons.d();
                long tint = ((mp0) composer.j(colorSchemeLocal)).s;
                xt2.a(icon, null, vv7.n(base, 12.0F), tint, composer, 432, 0);
                // Counts from 100000000 up are shown in tenths of 100000000 with one suffix,
                // counts from 10000 up in tenths of 10000 with another, and smaller ones as plain
                // digits. For example 123456789 / 10000000 is 12, shown as 1.2, and 56789 / 1000
                // is 56, shown as 5.6; integer division truncates, so 19999 gives 1.9, not 2.0.
                km8.b(playCount >= 100000000L ? playCount / 10000000L / 10.0 + "\u4ebf"
                        : playCount >= 10000L ? playCount / 1000L / 10.0 + "\u4e07" : String.valueOf(playCount), null, ((mp0) composer.j(colorSchemeLocal)).s,
                        dt2.J(12), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245738);
                composer.p(true);
            } else {
                composer.c0(1911753815);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SongInfoHeaderRestart(playlistInfo, onClose, changed, 0);
        }
    }

    /** The playlist category page as HomeScreenContent calls it (back as any no-argument action, the composer by its long name). */
    public static final void PlaylistScreen(String id, Object vm, Action2 onBack, Lambda1 onPlaylistClick, UiComposer composer, int changed) {
        // A tg2 is passed on unchanged and any other Action2 is wrapped in a method reference to
        // its invoke; vm and onPlaylistClick are cast, so they must be a PlaylistCategoryViewModel
        // and a vg2.
        tg2 back = onBack instanceof tg2 action ? action : onBack::invoke;
        PlaylistScreen(id, (PlaylistCategoryViewModel) vm, back, (vg2) onPlaylistClick, (pw0) composer, changed);
    }

    /**
     * Resolves the view model, collects viewModel.e as state, and starts one effect keyed on id
     * and another keyed on the view model. A full-size box holds a column whose content follows
     * that state (loading placeholders, an empty message, an error with retry, or a paged grid),
     * and a back button is drawn over the top start corner, clipped by RoundedCornerShapeKt.a on
     * xo0.b at 0.3.
     */
    public static final void PlaylistScreen(String id, PlaylistCategoryViewModel vm, tg2 onBack, vg2 onPlaylistClick, pw0 composer, int changed) {
        f70 center = nc0.g;
        composer.e0(2099232826);
        // The vm field is fixed at 0x10, so the passed view model is never compared; id, onBack
        // and onPlaylistClick are compared into 0xe, 0x380 and 0x1c00.
        int dirty = changed | (composer.f(id) ? 4 : 2) | 0x10 | (composer.h(onBack) ? 256 : 128) | (composer.h(onPlaylistClick) ? 2048 : 1024);
        PlaylistCategoryViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int resolvedDirty;
            // When bit 1 of changed is set and C() is false, the vm passed in is reused. Otherwise
            // an PlaylistCategoryViewModel is resolved from the current ViewModelStoreOwner. Without an owner, ee0.p is
            // called and the method returns.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The vm field is cleared in both branches, so none of the later checks reads it.
                resolvedDirty = dirty & ~0x70;
                viewModel = vm;
            } else {
                composer.d0(-1614864554);
                ViewModelStoreOwner owner = k44.a(composer);
                if (owner == null) {
                    ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                MutableCreationExtras extras = pw8.A(owner);
                KoinScope koinScope = k73.a(composer);
                // The view model is resolved through Koin by its class and owner.c(), with
                // creation extras from pw8.A(owner) and the current Koin scope, and null as the
                // third argument.
                c79 resolved = kf.k0(mz6.a(PlaylistCategoryViewModel.class), owner.c(), null, extras, koinScope);
                composer.p(false);
                viewModel = (PlaylistCategoryViewModel) resolved;
                resolvedDirty = dirty & ~0x70;
            }
            composer.q();
            p88 uiState = wy0.C(viewModel.e, composer);
            boolean viewModelChanged = composer.h(viewModel);
            int idDirty = resolvedDirty & 0xe;
            boolean loadChanged = viewModelChanged | idDirty == 4;
            Object loadSlot = composer.Q();
            ug7 empty = gw0.a;
            if (loadChanged || loadSlot == empty) {
                loadSlot = new ViewModelValueEffect(viewModel, id, null, 9);
                composer.m0(loadSlot);
            }
            // The load effect is keyed on id, and a new ViewModelValueEffect is built when
            // composer.h reports a different view model or the id field holds exactly 4.
            kf.L(composer, (jh2) loadSlot, id);
            boolean viewModelChangedAgain = composer.h(viewModel);
            Object viewModelEffectSlot = composer.Q();
            if (viewModelChangedAgain || viewModelEffectSlot == empty) {
                viewModelEffectSlot = new lx5(0, null, viewModel);
                composer.m0(viewModelEffectSlot);
            }
            // A second effect, lx5, is keyed on the view model alone.
            kf.L(composer, (jh2) viewModelEffectSlot, viewModel);
            ww4 base = ww4.b;
            zw4 fill = vv7.d(base, 1.0F);
            f70 topStart = nc0.c;
            ke4 measurePolicy = pa0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, fill);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, measurePolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, boxedKeyHash, setKeyHash);
            sc reuseCheck = cw0.h;
            py2.X(composer, reuseCheck);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            zw4 columnFill = vv7.d(base, 1.0F);
            tq4 theme = (tq4) composer.j(AppColorSchemeLocal.a);
            SkinBackgroundImage backgroundImage = theme.G;
            long backgroundColor = theme.c;
            // With a skin background image the column colour is xo0.c of the theme colour with 0.0
            // as its first float, the same call the headers use with 0.35, 0.75 and 0.8; without
            // one the plain theme colour is used.
            long columnColor = backgroundImage != null ? xo0.c(backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14) : backgroundColor;
            jq2 rectangleShape = u65.X;
            zw4 columnModifier = ky.j(columnFill, columnColor, rectangleShape);
            pr top = f59.c;
            d70 start = nc0.q;
            yp0 columnPolicy = wp0.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk5 columnLocalMap = composer.l();
            zw4 columnMaterialized = yh5.x(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocalMap, columnLocalMap);
            k80.u(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            py2.a0(composer, setModifier, columnMaterialized);
            PlaylistCategoryState state = (PlaylistCategoryState) uiState.getValue();
            // States are matched in order: PlaylistCategoryLoading.a and CategoryPlaylistsEmpty.a
            // through v13.V, then nx5 and px5 by type; any other state throws the value n63.c
            // returns.
            if (v13.V(state, PlaylistCategoryLoading.a)) {
                composer.c0(492732454);
                SectionTitle(id, composer, idDirty);
                zw4 loadingModifier = ub5.A(vv7.d(base, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                yp0 loadingPolicy = wp0.a(top, start, composer, 0);
                int loadingKeyHash = Long.hashCode(composer.T);
                rk5 loadingLocalMap = composer.l();
                zw4 loadingMaterialized = yh5.x(composer, loadingModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, loadingPolicy);
                py2.a0(composer, setLocalMap, loadingLocalMap);
                k80.u(loadingKeyHash, composer, setKeyHash, composer, reuseCheck);
                py2.a0(composer, setModifier, loadingMaterialized);
                // The loading layout shows the title and two ShimmerList blocks separated by a
                // spacer of height 24.
                ShimmerList(0, composer);
                jb9.n(composer, vv7.h(base, 24.0F));
                ShimmerList(0, composer);
                composer.p(true);
                composer.p(false);
            } else if (v13.V(state, CategoryPlaylistsEmpty.a)) {
                composer.c0(493126712);
                SectionTitle(id, composer, idDirty);
                zw4 emptyModifier = vv7.d(base, 1.0F);
                ke4 emptyPolicy = pa0.d(center, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                rk5 emptyLocalMap = composer.l();
                zw4 emptyMaterialized = yh5.x(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, emptyPolicy);
                py2.a0(composer, setLocalMap, emptyLocalMap);
                k80.u(emptyKeyHash, composer, setKeyHash, composer, reuseCheck);
                py2.a0(composer, setModifier, emptyMaterialized);
                u81.c(zp4.a(), "\u8be5\u5206\u7c7b\u4e0b\u6682\u65f6\u6ca1\u6709\u6b4c\u5355", null, null, composer, 48, 12);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof nx5) {
                composer.c0(493445361);
                SectionTitle(id, composer, idDirty);
                zw4 errorModifier = vv7.d(base, 1.0F);
                ke4 errorPolicy = pa0.d(center, false);
                int errorKeyHash = Long.hashCode(composer.T);
                rk5 errorLocalMap = composer.l();
                zw4 errorMaterialized = yh5.x(composer, errorModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                py2.a0(composer, setMeasurePolicy, errorPolicy);
                py2.a0(composer, setLocalMap, errorLocalMap);
                k80.u(errorKeyHash, composer, setKeyHash, composer, reuseCheck);
                py2.a0(composer, setModifier, errorMaterialized);
                String message = ((nx5) state).a;
                boolean retryChanged = composer.h(viewModel);
                Object retrySlot = composer.Q();
                if (retryChanged || retrySlot == empty) {
                    // The retry lambda is rebuilt only when the view model differs.
                    retrySlot = new PlaylistCategoryRetryLambda(15, viewModel);
                    composer.m0(retrySlot);
                }
                u81.d(message, (tg2) retrySlot, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(state instanceof px5)) {
                    throw n63.c(847179728, composer, false);
                }
                composer.c0(493854251);
                LazyGridState gridState = LazyGridStateKt.a(composer);
                px5 loaded = (px5) state;
                boolean hasMore = loaded.b;
                boolean isLoadingMore = loaded.d;
                // shouldLoadMore is derived from the grid state and the loaded data and is rebuilt
                // when hasMore or isLoadingMore differ; the load-more effect is keyed on its
                // current value, so it starts again each time that value changes.
                boolean loadMoreInputsChanged = composer.g(hasMore) | composer.g(isLoadingMore);
                Object shouldLoadSlot = composer.Q();
                if (loadMoreInputsChanged || shouldLoadSlot == empty) {
                    shouldLoadSlot = gv2.r(new up4(gridState, 13, loaded));
                    composer.m0(shouldLoadSlot);
                }
                p88 shouldLoadMore = (p88) shouldLoadSlot;
                Boolean shouldLoad = (Boolean) shouldLoadMore.getValue();
                boolean loadMoreChanged = composer.f(shouldLoadMore) | composer.h(viewModel);
                Object loadMoreSlot = composer.Q();
                if (loadMoreChanged || loadMoreSlot == empty) {
                    loadMoreSlot = new ViewModelValueEffect(viewModel, shouldLoadMore, null, 10);
                    composer.m0(loadMoreSlot);
                }
                kf.L(composer, (jh2) loadMoreSlot, shouldLoad);
                // WindowSizeClassLocals.c chooses among 2, 4 and 6 columns.
                int columnCount = WindowSizeClassLocals.c(2, 4, 6, composer);
                FixedGridCells cells = new FixedGridCells(columnCount);
                rr horizontalArrangement = new rr(8.0F, true, new nr(0));
                rr verticalArrangement = new rr(8.0F, true, new nr(0));
                // The bottom padding is the a value read from sq4.a plus 16.
                ef5 padding = ub5.j(16.0F, 0.0F, 16.0F, ((ll1) composer.j(sq4.a)).a + 16.0F, 2);
                zw4 gridModifier = vv7.d(base, 1.0F);
                boolean idChanged = idDirty == 4;
                // Grid items are rebuilt when composer.h reports a different state, the id field
                // holds exactly 4, or the onPlaylistClick field holds exactly 2048.
                boolean itemsChanged = composer.h(state) | idChanged | (resolvedDirty & 0x1c00) == 2048;
                Object itemsSlot = composer.Q();
                if (itemsChanged || itemsSlot == empty) {
                    itemsSlot = new PlaylistGridItems(loaded, id, onPlaylistClick, 28);
                    composer.m0(itemsSlot);
                }
                pv2.o(cells, gridModifier, gridState, padding, verticalArrangement, horizontalArrangement, null, false, null, (vg2) itemsSlot, composer, 1769520, 912);
                composer.p(false);
            }
            composer.p(true);
            // resolvedDirty >> 6 & 0xe moves onBack's field from 0x380 down to 0xe for no2.j, ORed
            // with 0x180000.
            no2.j(onBack,
                    ky.j(ky.p(ub5.w(u65.C(ya0.a.a(base, topStart)), 4.0F), RoundedCornerShapeKt.a), xo0.c(xo0.b, 0.3F, 0.0F, 0.0F, 0.0F, 14), rectangleShape),
                    false, null, 0L, null, d.n, composer, resolvedDirty >> 6 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.W();
            viewModel = vm;
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new l00(id, viewModel, onBack, onPlaylistClick, changed);
        }
    }

    /**
     * Provides color through ContentColorKt.a and the textStyle merged onto the current km8.a
     * value, then runs content with both; dirty >> 3 & 0x70 moves the content field from 0x380 to
     * 0x70 for pw8.c.
     */
    public static final void ProvideContentColor(long color, gn8 textStyle, jh2 content, pw0 composer, int changed) {
        composer.e0(-684938728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            zm[] values = new zm[2];
            qx0 textStyleLocal = km8.a;
            gn8 mergedStyle = ((gn8) composer.j(textStyleLocal)).d(textStyle);
            values[0] = ContentColorKt.a.a(new xo0(color));
            values[1] = textStyleLocal.a(mergedStyle);
            pw8.c(values, content, composer, dirty >> 3 & 0x70 | 8);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ProvideContentColorRestart(color, textStyle, content, changed, 0);
        }
    }

    /**
     * A placeholder row: a 48 shimmer square in the shape ShapesKt.a gives as a, a 12 gap, and a
     * column of two shimmer bars, 160 by 15 and 100 by 13, with 8 between them. With no
     * parameters, only changed decides the second argument to composer.T.
     */
    public static final void SkeletonCard(int changed, pw0 composer) {
        composer.e0(516169770);
        if (composer.T(changed & 1, changed != 0)) {
            ww4 base = ww4.b;
            zw4 rowModifier = ub5.x(vv7.f(base, 1.0F), 16.0F, 10.0F);
            e70 centerVertically = nc0.n;
            s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, rowModifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            uj setLocalMap = cw0.e;
            py2.a0(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            uj setKeyHash = cw0.g;
            py2.N(composer, boxedKeyHash, setKeyHash);
            sc reuseCheck = cw0.h;
            py2.X(composer, reuseCheck);
            uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);
            jb9.n(composer, shimmerModifier(vv7.n(base, 48.0F), ((eq7) composer.j(ShapesKt.a)).a, composer));
            jb9.n(composer, vv7.r(base, 12.0F));
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rk5 columnLocalMap = composer.l();
            zw4 columnMaterialized = yh5.x(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            py2.a0(composer, setLocalMap, columnLocalMap);
            k80.u(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            py2.a0(composer, setModifier, columnMaterialized);
            jb9.n(composer, shimmerModifier(vv7.h(vv7.r(base, 160.0F), 15.0F), RoundedCornerShapeKt.a(4.0F), composer));
            jb9.n(composer, vv7.h(base, 8.0F));
            jb9.n(composer, shimmerModifier(vv7.h(vv7.r(base, 100.0F), 13.0F), RoundedCornerShapeKt.a(4.0F), composer));
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new n87(changed, 20);
        }
    }

    /**
     * A full-width column with a spacer of height 56 above the title, drawn at size 22 with g82.g
     * in the scheme's q colour and padded by ub5.y with 16.
     */
    public static final void SectionTitle(String title, pw0 composer, int changed) {
        composer.e0(-1075389826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            ww4 base = ww4.b;
            zw4 columnModifier = u65.C(vv7.f(base, 1.0F));
            yp0 columnPolicy = wp0.a(f59.c, nc0.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, columnModifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, columnPolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            jb9.n(composer, vv7.h(base, 56.0F));
            long color = ((mp0) composer.j(ColorSchemeKt.a)).q;
            long fontSize = dt2.J(22);
            g82 fontWeight = g82.g;
            km8.b(title, ub5.y(base, 16.0F, 0.0F, 2), color, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x186030, 24960, 241576);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new xz4(title, changed, 4);
        }
    }

    /**
     * Shows url through CoverImage with ContentScaleCompanion.a, in a full-width box padded by
     * horizontalPadding and placed by the offset lambda through yh5.q. While not loaded it draws a
     * border of borderWidth when ll1.a reports it above 0, and clips to shape; once loaded both
     * are dropped.
     */
    public static final void ChipButton(String url, aq7 shape, float borderWidth, float horizontalPadding, tg2 offset, pw0 composer, int changed) {
        p01 contentScale = ContentScaleCompanion.a;
        composer.e0(-623682167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentScale) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(borderWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(offset) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            int urlDirty = dirty & 0xe;
            boolean urlChanged = urlDirty == 4;
            Object loadedSlot = composer.Q();
            if (urlChanged || loadedSlot == gw0.a) {
                Boolean cachedLoaded;
                if (la8.D0(url)) {
                    cachedLoaded = null;
                } else {
                    LruCache cache = h31.a;
                    // The LruCache is read while holding its own monitor; a url for which la8.D0
                    // is true skips the lookup, and only a cached TRUE starts the chip as loaded.
                    synchronized (cache) {
                        cachedLoaded = (Boolean) cache.get(url);
                    }
                }
                loadedSlot = gv2.E(v13.V(cachedLoaded, Boolean.TRUE));
                composer.m0(loadedSlot);
            }
            p88 isLoaded = (d25) loadedSlot;
            Object scopeSlot = composer.Q();
            ug7 empty = gw0.a;
            if (scopeSlot == empty) {
                scopeSlot = kf.Y(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            zw4 base = ww4.b;
            zw4 fillWidth = vv7.f(base, 1.0F);
            // The layer lambda ih(22, offset) is rebuilt only when the offset field holds exactly
            // 131072.
            boolean offsetChanged = (dirty & 0x70000) == 131072;
            Object layerSlot = composer.Q();
            if (offsetChanged || layerSlot == empty) {
                layerSlot = new ih(22, offset);
                composer.m0(layerSlot);
            }
            zw4 layout = d.i(ub5.y(yh5.q(fillWidth, (vg2) layerSlot), horizontalPadding, 0.0F, 2), 1.0F, false);
            zw4 border;
            if (!(Boolean) isLoaded.getValue() && ll1.a(borderWidth, 0.0F) > 0) {
                border = gv2.P(base, borderWidth, shape, 0L, 0L, 24);
            } else {
                border = base;
            }
            zw4 imageModifier = layout.d(border).d(!((Boolean) isLoaded.getValue()).booleanValue() ? ky.p(base, shape) : base);
            // The image callback o06 is rebuilt when the scope, the url field or the loaded flag
            // object changes.
            boolean callbackChanged = composer.h(scope) | urlDirty == 4 | composer.f(isLoaded);
            Object callbackSlot = composer.Q();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new o06(scope, url, isLoaded, 14);
                composer.m0(callbackSlot);
            }
            // urlDirty keeps the url field at 0xe, and dirty << 3 & 0x380 moves
            // ContentScaleCompanion.a's field from 0x70 to 0x380, where CoverImage reads
            // contentScale. The modifier and onError fields are 0, so CoverImage compares those
            // itself.
            CoverImage(url, imageModifier, contentScale, (vg2) callbackSlot, composer, urlDirty | dirty << 3 & 0x380, 0);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipButtonRestart(url, shape, borderWidth, horizontalPadding, offset, changed);
        }
    }

    /**
     * Shows a horizontal strip of image chips: the current chip from the held lyrics value and,
     * beside it, chips from the held translatedLyrics and romanizedLyrics values, each a
     * ChipButton whose url is that string. Dragging moves the strip through offsetX and a
     * drag-stop handler settles it; when currentTime changes while idle, the previous chip stays
     * as an outgoing item and the strip starts one chip width away. A skip request freezes the
     * held values until an idle composition with an unchanged time clears it.
     */
    public static final void LyricsPanel(String lyrics, String translatedLyrics, String romanizedLyrics, tg2 onSeek, tg2 onDisplayTimeChange, Object currentTime, zw4 modifier,
            Object playingSongSignature, Object currentVisibleSongSignature, float horizontalPadding, aq7 shape, float borderWidth, tg2 onSettled, TransitionSkipRequest skipRequest, pw0 composer,
            int changed, int changed1, int defaults) {
        composer.e0(950577291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(translatedLyrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(romanizedLyrics) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSeek) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDisplayTimeChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(currentTime) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(playingSongSignature) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(currentVisibleSongSignature) ? 67108864 : 33554432;
        }
        // Bit 0x200 of defaults marks horizontalPadding as defaulted and 0x1000 marks borderWidth;
        // both become 0 inside the composing branch.
        int paddingDefault = defaults & 0x200;
        if (paddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // dirty1's first field holds ContentScaleCompanion.a, the same fixed scale ChipButton
            // uses, so the ChipButton call can shift it into place.
            dirty1 = (composer.f(ContentScaleCompanion.a) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Written with a negated test, but it gives the same result as the other fields: 32
            // when compared different and 16 otherwise.
            dirty1 |= !composer.f(shape) ? 16 : 32;
        }
        int borderDefault = defaults & 0x1000;
        if (borderDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(borderWidth) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onSettled) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(skipRequest) ? 16384 : 8192;
        }
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            if (paddingDefault != 0) {
                horizontalPadding = 0.0F;
            }
            if (borderDefault != 0) {
                borderWidth = 0.0F;
            }
            gy8 motionScheme = (gy8) composer.j(hy8.a);
            Object scopeSlot = composer.Q();
            ug7 empty = gw0.a;
            if (scopeSlot == empty) {
                scopeSlot = kf.Y(composer);
                composer.m0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object offsetSlot = composer.Q();
            // When the slot is empty, hd5.f(0.0F, composer) supplies offsetX, and no m0 call
            // follows here.
            zh5 offsetX = (zh5) (offsetSlot == empty ? hd5.f(0.0F, composer) : offsetSlot);
            Object widthSlot = composer.Q();
            if (widthSlot == empty) {
                widthSlot = gv2.E(0.0F);
                composer.m0(widthSlot);
            }
            d25 itemWidth = (d25) widthSlot;
            Object jobSlot = composer.Q();
            if (jobSlot == empty) {
                jobSlot = gv2.E(null);
                composer.m0(jobSlot);
            }
            d25 settleJob = (d25) jobSlot;
            Object draggingSlot = composer.Q();
            if (draggingSlot == empty) {
                draggingSlot = gv2.E(Boolean.FALSE);
                composer.m0(draggingSlot);
            }
            d25 isDragging = (d25) draggingSlot;
            Object frozenSlot = composer.Q();
            if (frozenSlot == empty) {
                frozenSlot = gv2.E(Boolean.FALSE);
                composer.m0(frozenSlot);
            }
            d25 isFrozen = (d25) frozenSlot;
            Object skipSlot = composer.Q();
            if (skipSlot == empty) {
                skipSlot = gv2.E(Boolean.FALSE);
                composer.m0(skipSlot);
            }
            d25 skipTransition = (d25) skipSlot;
            Object heldTranslatedSlot = composer.Q();
            if (heldTranslatedSlot == empty) {
                heldTranslatedSlot = gv2.E(translatedLyrics);
                composer.m0(heldTranslatedSlot);
            }
            d25 heldTranslated = (d25) heldTranslatedSlot;
            Object heldRomanizedSlot = composer.Q();
            if (heldRomanizedSlot == empty) {
                heldRomanizedSlot = gv2.E(romanizedLyrics);
                composer.m0(heldRomanizedSlot);
            }
            d25 heldRomanized = (d25) heldRomanizedSlot;
            Object heldPlayingSlot = composer.Q();
            if (heldPlayingSlot == empty) {
                heldPlayingSlot = gv2.E(playingSongSignature);
                composer.m0(heldPlayingSlot);
            }
            d25 heldPlaying = (d25) heldPlayingSlot;
            Object heldVisibleSlot = composer.Q();
            if (heldVisibleSlot == empty) {
                heldVisibleSlot = gv2.E(currentVisibleSongSignature);
                composer.m0(heldVisibleSlot);
            }
            d25 heldVisible = (d25) heldVisibleSlot;
            Object heldLyricsSlot = composer.Q();
            if (heldLyricsSlot == empty) {
                heldLyricsSlot = gv2.E(lyrics);
                composer.m0(heldLyricsSlot);
            }
            d25 heldLyrics = (d25) heldLyricsSlot;
            Object heldTimeSlot = composer.Q();
            if (heldTimeSlot == empty) {
                heldTimeSlot = gv2.E(currentTime);
                composer.m0(heldTimeSlot);
            }
            d25 heldTime = (d25) heldTimeSlot;
            Object transitionSlot = composer.Q();
            if (transitionSlot == empty) {
                transitionSlot = gv2.E(null);
                composer.m0(transitionSlot);
            }
            d25 transition = (d25) transitionSlot;
            Object lastTimeSlot = composer.Q();
            if (lastTimeSlot == empty) {
                lastTimeSlot = gv2.E(currentTime);
                composer.m0(lastTimeSlot);
            }
            d25 lastTime = (d25) lastTimeSlot;
            Object resetSlot = composer.Q();
            if (resetSlot == empty) {
                resetSlot = gv2.E(Boolean.FALSE);
                composer.m0(resetSlot);
            }
            d25 pendingReset = (d25) resetSlot;
            Object requestIdSlot = composer.Q();
            if (requestIdSlot == empty) {
                requestIdSlot = gv2.E(null);
                composer.m0(requestIdSlot);
            }
            d25 pendingRequestId = (d25) requestIdSlot;
            // latestRequestId is updated by gv2.M on every composition from skipRequest.a, or null
            // without a request.
            d25 latestRequestId = gv2.M(skipRequest != null ? Integer.valueOf(skipRequest.a) : null, composer);
            // animating is true while dragging or while the job in settleJob is active; a finished
            // or missing job counts as idle.
            boolean animating;
            if (!(Boolean) isDragging.getValue()) {
                Job job = (Job) settleJob.getValue();
                animating = job != null && job.isActive();
            } else {
                animating = true;
            }
            // A request whose a(currentTime) is true freezes the held copies and marks a reset.
            // Later, once idle with currentTime equal to lastTime, a pending reset or a request id
            // different from the one in pendingRequestId sets offsetX to 0 and clears the freeze,
            // skip, reset and stored id.
            if (skipRequest != null && skipRequest.a(currentTime)) {
                isFrozen.setValue(true);
                pendingReset.setValue(Boolean.TRUE);
            } else if ((Boolean) isFrozen.getValue() && !animating && v13.V(lastTime.getValue(), currentTime)) {
                Integer requestId = (Integer) pendingRequestId.getValue();
                if ((Boolean) pendingReset.getValue() || requestId != null && skipRequest != null && skipRequest.a != requestId.intValue()) {
                    offsetX.h(0.0F);
                    Boolean no = Boolean.FALSE;
                    isFrozen.setValue(no);
                    setBooleanState(skipTransition, false);
                    pendingReset.setValue(no);
                    pendingRequestId.setValue(null);
                }
            }
            // The held copies follow the inputs only while not frozen. While frozen they keep
            // their earlier values even if the inputs change. A new currentTime while idle is
            // left to the transition block below, which reads the earlier values first.
            if (!(Boolean) isFrozen.getValue() && (animating || v13.V(lastTime.getValue(), currentTime))) {
                heldTranslated.setValue(translatedLyrics);
                heldRomanized.setValue(romanizedLyrics);
                heldPlaying.setValue(playingSongSignature);
                heldVisible.setValue(currentVisibleSongSignature);
                heldLyrics.setValue(lyrics);
                heldTime.setValue(currentTime);
            }
            boolean hasTranslated = (String) heldTranslated.getValue() != null;
            boolean hasRomanized = (String) heldRomanized.getValue() != null;
            Object targetSlot = composer.Q();
            if (targetSlot == empty) {
                targetSlot = gv2.E(null);
                composer.m0(targetSlot);
            }
            d25 animationTarget = (d25) targetSlot;
            // A new currentTime while idle starts a transition. With skipTransition set there is
            // no direction; otherwise NEXT when the held visible signature's text equals the new
            // time's text, else PREVIOUS when the held playing signature's does, so held visible
            // "7" with currentTime 7 gives NEXT. Ordinal 0 starts offsetX at +width and ordinal 1
            // at -width, and no direction clears the transition and the offset.
            if (!animating && !v13.V(lastTime.getValue(), currentTime)) {
                boolean matchesVisible = heldVisible.getValue() != null && String.valueOf(heldVisible.getValue()).equals(currentTime.toString());
                boolean matchesPlaying = heldPlaying.getValue() != null && String.valueOf(heldPlaying.getValue()).equals(currentTime.toString());
                CoverPagerDirection direction;
                if (!(Boolean) skipTransition.getValue()) {
                    if (matchesVisible) {
                        direction = CoverPagerDirection.NEXT;
                    } else if (matchesPlaying) {
                        direction = CoverPagerDirection.PREVIOUS;
                    } else {
                        direction = null;
                    }
                } else {
                    direction = null;
                }
                if (direction != null) {
                    // The outgoing item records the earlier heldTime and heldLyrics before they
                    // are overwritten below.
                    transition.setValue(new LyricSwipeTransition(heldTime.getValue(), (String) heldLyrics.getValue(), direction));
                    int ordinal = direction.ordinal();
                    float startOffset;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            rp0.b();
                            return;
                        }
                        startOffset = -readFloatState(itemWidth);
                    } else {
                        startOffset = readFloatState(itemWidth);
                    }
                    offsetX.h(startOffset);
                    animationTarget.setValue(currentTime);
                } else {
                    transition.setValue(null);
                    offsetX.h(0.0F);
                }
                // All held copies and lastTime then take the new inputs, and the freeze, skip,
                // reset and stored request id are cleared, so the next composition with the same
                // time starts no further transition.
                heldLyrics.setValue(lyrics);
                heldTime.setValue(currentTime);
                heldTranslated.setValue(translatedLyrics);
                heldRomanized.setValue(romanizedLyrics);
                heldPlaying.setValue(playingSongSignature);
                heldVisible.setValue(currentVisibleSongSignature);
                lastTime.setValue(currentTime);
                Boolean no = Boolean.FALSE;
                isFrozen.setValue(no);
                skipTransition.setValue(no);
                pendingReset.setValue(no);
                pendingRequestId.setValue(null);
            }
            Object target = animationTarget.getValue();
            boolean schemeChanged = composer.f(motionScheme);
            Object animateSlot = composer.Q();
            if (schemeChanged || animateSlot == empty) {
                animateSlot = new LyricsSlideEffect(motionScheme, animationTarget, offsetX, transition, null, 4);
                composer.m0(animateSlot);
            }
            // The slide effect is keyed on animationTarget's value, and its object is rebuilt only
            // when the motion scheme differs.
            kf.L(composer, (jh2) animateSlot, target);
            Object clipSlot = composer.Q();
            if (clipSlot == empty) {
                clipSlot = new r08(16);
                composer.m0(clipSlot);
            }
            zw4 clipped = d.p(modifier, (vg2) clipSlot);
            Object sizeSlot = composer.Q();
            if (sizeSlot == empty) {
                sizeSlot = new LyricCardWidthUpdater(itemWidth, 12);
                composer.m0(sizeSlot);
            }
            zw4 measured = c94.B(clipped, (vg2) sizeSlot);
            float width = readFloatState(itemWidth);
            zw4 dragModifier = ww4.b;
            // Dragging is attached only after a width above 0 has been stored and when at least
            // one neighbour chip exists; until then the strip cannot be dragged.
            if (width > 0.0F && (hasTranslated || hasRomanized)) {
                composer.c0(1934517842);
                boolean dragStateChanged = composer.g(hasRomanized) | composer.g(hasTranslated);
                Object dragStateSlot = composer.Q();
                if (dragStateChanged || dragStateSlot == empty) {
                    dragStateSlot = new LyricSwipeDragHandler(hasRomanized, hasTranslated, settleJob, itemWidth, offsetX);
                    composer.m0(dragStateSlot);
                }
                rn1 draggableState = DraggableKt.b((vg2) dragStateSlot, composer, 0);
                Object dragStartSlot = composer.Q();
                if (dragStartSlot == empty) {
                    dragStartSlot = new LyricSwipeDragStartHandler(isDragging, null, 3);
                    composer.m0(dragStartSlot);
                }
                lh2 onDragStarted = (lh2) dragStartSlot;
                // The stop handler is rebuilt when the neighbour flags, latestRequestId, scope or
                // motion scheme change, or when the onDisplayTimeChange, onSeek or onSettled field
                // holds exactly its changed value.
                boolean dragStopChanged = composer.g(hasRomanized) | composer.g(hasTranslated) | composer.f(latestRequestId) | composer.h(scope) | composer.f(motionScheme) | (dirty & 0xe000) == 16384
                        | (dirty & 0x1c00) == 2048 | (dirty1 & 0x1c00) == 2048;
                Object dragStopSlot = composer.Q();
                if (dragStopChanged || dragStopSlot == empty) {
                    dragStopSlot = new LyricSwipeDragStopHandler(hasRomanized, hasTranslated, scope, isDragging, itemWidth, offsetX, isFrozen, skipTransition, latestRequestId, pendingRequestId, motionScheme,
                            onDisplayTimeChange, onSeek, onSettled, pendingReset, settleJob, null);
                    composer.m0(dragStopSlot);
                }
                lh2 onDragStopped = (lh2) dragStopSlot;
                dragModifier = DraggableKt.a(dragModifier, draggableState, od5.Horizontal, false, null, false, onDragStarted, onDragStopped, false, 156);
                composer.p(false);
            } else {
                composer.c0(1937882055);
                composer.p(false);
            }
            zw4 boxModifier = measured.d(dragModifier);
            ke4 measurePolicy = pa0.d(nc0.c, false);
            int keyHash = Long.hashCode(composer.T);
            rk5 localMap = composer.l();
            zw4 materialized = yh5.x(composer, boxModifier);
            lx0 nodeFactory = cw0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            py2.a0(composer, cw0.f, measurePolicy);
            py2.a0(composer, cw0.e, localMap);
            py2.N(composer, keyHash, cw0.g);
            py2.X(composer, cw0.h);
            py2.a0(composer, cw0.d, materialized);
            // reading the held states here keeps them observed by this scope
            heldTranslated.getValue();
            heldRomanized.getValue();
            heldPlaying.getValue();
            heldVisible.getValue();
            // currentKey is the held time as text and keys the current chip in the idle layout.
            String currentKey = heldTime.getValue().toString();
            composer.c0(-1081032614);
            mp3 items = ro0.q();
            LyricSwipeTransition activeTransition = (LyricSwipeTransition) transition.getValue();
            // During a transition the outgoing chip sits beside the current one: for ordinal 1 the
            // order is the translated neighbour, the current chip, then the outgoing chip; for
            // ordinal 0 the outgoing chip comes first, then the current chip and the romanized
            // neighbour. "prev" and "next" stand in as keys when the signatures are null.
            if (activeTransition != null) {
                String outgoingUrl = activeTransition.b;
                Object outgoingKey = activeTransition.a;
                composer.c0(828231012);
                int ordinal = activeTransition.c.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw n63.c(719454334, composer, false);
                    }
                    composer.c0(828913291);
                    String translatedUrl = (String) heldTranslated.getValue();
                    if (translatedUrl != null) {
                        composer.c0(719478979);
                        Object playingKey = heldPlaying.getValue();
                        String itemKey;
                        if (playingKey == null || (itemKey = playingKey.toString()) == null) {
                            itemKey = "prev";
                        }
                        Object playingOffsetSlot = composer.Q();
                        if (playingOffsetSlot == empty) {
                            playingOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 1);
                            composer.m0(playingOffsetSlot);
                        }
                        items.add(new LyricsPanelItem(itemKey, translatedUrl, (tg2) playingOffsetSlot));
                    } else {
                        composer.c0(809376657);
                    }
                    composer.p(false);
                    String heldKey = heldTime.getValue().toString();
                    String heldUrl = (String) heldLyrics.getValue();
                    Object heldOffsetSlot = composer.Q();
                    if (heldOffsetSlot == empty) {
                        heldOffsetSlot = new CurrentLyricChipOffset(offsetX, 0);
                        composer.m0(heldOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(heldKey, heldUrl, (tg2) heldOffsetSlot));
                    String outgoingItemKey = outgoingKey + "-outgoing";
                    Object outgoingOffsetSlot = composer.Q();
                    if (outgoingOffsetSlot == empty) {
                        outgoingOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 2);
                        composer.m0(outgoingOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(outgoingItemKey, outgoingUrl, (tg2) outgoingOffsetSlot));
                    composer.p(false);
                } else {
                    composer.c0(828296019);
                    String outgoingItemKey = outgoingKey + "-outgoing";
                    Object outgoingOffsetSlot = composer.Q();
                    if (outgoingOffsetSlot == empty) {
                        outgoingOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 4);
                        composer.m0(outgoingOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(outgoingItemKey, outgoingUrl, (tg2) outgoingOffsetSlot));
                    String heldKey = heldTime.getValue().toString();
                    String heldUrl = (String) heldLyrics.getValue();
                    Object heldOffsetSlot = composer.Q();
                    if (heldOffsetSlot == empty) {
                        heldOffsetSlot = new CurrentLyricChipOffset(offsetX, 2);
                        composer.m0(heldOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(heldKey, heldUrl, (tg2) heldOffsetSlot));
                    String romanizedUrl = (String) heldRomanized.getValue();
                    if (romanizedUrl != null) {
                        composer.c0(719466591);
                        Object visibleKey = heldVisible.getValue();
                        String itemKey;
                        if (visibleKey == null || (itemKey = visibleKey.toString()) == null) {
                            itemKey = "next";
                        }
                        Object visibleOffsetSlot = composer.Q();
                        if (visibleOffsetSlot == empty) {
                            visibleOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 5);
                            composer.m0(visibleOffsetSlot);
                        }
                        items.add(new LyricsPanelItem(itemKey, romanizedUrl, (tg2) visibleOffsetSlot));
                    } else {
                        composer.c0(809376657);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(829567732);
                String translatedUrl = (String) heldTranslated.getValue();
                String romanizedUrl = (String) heldRomanized.getValue();
                Object playingKey = heldPlaying.getValue();
                Object visibleKey = heldVisible.getValue();
                // In the idle layout neighbours appear only while dragging, while frozen, or while
                // offsetX is not 0; otherwise the list holds only the current chip.
                boolean showNeighbours = (Boolean) isDragging.getValue() || (Boolean) isFrozen.getValue() || offsetX.g() != 0.0F;
                if (showNeighbours && translatedUrl != null) {
                    composer.c0(719510306);
                    String itemKey;
                    // Keys must not repeat within the list: the translated chip takes the playing
                    // signature's text, with "-prev" added when it equals currentKey, so playing
                    // "42" with currentKey "42" gives "42-prev". Without a signature it uses its
                    // url, suffixed when that url equals the held lyrics.
                    if (playingKey != null) {
                        itemKey = playingKey.toString();
                        if (v13.V(itemKey, currentKey)) {
                            itemKey = u61.z(itemKey, "-prev");
                        }
                    } else if (translatedUrl.equals((String) heldLyrics.getValue())) {
                        itemKey = translatedUrl.concat("-prev");
                    } else {
                        itemKey = translatedUrl;
                    }
                    Object playingOffsetSlot = composer.Q();
                    if (playingOffsetSlot == empty) {
                        playingOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 0);
                        composer.m0(playingOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(itemKey, translatedUrl, (tg2) playingOffsetSlot));
                } else {
                    composer.c0(809376657);
                }
                composer.p(false);
                String heldUrl = (String) heldLyrics.getValue();
                Object heldOffsetSlot = composer.Q();
                if (heldOffsetSlot == empty) {
                    heldOffsetSlot = new CurrentLyricChipOffset(offsetX, 1);
                    composer.m0(heldOffsetSlot);
                }
                items.add(new LyricsPanelItem(currentKey, heldUrl, (tg2) heldOffsetSlot));
                if (showNeighbours && romanizedUrl != null) {
                    composer.c0(719533321);
                    String itemKey;
                    // The romanized chip's key likewise gets "-next" when its visible signature's
                    // text matches the playing one or currentKey; without a signature its url is
                    // used as is unless it equals the translated or held url.
                    if (visibleKey != null) {
                        itemKey = visibleKey.toString();
                        if (v13.V(itemKey, playingKey != null ? playingKey.toString() : null) || v13.V(itemKey, currentKey)) {
                            itemKey = u61.z(itemKey, "-next");
                        }
                    } else if (!romanizedUrl.equals(translatedUrl) && !romanizedUrl.equals((String) heldLyrics.getValue())) {
                        itemKey = romanizedUrl;
                    } else {
                        itemKey = romanizedUrl.concat("-next");
                    }
                    Object visibleOffsetSlot = composer.Q();
                    if (visibleOffsetSlot == empty) {
                        visibleOffsetSlot = new NeighbourLyricChipOffset(offsetX, itemWidth, 3);
                        composer.m0(visibleOffsetSlot);
                    }
                    items.add(new LyricsPanelItem(itemKey, romanizedUrl, (tg2) visibleOffsetSlot));
                } else {
                    composer.c0(809376657);
                }
                composer.p(false);
                composer.p(false);
            }
            mp3 builtItems = ro0.l(items);
            composer.p(false);
            composer.c0(-1080929858);
            ListIterator iterator = builtItems.listIterator(0);
            while (true) {
                StateListIterator cursor = (StateListIterator) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                LyricsPanelItem item = (LyricsPanelItem) cursor.next();
                // Each chip is placed in a group keyed by item.a through composer.a0, so the
                // distinct keys built above keep the chips apart.
                composer.a0(1994137373, item.a);
                // These shifts move bits into ChipButton's slots. dirty1 << 3 moves the ContentScaleCompanion.a bits
                // from 0xe to 0x70, shape from 0x70 to 0x380 and borderWidth from 0x380 to 0x1c00.
                // dirty >> 15 moves horizontalPadding from 0x70000000 down to 0xe000. The url and
                // offset slots stay 0, so ChipButton compares those itself.
                ChipButton(item.b, shape, borderWidth, horizontalPadding, item.c, composer, dirty1 << 3 & 0x1ff0 | dirty >> 15 & 0xe000);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        ty6 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LyricsPanelRestart(lyrics, translatedLyrics, romanizedLyrics, onSeek, onDisplayTimeChange, currentTime, modifier, playingSongSignature, currentVisibleSongSignature,
                    horizontalPadding, shape, borderWidth, onSettled, skipRequest, changed, changed1, defaults);
        }
    }

    public static final float readFloatState(d25 state) {
        // Unboxes the value through Number, so a Float stored with gv2.E(0.0F) reads back as a
        // float.
        return ((Number) state.getValue()).floatValue();
    }

    public static final void setBooleanState(d25 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Appends the JVM type descriptor of cls: one "[" per array dimension, a single letter for
     * primitives and void, otherwise "L", the binary name with dots turned into slashes, and ";".
     * For example int[][] gives "[[I" and String[] gives "[Ljava/lang/String;"; a nested class
     * keeps the "$" getName puts in its name.
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) throws IOException {
        while (cls.isArray()) {
            ((Appendable) sb).append((CharSequence) "[");
            cls = cls.getComponentType();
        }
        if (cls.equals(Void.TYPE)) {
            ((Appendable) sb).append((CharSequence) "V");
            return;
        }
        if (cls.equals(Integer.TYPE)) {
            ((Appendable) sb).append((CharSequence) "I");
            return;
        }
        if (cls.equals(Long.TYPE)) {
            ((Appendable) sb).append((CharSequence) "J");
            return;
        }
        if (cls.equals(Short.TYPE)) {
            ((Appendable) sb).append((CharSequence) "S");
            return;
        }
        if (cls.equals(Byte.TYPE)) {
            ((Appendable) sb).append((CharSequence) "B");
            return;
        }
        if (cls.equals(Boolean.TYPE)) {
            ((Appendable) sb).append((CharSequence) "Z");
            return;
        }
        if (cls.equals(Character.TYPE)) {
            ((Appendable) sb).append((CharSequence) "C");
            return;
        }
        if (cls.equals(Float.TYPE)) {
            ((Appendable) sb).append((CharSequence) "F");
            return;
        }
        if (cls.equals(Double.TYPE)) {
            ((Appendable) sb).append((CharSequence) "D");
            return;
        }
        ((Appendable) sb).append((CharSequence) "L");
        String name = cls.getName();
        String internalName = name.replace('.', '/');
        ((Appendable) sb).append((CharSequence) internalName);
        ((Appendable) sb).append((CharSequence) ";");
    }

    // Header, pre-skip in nanoseconds (at 48 kHz) and seek pre-roll.
    public static ArrayList createAudioChunks(byte[] header) {
        // Bytes 10 and 11 are read little-endian and converted from samples at 48000 per second to
        // nanoseconds; bytes 0x38 and 0x01 give 312 samples, and 312 * 1000000000 / 48000 =
        // 6500000 ns. The 1000000000L literal makes the product long, since it would overflow an
        // int. header must be at least 12 bytes long.
        long preSkipNanos = ((header[11] & 0xff) << 8 | header[10] & 0xff) * 1000000000L / 48000L;
        ArrayList chunks = new ArrayList<>(3);
        chunks.add(header);
        // header is added as the same array object, and both timing values follow as 8-byte longs
        // in the platform's native byte order; the third is a fixed 80000000 ns, that is 80 ms.
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        chunks.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
        return chunks;
    }

    /**
     * Returns a new map holding tags' entries, with each of the seven track fields written under
     * its tag name as a one-element array of its la8.Z0 text. A field whose text is empty removes
     * that tag instead, so an empty title deletes any TITLE already present; the map passed in is
     * left as it was.
     */
    public static final HashMap mergeTrackTags(Map tags, l34 track) {
        HashMap merged = new HashMap<>(tags);
        kg5[] entries = new kg5[7];
        entries[0] = new kg5("TITLE", track.a);
        entries[1] = new kg5("ARTIST", track.b);
        entries[2] = new kg5("ALBUM", track.c);
        entries[3] = new kg5("ALBUMARTIST", track.d);
        entries[4] = new kg5("DATE", track.e);
        entries[5] = new kg5("TRACKNUMBER", track.f);
        entries[6] = new kg5("LYRICS", track.g);
        for (kg5 entry : (List<kg5>) ro0.H(entries)) {
            String key = (String) entry.a;
            String value = la8.Z0((String) entry.b).toString();
            if (value.length() == 0) {
                merged.remove(key);
                continue;
            }
            merged.put(key, new String[]{value});
        }
        return merged;
    }

    /**
     * Returns the first problem as a message, or null when every named file exists. The checks run
     * in order: plugin.jar for NATIVE plugins, or main.js for others when contributions.a() is
     * true; then the files named by PluginFileLayout entries; then every frame of every backdrop
     * entry.
     */
    public static String validatePluginFiles(g76 manifest, File dir) {
        PluginContributions contributions = manifest.i;
        if (manifest.l == PluginType.NATIVE) {
            if (!new File(dir, "plugin.jar").isFile()) {
                return "\u539f\u751f\u63d2\u4ef6\u5305\u91cc\u7f3a\u5c11 plugin.jar";
            }
        } else if (contributions.a() && !new File(dir, "main.js").isFile()) {
            return "\u63d2\u4ef6\u63d0\u4f9b\u4e86\u9875\u9762\u3001\u97f3\u6e90\u3001\u6b4c\u8bcd\u6e90\u6216\u4e8b\u4ef6\u5904\u7406\uff0c\u4f46\u5305\u91cc\u7f3a\u5c11 main.js";
        }
        Collection layouts = contributions.a.values();
        Iterable pages = contributions.b;
        ArrayList pageLayouts = new ArrayList<>(ro0.o(pages, 10));
        for (ManifestPage page : (Iterable<ManifestPage>) pages) {
            pageLayouts.add(page.d);
        }
        // Layouts from the map and from every page are checked together. Only PluginFileLayout entries name a
        // file, and the first missing path is reported.
        ArrayList allLayouts = qo0.p0(layouts, pageLayouts);
        ArrayList fileLayouts = new ArrayList<>();
        int layoutCount = allLayouts.size();
        for (int index = 0; index < layoutCount; index++) {
            Object layout = allLayouts.get(index);
            if (layout instanceof PluginFileLayout) {
                fileLayouts.add(layout);
            }
        }
        ArrayList layoutPaths = new ArrayList<>(ro0.o(fileLayouts, 10));
        int fileLayoutCount = fileLayouts.size();
        for (int index = 0; index < fileLayoutCount; index++) {
            layoutPaths.add(((PluginFileLayout) fileLayouts.get(index)).a);
        }
        String missingLayout = null;
        int pathCount = layoutPaths.size();
        for (int index = 0; index < pathCount; index++) {
            String path = (String) layoutPaths.get(index);
            // Each path is resolved against dir and must be a regular file; a directory of that
            // name counts as missing.
            if (!new File(dir, path).isFile()) {
                missingLayout = path;
                break;
            }
        }
        if (missingLayout != null) {
            return "\u63d2\u4ef6\u5305\u91cc\u7f3a\u5c11\u754c\u9762\u63cf\u8ff0 ".concat(missingLayout);
        }
        Iterable backgrounds = contributions.j;
        ArrayList imagePaths = new ArrayList<>();
        for (PluginBackdropEntry background : (Iterable<PluginBackdropEntry>) backgrounds) {
            vo0.Q(imagePaths, background.frames);
        }
        String missingImage = null;
        int imageCount = imagePaths.size();
        for (int index = 0; index < imageCount; index++) {
            String path = (String) imagePaths.get(index);
            if (!new File(dir, path).isFile()) {
                missingImage = path;
                break;
            }
        }
        if (missingImage != null) {
            return "\u63d2\u4ef6\u5305\u91cc\u7f3a\u5c11\u52a8\u6001\u80cc\u666f\u56fe\u7247 ".concat(missingImage);
        }
        return null;
    }

    /**
     * Draws a laid-out text at topLeft: it translates by topLeft, clips to the layout size when
     * the text overflows and layoutInput.f is not 3, then paints with the style's brush or with a
     * colour. drawContext.r().j() runs before the try and k80.w with the earlier A() value runs in
     * finally, so the closing call happens even when painting throws.
     */
    public static void drawLayerContent(co1 drawScope, nm8 textLayoutResult, long color, long topLeft, float alpha) {
        z68 spanStyle = textLayoutResult.a.b.a;
        wp7 shadow = spanStyle.n;
        ok8 decoration = spanStyle.m;
        do1 drawStyle = spanStyle.p;
        up drawContext = drawScope.n0();
        long previousSize = drawContext.A();
        drawContext.r().j();
        try {
            DrawTransform transform = (DrawTransform) drawContext.b;
            // topLeft packs x as float bits in the high word and y in the low word, the layout the
            // packing helpers above use.
            transform.E(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)));
            boolean hasOverflow = textLayoutResult.d();
            MultiParagraph paragraph = textLayoutResult.b;
            TextLayoutInput layoutInput = textLayoutResult.a;
            if (hasOverflow && layoutInput.f != 3) {
                long size = textLayoutResult.c;
                DrawTransform.r(transform, (int) (size >> 32), (int) (size & 4294967295L), 16);
            }
            gn8 textStyle = layoutInput.b;
            rb0 brush = textStyle.a.a.c();
            // 16L is the unspecified color
            if (brush != null && color == 16L) {
                // The brush path is taken only when the style has a brush and no colour was given;
                // a NaN alpha then means the style's own alpha from textStyle.a.a.a().
                paragraph.j(drawScope.n0().r(), brush, !Float.isNaN(alpha) ? alpha : textStyle.a.a.a(), shadow, decoration, drawStyle);
            } else {
                // Otherwise the given colour, or textStyle.b() when the colour is 16L, is combined
                // with alpha through iv2.w0.
                paragraph.i(drawScope.n0().r(), iv2.w0(color != 16L ? color : textStyle.b(), alpha), shadow, decoration, drawStyle);
            }
        } finally {
            k80.w(drawContext, previousSize);
        }
    }

    public static final String unsavableMessage(Object value) {
        // Builds the error text for a value that cannot be stored, with the value's toString at
        // the front.
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    // Packet duration in microseconds from the TOC byte and the frame count byte.
    public static long computeFrameDuration(byte toc, byte frameCountByte) {
        // toc & 0xff turns a negative byte such as (byte) 0xFC into 252 before shifting, so the
        // index below stays within 0 to 31.
        int config = toc & 0xff;
        // The low two bits choose the frame count: 0 gives one frame, 1 and 2 give two, and 3
        // takes the count from the low six bits of the second byte.
        int code = toc & 3;
        int frameCount;
        if (code != 0) {
            frameCount = 2;
            if (code != 1 && code != 2) {
                frameCount = frameCountByte & 0x3f;
            }
        } else {
            frameCount = 1;
        }
        // The top five bits choose the frame length in microseconds: 16 and above give 2500 <<
        // (index & 3), from 2500 to 20000; 12 to 15 give 10000 or 20000 by the low bit; lower
        // indexes give 10000, 20000, 40000 or 60000 by the low two bits. toc 0xFC is index 31 with
        // code 0, one frame of 20000; toc 0x03 with a second byte of 0x05 is index 0 with code 3,
        // five frames of 10000, 50000 in all.
        int configIndex = config >> 3;
        int sizeBits = configIndex & 3;
        return (long) frameCount * (configIndex >= 16 ? 2500 << sizeBits : configIndex >= 12 ? 10000 << (configIndex & 1) : sizeBits == 3 ? 60000 : 10000 << sizeBits);
    }

    public static final String getTypeLabel(PastedLinkTarget item) {
        // SongLink, AlbumOrPlaylistLink and ArtistLink each get a fixed label, and
        // AlbumOrPlaylistLink picks one of two by its b flag.
        if (item instanceof SongLink) {
            return "\u5355\u66f2";
        }
        if (item instanceof AlbumOrPlaylistLink) {
            return ((AlbumOrPlaylistLink) item).b ? "\u4e13\u8f91" : "\u6b4c\u5355";
        }
        if (item instanceof ArtistLink) {
            return "\u6b4c\u624b";
        }
        // Any other PastedLinkTarget subtype goes to rp0.b(), after which null is returned.
        rp0.b();
        return null;
    }

    /**
     * Maps each single-bit value from 1 to 512 to its bit position, so 1 gives 0, 64 gives 6 and
     * 512 gives 9. Any other value, including 0, a combination such as 3, or 1024, goes to ee0.o
     * with the message, and 0 is returned if that call returns.
     */
    public static int typeToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type != 512) {
            ee0.o(os6.i(type, "type needs to be >= FIRST and <= LAST, type="));
            return 0;
        }
        return 9;
    }

    /**
     * Checks at most 16 code points read with p0 from a prefix that buffer.z fills with up to 64
     * bytes from offset 0. A character that is an ISO control but not whitespace makes the result
     * false, so a tab or newline passes while a NUL fails; an EOFException while reading also
     * gives false.
     */
    public static final boolean isPrintableText(vb0 buffer) {
        try {
            vb0 prefix = new vb0();
            long size = buffer.size;
            buffer.z(prefix, 0L, size <= 64L ? size : 64L);
            for (int index = 0; index < 16 && !prefix.C(); index++) {
                int codePoint = prefix.p0();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
        }
        return false;
    }

    public static SequenceBuilderIterator createRememberedHolder(kotlin.jvm.functions.Function2 block) {
        SequenceBuilderIterator holder = new SequenceBuilderIterator();
        // The holder is passed twice to qt2.r together with block, and the result is stored in the
        // holder's c before the holder is returned.
        holder.c = qt2.r(holder, holder, block);
        return holder;
    }

    public static int calculatePaddingLength(int length, int flags, int padding) {
        // With flag bit 8, the PADDED flag of HTTP/2 frame headers, one byte of length holds the
        // pad length itself and is taken off first. For example length 10 with flags 8 and padding
        // 4 gives 9 - 4 = 5, and padding equal to the remaining length gives 0.
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        // Padding above the remaining length, such as 10 against 9, goes to cv1.r with a
        // PROTOCOL_ERROR message naming both numbers, and 0 is returned if that call returns.
        cv1.r(n63.g(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
        return 0;
    }

    /** Koin's androidContext() on a definition's scope: the Context the container was started with. */
    public static android.content.Context contextOf(ContextProvider scope) {
        return (android.content.Context) scope.get(ClassRegistry.kotlinClass(android.content.Context.class), null, null);
    }
}
