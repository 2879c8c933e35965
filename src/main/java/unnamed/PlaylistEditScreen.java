/*
 * Composable edit form inside a box scope: a padded full-width column holding a size-18 text, a
 * row with a label and a title length counter out of 40, a row with a 44-size cover box and the
 * title input, a description row with a counter out of 1000 and its 100-high input, and an
 * end-aligned pair of buttons. titleState and descriptionState feed the counters and inputs and
 * are captured by remembered ContentLambda19 callbacks. The filled button's action is a remembered
 * ToggleLambda that captures both states together with isSaving, onSubmit and onSave. Each layout
 * node is emitted by the same sequence of composer calls, whose order must be kept.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlaylistEditScreen implements Function3 {
    public final MutableState titleState;
    public final String coverUrl;
    public final Uri coverUri;
    public final boolean isLocked;
    public final Action2 onCoverClick;
    public final MutableState descriptionState;
    public final Action2 onSubmit;
    public final boolean isSaving;
    public final jh2 onSave;
    public final boolean showProgress;
    
    /**
     * Both states are read as Strings and measured with length(), so they must hold non-null
     * Strings.
     */
    public PlaylistEditScreen(MutableState titleState, String coverUrl, Uri coverUri, boolean isLocked, Action2 onCoverClick, MutableState descriptionState, Action2 onSubmit, boolean isSaving, jh2 onSave, boolean showProgress) {
        this.titleState = titleState;
        this.coverUrl = coverUrl;
        this.coverUri = coverUri;
        this.isLocked = isLocked;
        this.onCoverClick = onCoverClick;
        this.descriptionState = descriptionState;
        this.onSubmit = onSubmit;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.showProgress = showProgress;
    }
    
    @Override
    public final Object invoke(Object containerdownloader, Object errors, Object playerobserveddata) {
        zp0 boxscope = (zp0) containerdownloader;
        ComposerImpl pw = (ComposerImpl) errors;
        int i = (Integer) playerobserveddata;
        boxscope.getClass();
        // Mask 0x11 keeps bits 0 and 4, so the second argument is false only when they read
        // exactly 16 (i = 16 or 18) and true for i = 17. When T returns false, everything is
        // skipped.
        if (pw.T(i & 1, (i & 0x11) != 16)) {
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Matcher2 matcher2 = PaddingModifiers.paddingSymmetric(ShimmerBrush.withOuterInsets(ShimmerBrush.withContentInsets(ComposeModifier.fillWidth(modifier, 1.0f))), 24.0F, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(ArtworkBuilder.top, AudioMediaHelper.start, pw, 0);
            // Each node below follows the same steps: key hash from pw.T, current locals from
            // pw.l(), the materialized modifier, then g0. After that comes createNode while
            // inserting or useNode otherwise, and then measure policy, locals, key hash,
            // deactivateCheck and modifier are applied in that order.
            int y = Long.hashCode(pw.T);
            ComposerState y1 = pw.l();
            Matcher2 columnModifier = ModifierMaterializer.materialize(pw, matcher2);
            Object container_factory = ContainerTokens.nodeFactory;
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, columnPolicy);
            py2.a0(pw, ContainerTokens.setLocalMap, y1);
            py2.N(pw, y, ContainerTokens.setKeyHash);
            IndexedFunction indexedfunction = ContainerTokens.deactivateCheck;
            py2.X(pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, columnModifier);
            ValueStateFactory songstatekey = SongStateKey.local;
            // Despite its name, secondarycolor holds SongState.primaryColor, while the labels and
            // counters below read secondaryColor.
            long secondarycolor = ((SongState) pw.consume(songstatekey)).primaryColor;
            long l1 = ComposeHelpers.packIntAsLong(18);
            boolean flag = false;
            float f = 16;
            // 16 is the fourth value given to paddingFrom, followed by 7.
            ConfirmDialog.render("\u7f16\u8f91\u6b4c\u5355\u4fe1\u606f", PaddingModifiers.paddingFrom(modifier, 0.0F, 0.0F, 0.0F, f, 7), secondarycolor, l1, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 1597494, 0, 262056);
            float f1 = 4;
            Matcher2 matcher21 = ComposeModifier.fillWidth(modifier, 1.0f);
            SpacingArrangement arrangement_horizontal = ArtworkBuilder.spaceBetween;
            VerticalAlignment vertical = AudioMediaHelper.centerVertically;
            RowMeasurePolicy measurepolicy = ComposeStateUtils.rememberKeyed((RowArrangement) arrangement_horizontal, vertical, pw, 54);
            int y2 = Long.hashCode(pw.T);
            ComposerState y3 = pw.l();
            Matcher2 columnModifier1 = ModifierMaterializer.materialize(pw, matcher21);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, measurepolicy);
            py2.a0(pw, ContainerTokens.setLocalMap, y3);
            // From here on, applyKeyAndRef takes the key hash and deactivateCheck together, in
            // place of the separate N and X calls used for the column.
            MulticastProviderHelpers.applyKeyAndRef(y2, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, columnModifier1);
            ConfirmDialog.render("\u6b4c\u5355\u540d\u79f0", null, ((SongState) pw.consume(songstatekey)).secondaryColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262122);
            MutableState mutablestate = this.titleState;
            // The counter passes the current title length with "/40" to concatIntString; a title
            // of "abc" passes 3.
            int obj = ((String)mutablestate.getValue()).length();
            ConfirmDialog.render(MulticastProviderHelpers.concatIntString(obj, "/40"), null, ButtonPadding.copy(((SongState) pw.consume(songstatekey)).secondaryColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 0x6000, 0, 262122);
            // applyBoolAndSpacing gets true and f1 (4); the same pair follows the description
            // counter row, and 16 follows the cover row.
            MulticastProviderHelpers.applyBoolAndSpacing(pw, true, modifier, f1, pw);
            Matcher2 matcher22 = ComposeModifier.fillWidth(modifier, 1.0f);
            // flag is always false here, so ActionButtonLambda2 is built with 0.
            Object horizontal_arrangement = new SpacedAlignedArrangement(8.0f, true, new ActionButtonLambda2(flag ? 1 : 0));
            RowMeasurePolicy policy21 = ComposeStateUtils.rememberKeyed(((SpacedAlignedArrangement)horizontal_arrangement), vertical, pw, 54);
            int y5 = Long.hashCode(pw.T);
            ComposerState composerstate1 = pw.l();
            Matcher2 matcher23 = ModifierMaterializer.materialize(pw, matcher22);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, policy21);
            py2.a0(pw, ContainerTokens.setLocalMap, composerstate1);
            MulticastProviderHelpers.applyKeyAndRef(y5, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, matcher23);
            Context context = (Context)pw.consume(AndroidCompositionLocals_androidKt.b);
            // Bitwise | rather than || makes sure changed is called for both coverUrl and coverUri
            // on every pass.
            boolean flag2 = pw.changed(this.coverUrl);
            Object object = this.coverUri;
            flag2 |= pw.changed(object);
            Object object1 = pw.rememberedValue();
            // Cover thumbnail request: the picked image if there is one, else the resized remote cover
            if (flag2 || object1 == EmptySlotMarker.EMPTY) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                String s = coverUrl;
                // With a null coverUri and a coverUrl of "u", data becomes concat("u",
                // "?param=100y100"). A non-null coverUri is used as is, without the suffix.
                builder.data = object != null ? object : StringFormatter.concat(s, "?param=100y100");
                ImageLoaderSupport.configure(builder);
                object1 = builder.build();
                // The request is kept in the slot, and later passes reuse it until coverUrl or
                // coverUri changes.
                pw.updateRememberedValue(object1);
            }
            Object painter = (ImageModel) object1;
            Matcher2 matcher24 = KtUtils.wrap(pw, ComposeModifier.sizeDp(modifier, 44.0f));
            // flag3 is reused below as the outlined button's third argument.
            boolean flag3 = !this.isLocked;
            Matcher2 matcher25 = c94.q(matcher24, flag3, null, this.onCoverClick, 14);
            Object shape = BoxPolicies.boxPolicy(AudioMediaHelper.topStart, false);
            int y6 = Long.hashCode(pw.T);
            Object consumer = pw.l();
            Matcher2 boxModifier2 = ModifierMaterializer.materialize(pw, matcher25);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, shape);
            py2.a0(pw, ContainerTokens.setLocalMap, consumer);
            MulticastProviderHelpers.applyKeyAndRef(y6, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, boxModifier2);
            UiHelpers.asyncImage(painter, "\u6b4c\u5355\u5c01\u9762", ComposeModifier.fillHeight(modifier, 1.0f), AppUtils.imagePlaceholder, AppUtils.cropScale, pw, 1597872, 0x30, 63400);
            // This full-height box with a black copy at 0.35f and rectangleShape is emitted after
            // the image in the same cover box, and it centers a white 14-size icon.
            Matcher2 matcher26 = ky.j(ComposeModifier.fillHeight(modifier, 1.0f), ButtonPadding.copy(ButtonPadding.black, 0.35f, 0.0f, 0.0f, 0.0f, 14), ShimmerBrush.rectangleShape);
            Object shape1 = BoxPolicies.boxPolicy(AudioMediaHelper.center, false);
            int y7 = Long.hashCode(pw.T);
            ComposerState composerstate = pw.l();
            Matcher2 matcher27 = ModifierMaterializer.materialize(pw, matcher26);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, shape1);
            py2.a0(pw, ContainerTokens.setLocalMap, composerstate);
            MulticastProviderHelpers.applyKeyAndRef(y7, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, matcher27);
            String s2 = "\u66f4\u6362\u5c01\u9762";
            IconGraphic imagevector = MenuIcons.coverIcon();
            long l3 = ButtonPadding.white;
            xt2.a(imagevector, s2, ComposeModifier.sizeDp(modifier, 14.0f), l3, pw, 3504, 0);
            // The two p(true) calls follow the overlay box and the cover box, one for each box
            // opened above, before the title input is emitted.
            pw.p(true);
            pw.p(true);
            Object obj1 = mutablestate.getValue();
            FocusSpec focusrequester = new FocusSpec(1.0f, true);
            Object consumer1 = pw.rememberedValue();
            // The callback is created only when the slot is empty, so it keeps the titleState
            // captured on first composition. It uses tag 20 here, and 21 for the description.
            if (consumer1 == EmptySlotMarker.EMPTY) {
                consumer1 = new ContentLambda19(mutablestate, 20);
                pw.updateRememberedValue(consumer1);
            }
            // The title input gets focusrequester, true, 0 and 0 where the description input gets
            // a 100-high modifier, false, 3 and 5.
            UiHelpers.renderLabeledText(((String)obj1), ((Function1)consumer1), "\u8bf7\u8f93\u5165\u6b4c\u5355\u540d\u79f0", focusrequester, true, 0, 0, null, null, 0L, null, 0L, 0L, null, null, null, pw, 25008, 0, 65504);
            int v = 16;
            MulticastProviderHelpers.applyBoolAndSpacing(pw, true, modifier, v, pw);
            Matcher2 matcher28 = ComposeModifier.fillWidth(modifier, 1.0f);
            RowMeasurePolicy policy29 = ComposeStateUtils.rememberKeyed((RowArrangement) arrangement_horizontal, vertical, pw, 54);
            int y13 = Long.hashCode(pw.T);
            ComposerState y14 = pw.l();
            Matcher2 columnModifier2 = ModifierMaterializer.materialize(pw, matcher28);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, policy29);
            py2.a0(pw, ContainerTokens.setLocalMap, y14);
            MulticastProviderHelpers.applyKeyAndRef(y13, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, columnModifier2);
            ConfirmDialog.render("\u6b4c\u5355\u7b80\u4ecb", null, ((SongState) pw.consume(songstatekey)).secondaryColor, ComposeHelpers.packIntAsLong(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 24582, 0, 262122);
            MutableState mutablestate1 = this.descriptionState;
            int obj2 = ((String)mutablestate1.getValue()).length();
            // Same counter as for the title, with "/1000"; a 12-character description passes 12.
            ConfirmDialog.render(MulticastProviderHelpers.concatIntString(obj2, "/1000"), null, ButtonPadding.copy(((SongState) pw.consume(songstatekey)).secondaryColor, 0.7f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, pw, 0x6000, 0, 262122);
            MulticastProviderHelpers.applyBoolAndSpacing(pw, true, modifier, f1, pw);
            Object obj3 = mutablestate1.getValue();
            Object consumer2 = pw.rememberedValue();
            if (consumer2 == EmptySlotMarker.EMPTY) {
                consumer2 = new ContentLambda19(mutablestate1, 21);
                pw.updateRememberedValue(consumer2);
            }
            int i8 = 3;
            int i7 = 5;
            UiHelpers.renderLabeledText(((String)obj3), ((Function1)consumer2), "\u4fee\u6539\u6b4c\u5355\u7b80\u4ecb", ComposeModifier.heightDp(modifier, 100.0f), false, i8, i7, null, null, 0L, null, 0L, 0L, null, null, null, pw, 1797552, 0, 65408);
            Spacers.spacer(pw, ComposeModifier.heightDp(modifier, 24.0f));
            Matcher2 matcher29 = ComposeModifier.fillWidth(modifier, 1.0f);
            RowMeasurePolicy policy31 = ComposeStateUtils.rememberKeyed(ArtworkBuilder.end, vertical, pw, 54);
            int y15 = Long.hashCode(pw.T);
            ComposerState composerstate2 = pw.l();
            Matcher2 rowModifier = ModifierMaterializer.materialize(pw, matcher29);
            pw.g0();
            if (pw.inserting) {
                pw.createNode(container_factory);
            } else {
                pw.useNode();
            }
            py2.a0(pw, ContainerTokens.setMeasurePolicy, policy31);
            py2.a0(pw, ContainerTokens.setLocalMap, composerstate2);
            MulticastProviderHelpers.applyKeyAndRef(y15, pw, ContainerTokens.setKeyHash, pw, indexedfunction);
            py2.a0(pw, ContainerTokens.setModifier, rowModifier);
            TrackedLambda trackedlambda = AppUtils.cancelButtonContent;
            Action2 action0 = this.onSubmit;
            // The outlined button receives onSubmit directly, with cancelButtonContent as its
            // content and flag3 as its third argument.
            ToggleRow.outlinedButton(action0, null, flag3, null, null, null, trackedlambda, pw, 1572864, 58);
            Spacers.spacer(pw, ComposeModifier.widthDp(modifier, 8.0f));
            boolean flag4 = this.isSaving;
            // The save action is rebuilt when isSaving, onSubmit or onSave changes, or when the
            // slot is empty; the two captured states are not part of this check.
            boolean flag5 = pw.changed(flag4) | pw.changed(action0);
            jh2 action01 = this.onSave;
            flag5 |= pw.changed(action01);
            Object object2 = pw.rememberedValue();
            if (flag5 || object2 == EmptySlotMarker.EMPTY) {
                object2 = new ToggleLambda(flag4, action0, action01, mutablestate, mutablestate1, 1);
                pw.updateRememberedValue(object2);
            }
            // Button colors start from SongState.accentColor, with the other three passed as 0L
            // and mask 14.
            ButtonColors finder = ButtonDefaults.buttonColors(((SongState) pw.consume(songstatekey)).accentColor, 0L, 0L, 0L, pw, 14);
            TrackedLambda divisibleby = FocusNodeUtils.rememberLambda(2121100080, new ActionButtonLambda(3, this.isLocked), pw);
            boolean flag6 = this.showProgress;
            // showProgress takes the slot where the outlined button got flag3. The content is
            // remembered under key 2121100080 with isLocked.
            ToggleRow.filledButton(((Action2)object2), null, flag6, null, finder, null, null, null, divisibleby, pw, 100663296, 234);
            pw.p(true);
            // These two p(true) calls follow the end-aligned row and the outer column.
            pw.p(true);
        } else {
            pw.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
