/*
 * Renders the screens of a song-recognition flow through a hand-driven composer: the listening
 * state, the failure state, the result list with a top-candidate card and alternative rows, and a
 * microphone permission prompt, plus shared pieces for headings, segment chips and a progress bar.
 * showListeningState and showRecognitionState both use showTitleText and showSegmentList,
 * showPermissionPrompt uses showTitleText, showResultList passes its first candidate to
 * showResultCard, and showResultCard draws showProgressBar. The methods open a restart group, fold
 * their arguments into a change mask, then either emit nodes or skip to the group end, and store a
 * restart object holding the same arguments so that scope can be re-run on its own. A layout node
 * is emitted by starting a reusable node, creating or reusing it, and then setting the measure
 * policy, local map, key hash, attach action and modifier in that order. Every start has to be
 * closed by an end in reverse nesting order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static composable functions and one shared shape, so there is no instance state;
 * every screen gets all of its data through parameters.
 */
public abstract class RecognitionComponents {
    /**
     * Built once when the class loads from CornerSizes.small and reused by every segment chip,
     * both as the surface shape and as the border shape, so the outline follows the same rounded
     * corners as the fill.
     */
    public static final EmptyValue cornerRadius = FlowHelpers.roundedShape(CornerSizes.small);

    /**
     * Draws one segment chip whose text is a three-second window plus a status word, for example
     * startSecond 6 gives "6–9 秒" followed by the suffix for its state. A segment in the MATCHING
     * or HIT state is drawn with a tinted accent container and an accent border; any other state
     * uses the plain surface container and no border.
     */
    public static final void showMatchSegment(RecognitionSegment segment, Composer composer, int changed) {
        boolean highlight;
        EmptyValue shape;
        long containerColor;
        composer.startRestartGroup(740603161);
        // Puts 4 in the first parameter slot when segment differs from the value seen in the last
        // composition and 2 when it is the same, then ORs in the caller's own flags.
        int dirty = (composer.changed(segment) ? 4 : 2) | changed;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and the chip drawn in
        // the previous composition stays in place unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int sec = segment.startSecond;
            // The window is always three seconds wide and uses an en dash, so a startSecond of 12
            // yields "12–15 秒" before the status word is appended.
            String base = sec + "–" + (sec + 3) + " 秒";
            SegmentState state = segment.state;
            // The highlight flag is decided by comparing enum constants by name, while the text
            // suffix below is chosen by ordinal position; reordering SegmentState would move the
            // suffixes but leave the highlight rule as it is.
            highlight = state == SegmentState.MATCHING || state == SegmentState.HIT;
            // Ordinals 0 to 3 each append one status word; any other ordinal goes to
            // Unreachable.raise.
            switch (state.ordinal()) {
                case 0:
                    base = base + " 匹配中";
                    break;
                case 1:
                    base = base + " 未命中";
                    break;
                case 2:
                    base = base + " 没有声音";
                    break;
                case 3:
                    base = base + " 命中";
                    break;
                default:
                    Unreachable.raise();
                    return;
            }
            if (highlight) {
                // The two branches use different replace-group keys, so when a segment flips
                // between highlighted and plain the composer replaces the group's contents instead
                // of reusing slots written by the other branch.
                composer.startReplaceGroup(-1244914900);
                // A faded copy of the theme's accentContainer with factor 0.16 is used, so the
                // highlighted chip is tinted rather than filled solid.
                containerColor = ColorValue.copy(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accentContainer, 0.16f, 0.0f, 0.0f, 0.0f, 14);
            } else {
                composer.startReplaceGroup(-1244913664);
                containerColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceContainer;
            }
            // One end(false) closes whichever replace group the branch above opened; both branches
            // open exactly one group.
            composer.end(false);
            // The modifier starts empty and gains a border only in the highlight branch, so plain
            // chips get no outline at all.
            Modifier modifier = EmptyModifier.instance;
            shape = cornerRadius;
            if (highlight) {
                composer.startReplaceGroup(-1244912038);
                // Adds a 1-unit border in the accent color faded to 0.75, drawn with the same
                // cornerRadius shape as the surface.
                modifier = ShapeModifiers.border(modifier, 1.0f, ColorValue.copy(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).accent, 0.75f, 0.0f, 0.0f, 0.0f, 14), shape);
            } else {
                // An empty group with its own key is still opened in the plain case so the group
                // structure matches in both branches and the end(false) below stays balanced.
                composer.startReplaceGroup(-1244909823);
            }
            composer.end(false);
            // The surface gets the modifier, shape and container color chosen above; the chip's
            // text and highlight flag reach its content only through the SegmentChipContent
            // captured in the remembered lambda.
            SurfaceBox.show(modifier, shape, containerColor, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-492838220, new SegmentChipContent(highlight, base), composer), composer, 12582960, 120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can change it; otherwise
        // the scope keeps a restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the segment and the caller's original flags, so a later
            // recomposition of only this scope can call the chip again with the same arguments.
            scope.block = new IndexedRestart(segment, changed, 9);
        }
    }

    /**
     * Lays out a column with 12 units between its children: a small "匹配进度" heading in the
     * secondary text color and then a wrapping flow row of segment chips spaced 8 units both
     * horizontally and vertically.
     */
    public static final void showSegmentList(List segments, Composer composer, int changed) {
        composer.startRestartGroup(-817224960);
        // The list is tested with changedInstance and its result goes into the first parameter
        // slot as 4 (changed) or 2 (unchanged).
        int dirty = changed | (composer.changedInstance(segments) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The column's measure policy is remembered, so the same policy object is reused
            // across recompositions instead of being rebuilt.
            ColumnPolicy rowParams = RememberHelper.remember(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), Alignments.start, composer, 6);
            // The key hash is read before the node is started and is stored into the node by
            // setCompositeKeyHash below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap persistent = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            // On the first composition the composer is inserting and builds a new node from the
            // factory; on later passes it moves onto the existing node instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order, measure policy, local map, key hash, attach action
            // and finally the materialized modifier, and the same order is repeated for every node
            // in this class.
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowParams);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, persistent);
            ComposeHelpers.setHash(composer, hash, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, rowModifier);
            TextLabel.show("匹配进度", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textSecondary, TextUnits.sp(13), FontWeight.medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // The chips themselves come from SegmentChips, which captures the segment list; the
            // flow row only supplies spacing and wrapping.
            ComposableLambdas.flowRow(null, new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), null, 0, 0, ComposableLambdas.rememberLambda(-1170486267, new SegmentChips(segments, 1), composer), composer, 1573296, 57);
            // end(true) closes the column node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(segments, changed);
        }
    }

    /**
     * Draws the top candidate's card: a full-width clickable card with a gradient taken from an
     * animated color derived from the cover, a 96-unit cover image with a playing overlay when
     * nowPlaying is set, a title and artist column, a progress section when the duration is
     * positive, and a full-width button. onClick is only invoked as a supplier of the current
     * playback position, while onLongClick is passed both to the card's click handling and to the
     * button.
     */
    public static final void showResultCard(RecognitionCandidate candidate, RecognitionNowPlaying nowPlaying, final Action2 onClick, final Action2 onLongClick, Composer composer, int changed) {
        long containerColor;
        composer.startRestartGroup(-2097179822);
        // the lower bits of changed carry per-parameter change flags
        int dirty;
        // If the caller already filled candidate's slot (bits 2 and 4 of the value 6), those flags
        // are trusted; otherwise the flag with value 8 selects an instance comparison instead of
        // an equality comparison, and the result is 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(candidate) : composer.changedInstance(candidate)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // nowPlaying uses the second slot the same way: 32 or 16 is added only when the caller
        // left the 0x30 bits empty, with the 0x40 flag choosing an instance comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(nowPlaying) : composer.changedInstance(nowPlaying)) ? 32 : 16;
        }
        // The two callbacks are compared by instance only, into the third slot (256 or 128) and
        // the fourth slot (2048 or 1024).
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int i2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The hit position and duration are copied into locals once; hit can be replaced by
            // the live playback position further down.
            String coverUrl = candidate.coverUrl;
            long hit = candidate.hitPosition;
            long total = candidate.duration;
            // The cover color state is keyed on the cover URL: on the first composition, or
            // whenever coverUrl changes, a new state is created holding
            // DefaultColors.cardFallback, so a new cover always starts from the fallback color
            // until the palette task updates it.
            boolean urlChanged = composer.changed(coverUrl);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (urlChanged || remembered == empty) {
                long fallbackColor = DefaultColors.cardFallback;
                remembered = StateFactory.mutableStateOf(new ColorValue(fallbackColor));
                composer.updateRememberedValue(remembered);
            }
            AnimatedColor colorState = (AnimatedColor) remembered;
            // The effect object is rebuilt when the color state, the context or the candidate
            // changed; (i2 & 0xe) == 4 means the candidate's slot was flagged as changed, and with
            // the 8 flag set changedInstance is checked as well.
            boolean effectChanged = composer.changed(colorState) | composer.changedInstance(context) | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer.changedInstance(candidate));
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // CoverPaletteTask receives the context, the candidate and the color state it
                // writes into; it is remembered so the same task object is handed to the effect
                // until one of its inputs changes.
                effect = new CoverPaletteTask(context, candidate, colorState, null, 21);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with coverUrl as its key, so a different cover URL restarts
            // the work while other recompositions leave it running.
            Effects.launched(composer, (SuspendBlock) effect, coverUrl);
            // The card color moves towards the color held in the state with a 400 ms tween, so a
            // palette update fades in rather than jumping; the animated value is what the gradient
            // below reads.
            AnimatedColor cardColor = ColorAnimation.animate(((ColorValue) colorState.getValue()).value, AnimationSpecs.tween(400, null, composer, 6), "recognition_card_color", composer, 384, 8);
            // The text is formatted from the recognized hit before any playback override, so the
            // button label and the "命中位置" text keep showing where the song was recognized even
            // while it plays.
            String positionText = TimeFormat.format(hit);
            EmptyValue shape = FlowHelpers.roundedShape(CornerSizes.themed(composer));
            EmptyModifier fillModifier = EmptyModifier.instance;
            // The card fills the width, receives the long-click handler, and is clipped to the
            // themed rounded shape. Shifting i2 left by 9 moves onLongClick's fourth-slot flags
            // into the click call's parameter slot, for example 0xc00 << 9 = 0x180000, which lies
            // inside the 0x380000 mask.
            Modifier baseModifier = DrawModifiers.clip(Clickables.combinedClickable(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), Effects.defaultIndication, shape, false, new ClickRole(0), null, onLongClick, composer, i2 << 9 & 0x380000 | 0x36, 20), shape);
            // The gradient colors are built from the animated card color with a 0.4 factor; the
            // brush is painted before the 16-unit padding is applied, so the padding sits inside
            // the painted area.
            List gradientColors = Gradients.colorsFor(((ColorValue) cardColor.getValue()).value, 0.4f, composer);
            Modifier contentModifier = PaddingModifiers.padding(DrawModifiers.brushBackground(baseModifier, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6), 16.0f);
            SpacedArrangement headerAlignment = new SpacedArrangement(16.0f, true, new ArrangementAlignment(0));
            HorizontalAlignment startAlignment = Alignments.start;
            // The outer column spaces its children by 16 units: the cover-and-text row, the
            // optional progress section and the button.
            ColumnPolicy headerParams = RememberHelper.remember(headerAlignment, startAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap persistent = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter params = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, params, headerParams);
            NodeSetter persistentState = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, persistentState, persistent);
            Integer hashValue = hash;
            NodeSetter hashState = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.setHash(composer, hashValue, hashState);
            NodeAttachAction applier = NodeSetters.onAttach;
            ComposeHelpers.attach(composer, applier);
            NodeSetter modifierState = NodeSetters.setModifier;
            ComposeHelpers.set(composer, modifierState, headerModifier);
            VerticalAlignment alignmentCenter = Alignments.centerVertically;
            // The row keeps the cover box, a 14-unit gap and the text column side by side,
            // centered vertically.
            RowPolicy rowParams = RowPolicies.rowPolicy(Arrangements.start, alignmentCenter, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowPersistent = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, params, rowParams);
            ComposeHelpers.set(composer, persistentState, rowPersistent);
            LayoutHelpers.setHashAndAttach(rowHash, composer, hashState, composer, applier);
            ComposeHelpers.set(composer, modifierState, rowModifier);
            // The cover area is a 96-unit square clipped to an 8-unit corner radius, and the image
            // fills it with crop scaling.
            Modifier coverModifier = DrawModifiers.clip(SizeModifiers.size(fillModifier, 96.0f), FlowHelpers.roundedShape(8.0f));
            BoxPolicy measurePolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxPersistent = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, coverModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, params, measurePolicy);
            ComposeHelpers.set(composer, persistentState, boxPersistent);
            LayoutHelpers.setHashAndAttach(boxHash, composer, hashState, composer, applier);
            ComposeHelpers.set(composer, modifierState, boxModifier);
            // The "?param=300y300" suffix is appended directly to coverUrl, and the accessibility
            // text is the title followed by " 封面".
            ImageButtons.asyncImage(coverUrl + "?param=300y300", KtHelpers.concat(candidate.title, " 封面"), SizeModifiers.fillMaxSize(fillModifier, 1.0f), null, ContentScales.crop, composer, 1573248, 1976);
            // The overlay appears only when nowPlaying is non-null; showResultList passes a
            // non-null value only when the playing id equals this candidate's id.
            if (nowPlaying != null) {
                composer.startReplaceGroup(609987363);
                // A scrim faded to 0.35 covers the whole cover, and its box centers the playing
                // indicator.
                Modifier overlayModifier = DrawModifiers.background(SizeModifiers.fillMaxSize(fillModifier, 1.0f), ColorValue.copy(ColorValue.scrim, 0.35f, 0.0f, 0.0f, 0.0f, 14), ShapeModifiers.rectangle);
                BoxPolicy measurePolicy2 = Boxes.boxPolicy(Alignments.center, false);
                int boxHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxPersistent2 = composer.currentLocalMap();
                Modifier boxModifier2 = ModifierMaterializer.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, params, measurePolicy2);
                ComposeHelpers.set(composer, persistentState, boxPersistent2);
                LayoutHelpers.setHashAndAttach(boxHash2, composer, hashState, composer, applier);
                ComposeHelpers.set(composer, modifierState, boxModifier2);
                // The indicator color is the theme's primary text color unless PlaybackStateUtils
                // reports the CARDS cover group as forced, in which case onScrim is used; the
                // forced branch opens and closes its group before choosing the color because it
                // reads nothing from the composer.
                if (!PlaybackStateUtils.isForced(CoverGroup.CARDS, composer)) {
                    composer.startReplaceGroup(214370609);
                    containerColor = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textPrimary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(214371339);
                    composer.end(false);
                    containerColor = ColorValue.onScrim;
                }
                // The playing bars get nowPlaying.isPlaying, so the overlay is still shown while
                // playback is paused and only the bars receive the paused state.
                Indicators.playingBars(containerColor, nowPlaying.isPlaying, composer, 0);
                // The ends run in nesting order: overlay box node, the replace group around the
                // overlay, then the cover box node.
                composer.end(true);
            } else {
                composer.startReplaceGroup(594658576);
            }
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(fillModifier, 14.0f));
            // The text column stacks its labels with 4 units between them: a small caption faded
            // to 0.72, the title in 22 sp bold, and the artist faded to 0.72.
            ColumnPolicy textParams = RememberHelper.remember(new SpacedArrangement(4.0f, true, new ArrangementAlignment(0)), startAlignment, composer, 6);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textPersistent = composer.currentLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, params, textParams);
            ComposeHelpers.set(composer, persistentState, textPersistent);
            LayoutHelpers.setHashAndAttach(textHash, composer, hashState, composer, applier);
            ComposeHelpers.set(composer, modifierState, textModifier);
            TextLabel.show("最可能是", null, ColorValue.copy(ComposeHelpers.contentColor(composer), 0.72f, 0.0f, 0.0f, 0.0f, 14), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            TextLabel.show(candidate.title, null, ComposeHelpers.contentColor(composer), TextUnits.sp(22), FontWeight.bold, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960, 241578);
            TextLabel.show(candidate.artist, null, ColorValue.copy(ComposeHelpers.contentColor(composer), 0.72f, 0.0f, 0.0f, 0.0f, 14), TextUnits.sp(15), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
            // Closes the text column and then the row that holds the cover and the text.
            composer.end(true);
            composer.end(true);
            // The progress section needs a positive duration; a zero or negative total skips it,
            // which also keeps the ratio below from dividing by zero.
            if (total > 0L) {
                composer.startReplaceGroup(1151172524);
                // while this candidate is playing, the bar follows the playback position
                if (nowPlaying != null) {
                    // onClick is invoked on every composition of this section while nowPlaying is
                    // set, and its Number result is read as a long position.
                    hit = ((Number) onClick.invoke()).longValue();
                }
                // The ratio is clamped to 0..1: a hit of 45000 with a total of 180000 gives 0.25,
                // and a position past the total gives 1.0.
                float ratio = Ranges.coerceIn((float) hit / total, 0.0f, 1.0f);
                ColumnPolicy progressParams = RememberHelper.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), startAlignment, composer, 6);
                int progressHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap progressPersistent = composer.currentLocalMap();
                Modifier progressModifier = ModifierMaterializer.materialize(composer, fillModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, params, progressParams);
                ComposeHelpers.set(composer, persistentState, progressPersistent);
                LayoutHelpers.setHashAndAttach(progressHash, composer, hashState, composer, applier);
                ComposeHelpers.set(composer, modifierState, progressModifier);
                showProgressBar(ratio, composer, 0);
                Modifier rowModifier2 = SizeModifiers.fillMaxWidth(fillModifier, 1.0f);
                // spaceBetween puts the current or hit position at the left edge and the total
                // duration at the right edge.
                RowPolicy rowParams2 = RowPolicies.rowPolicy(Arrangements.spaceBetween, Alignments.verticalCenter, composer, 6);
                int rowHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowPersistent2 = composer.currentLocalMap();
                Modifier rowModifier3 = ModifierMaterializer.materialize(composer, rowModifier2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, params, rowParams2);
                ComposeHelpers.set(composer, persistentState, rowPersistent2);
                LayoutHelpers.setHashAndAttach(rowHash2, composer, hashState, composer, applier);
                ComposeHelpers.set(composer, modifierState, rowModifier3);
                String progressText;
                // While playing, the left label shows the live position; otherwise it shows "命中位置
                // " followed by the recognized hit.
                if (nowPlaying != null) {
                    progressText = TimeFormat.format(hit);
                } else {
                    progressText = "命中位置 ".concat(positionText);
                }
                TextLabel.show(progressText, null, ColorValue.copy(ComposeHelpers.contentColor(composer), 0.72f, 0.0f, 0.0f, 0.0f, 14), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                TextLabel.show(TimeFormat.format(total), null, ColorValue.copy(ComposeHelpers.contentColor(composer), 0.72f, 0.0f, 0.0f, 0.0f, 14), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                // Closes the row, the progress column and the replace group that this section
                // opened.
                GroupEnds.endNodes(composer, true, true, false);
            } else {
                // An empty group is still opened and closed when there is no duration, so the
                // group structure matches the other branch.
                composer.startReplaceGroup(1134560058);
                composer.end(false);
            }
            ButtonDefaultsType colorScheme = ButtonDefaults.INSTANCE;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(ComposeHelpers.cardButtonColor(composer), ComposeHelpers.cardButtonContentColor(composer), 0L, 0L, composer, 12);
            EmptyValue buttonShape = FlowHelpers.roundedShape(24.0f);
            // The button is full width, 48 units high with a 24-unit radius, and calls
            // onLongClick. Shifting i2 right by 9 moves onLongClick's flags into the button's
            // first slot, for example 0xc00 >> 9 = 6, which fits the 0xe mask. ButtonLabel
            // receives nowPlaying and the hit text.
            Buttons.button(onLongClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), 48.0f), false, buttonShape, buttonColors, null, null, null, ComposableLambdas.rememberLambda(-571963136, new ButtonLabel(nowPlaying, 10, positionText), composer), composer, i2 >> 9 & 0xe | 0x6000030, 228);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all four arguments together with the caller's original
            // flags.
            scope.block = new ResultCardRestart(candidate, nowPlaying, onClick, onLongClick, changed);
        }
    }


    /**
     * Draws a column with 8 units between a 30 sp bold title in the primary text color and, when
     * subtitle is non-null, a 15 sp subtitle in the secondary text color.
     */
    public static final void showTitleText(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-882373768);
        // The title's slot is taken from the caller when already set and otherwise compared; the
        // subtitle is always compared into the second slot as 32 or 16.
        int nullish = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16);
        if (composer.shouldExecute(nullish & 1, (nullish & 19) != 18)) {
            ColumnPolicy column = RememberHelper.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), Alignments.start, composer, 6);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap state = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, column);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, state);
            ComposeHelpers.setHash(composer, hashKey, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, modifier);
            // (nullish & 14) forwards the title's own flags into the label's first slot, so the
            // label can skip its own comparison.
            TextLabel.show(title, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textPrimary, TextUnits.sp(30), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (nullish & 14) | 1597440, 0, 262058);
            // A null subtitle leaves only the title; the empty group with its own key keeps the
            // two branches structurally alike.
            if (subtitle != null) {
                composer.startReplaceGroup(1921445936);
                // Shifting right by 3 moves the subtitle's second-slot flags into the label's
                // first slot, for example 32 >> 3 = 4.
                TextLabel.show(subtitle, null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textSecondary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (nullish >> 3 & 14) | 24576, 0, 262122);
            } else {
                composer.startReplaceGroup(1917251636);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps both strings and the caller's flags so the heading can
            // recompose on its own.
            scope.block = new TitleTextRestart(title, subtitle, changed, 22);
        }
    }

    /**
     * Draws a 12-unit-high full-width box with a 4-unit track and a fill whose width is the
     * progress fraction, followed by a marker. The fraction is used directly as a fillMaxWidth
     * factor, so 0.25 fills a quarter of the width; showResultCard clamps the value to 0..1 before
     * passing it.
     */
    public static final void showProgressBar(float progress, Composer composer, int changed) {
        composer.startRestartGroup(-818612315);
        // The float is compared with changedFloat into the first slot, so a new progress value
        // recomposes the bar.
        int dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier rowModifier = EmptyModifier.instance;
            Modifier containerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(rowModifier, 1.0f), 12.0f);
            // centerStart alignment stacks the track and the fill at the left edge and centers
            // them vertically inside the 12-unit box.
            BoxPolicy measurePolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap state = composer.currentLocalMap();
            Modifier modifiedChain = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, state);
            ComposeHelpers.setHash(composer, boxHash, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, modifiedChain);
            Modifier trackBaseModifier = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(rowModifier, 1.0f), 4.0f), FlowHelpers.roundedShape(2.0f));
            // The track uses the current content color faded to 0.25, so it follows whatever
            // content color the card supplies.
            long trackColor = ColorValue.copy(ComposeHelpers.contentColor(composer), 0.25f, 0.0f, 0.0f, 0.0f, 14);
            RectShape colorOverlay = ShapeModifiers.rectangle;
            // The track is emitted before the fill, so the fill is drawn on top of it.
            Boxes.box(DrawModifiers.background(trackBaseModifier, trackColor, colorOverlay), composer, 0);
            Boxes.box(DrawModifiers.background(DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(rowModifier, progress), 4.0f), FlowHelpers.roundedShape(2.0f)), ComposeHelpers.contentColor(composer), colorOverlay), composer, 0);
            // The marker is emitted last and receives the same progress value through
            // ProgressMarker, so it is drawn above both bars.
            ConstraintBoxes.constraintBox(SizeModifiers.fillMaxWidth(rowModifier, 1.0f), null, false, ComposableLambdas.rememberLambda(1121265025, new ProgressMarker(3, progress), composer), composer, 3078, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the progress value and the caller's flags.
            scope.block = new ProgressRestart(changed, progress);
        }
    }

    /**
     * Shows the failure screen: the error ordinal selects a title and message pair, then a
     * full-size column shows the heading, an optional waveform, an optional segment list, a tip
     * for the NOT_FOUND and SILENT errors, a filler, and a bottom row with the stop and retry
     * buttons.
     */
    public static final void showRecognitionState(final RecognitionError error, final RecognitionProgress progress, final RecognitionSource source, final Action2 onRetry, final Action2 onStop, Modifier modifier, Composer composer, int changed) {
        TextPair titleText;
        String message;
        Modifier restartModifier;

        // The segment list is read from progress before the restart group opens, since both the
        // message and the list section use it.
        List segments = progress.segments;
        composer.startRestartGroup(1297449404);
        // Each argument gets its own slot; source is compared by its ordinal, with -1 standing for
        // null, so a change of source triggers a recomposition. The modifier is not compared, and
        // its slot is filled with the fixed value 0x30000.
        int i = changed | (composer.changedInt(error.ordinal()) ? 4 : 2) | (composer.changedInstance(progress) ? 32 : 16)
                | (composer.changedInt(source == null ? -1 : source.ordinal()) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onStop) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(i & 1, (i & 0x12493) != 74898)) {
            // Messages are chosen by ordinal position from 0 to 6; any other ordinal goes to
            // Unreachable.raise.
            switch (error.ordinal()) {
                case 0:
                    {
                        int count = progress.round;
                        String prefix;
                        String suffix;
                        // After more than one round, the count is the number of rounds; otherwise
                        // it is the number of segments. Round 3 gives "录了 3 轮，每轮 8 秒，都没有匹配结果", and
                        // round 1 with 2 segments gives "录满 8 秒，2 个片段都没有匹配结果".
                        if (count > 1) {
                            prefix = "录了 ";
                            suffix = " 轮，每轮 8 秒，都没有匹配结果";
                        } else {
                            count = segments.size();
                            prefix = "录满 8 秒，";
                            suffix = " 个片段都没有匹配结果";
                        }
                        String bodyMessage = StringConcat.join(prefix, count, suffix);
                        titleText = new TextPair("未识别到", bodyMessage);
                        break;
                    }
                case 1:
                    {
                        // For playback recording the silence message points at the other app
                        // blocking capture and suggests the microphone; any other source, null
                        // included, gets the move-closer or check-microphone message.
                        String bodyMessage2 = source == RecognitionSource.PLAYBACK
                                ? "没有录到声音，可能是对方 App 禁止了内录，可改用麦克风重试"
                                : "没有采集到声音，请靠近音源或检查麦克风";
                        titleText = new TextPair("未识别到", bodyMessage2);
                        break;
                    }
                case 2:
                    titleText = new TextPair("识别失败", "网络异常，请检查网络后重试");
                    break;
                case 3:
                    titleText = new TextPair("识别失败", "识别组件加载失败，请确认系统 WebView 可用");
                    break;
                case 4:
                    {
                        String bodyMessage3;
                        // A start failure also depends on the source: playback capture suggests
                        // retrying, and anything else reports the microphone as unavailable.
                        if (source == RecognitionSource.PLAYBACK) {
                            bodyMessage3 = "内录启动失败，请重试";
                        } else {
                            bodyMessage3 = "麦克风不可用，可能正被其他应用占用";
                        }
                        titleText = new TextPair("识别失败", bodyMessage3);
                        break;
                    }
                case 5:
                    titleText = new TextPair("识别已停止", "已开始播放所选歌曲");
                    break;
                case 6:
                    titleText = new TextPair("识别失败", "出现未知错误，请重试");
                    break;
                default:
                    Unreachable.raise();
                    return;
            }
            // The pair's first string is the heading and the second is the body passed to
            // showTitleText as its subtitle.
            final String message2 = titleText.first;
            message = titleText.second;
            EmptyModifier fillModifier = EmptyModifier.instance;
            // The column fills the screen and has 20 units of horizontal padding.
            Modifier containerModifier = PaddingModifiers.symmetricPaddingWithDefaults(SizeModifiers.fillMaxSize(fillModifier, 1.0f), 20.0f, 0.0f, 2);
            ColumnPolicy column = RememberHelper.remember(Arrangements.top, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap state = composer.currentLocalMap();
            Modifier modifiedChain = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, column);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, state);
            ComposeHelpers.setHash(composer, hashKey, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, modifiedChain);
            Spacers.spacer(composer, SizeModifiers.height(fillModifier, 28.0f));
            showTitleText(message2, message, composer, 0);
            // The waveform section appears only when there are level samples; its opening spacer
            // is 72 units, and the shared end(false) after the if closes its group.
            if (!progress.levels.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(composer, -421239348, fillModifier, 72.0f, composer);
                List levels = progress.levels;
                long waveColor = ColorValue.copy(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textPrimary, 0.28f, 0.0f, 0.0f, 0.0f, 14);
                // The waveform is 160 units high and drawn in the primary text color faded to
                // 0.28.
                Waveforms.waveform(levels, SizeModifiers.height(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), 160.0f), null, null, false, waveColor, composer, 48, 28);
                Spacers.spacer(composer, SizeModifiers.height(fillModifier, 14.0f));
                Waveforms.waveformCaption(null, composer, 0);
            } else {
                composer.startReplaceGroup(-441212772);
            }
            composer.end(false);
            // The segment list appears only when there are segments, after a 44-unit gap.
            if (!segments.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(composer, -420838022, fillModifier, 44.0f, composer);
                showSegmentList(segments, composer, 0);
            } else {
                composer.startReplaceGroup(-441212772);
            }
            composer.end(false);
            // Only the NOT_FOUND and SILENT errors show the tip about getting closer, raising the
            // volume or waiting for the chorus; the other errors get an empty group.
            if (error != RecognitionError.NOT_FOUND && error != RecognitionError.SILENT) {
                composer.startReplaceGroup(-441212772);
                composer.end(false);
            } else {
                LayoutHelpers.startGroupWithSpacer(composer, -420637328, fillModifier, 16.0f, composer);
                TextLabel.show("可以试试：靠近音源、调大音量，或等到副歌再识别", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textSecondary, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            // The weighted spacer takes the remaining height, pushing the button row to the bottom
            // of the column.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            // Only the bottom padding is set, 24 units, with the other sides left at their
            // defaults.
            Modifier buttonRowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            RowPolicy rowParams = RowPolicies.rowPolicy(new SpacedArrangement(12.0f, true, new ArrangementAlignment(0)), Alignments.verticalCenter, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowPersistent = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowParams);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, rowPersistent);
            LayoutHelpers.setHashAndAttach(rowHash, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, rowModifier);
            ButtonDefaultsType colorScheme = ButtonDefaults.INSTANCE;
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            // The stop button uses the surface container with primary text; the retry button below
            // uses the accent with onAccent, so retry is the emphasized action.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorLocal)).surfaceContainer, ((ColorScheme) composer.consume(colorLocal)).textPrimary, 0L, 0L, composer, 12);
            EmptyValue buttonShape = FlowHelpers.roundedShape(26.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Both buttons take weight 1 and are 52 units high, so they share the row equally.
            // Shifting i right by 12 moves onStop's fifth-slot flags into the button's first slot,
            // for example 0x6000 >> 12 = 6.
            Buttons.button(onStop, SizeModifiers.height(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 52.0f), false, buttonShape, buttonColors, null, null, null, RecognitionLambdas.stopLabel, composer, i >> 12 & 0xe | 0x6000000, 228);
            ButtonColors outlineButtonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorLocal)).accent, ((ColorScheme) composer.consume(colorLocal)).onAccent, 0L, 0L, composer, 12);
            EmptyValue outlineShape = FlowHelpers.roundedShape(26.0f);
            if (!(1.0f > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Shifting right by 9 moves onRetry's fourth-slot flags into place, for example 0xc00
            // >> 9 = 6.
            Buttons.button(onRetry, SizeModifiers.height(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 52.0f), false, outlineShape, outlineButtonColors, null, null, null, RecognitionLambdas.retryLabel, composer, i >> 9 & 0xe | 0x6000000, 228);
            // Closes the button row and then the outer column.
            composer.end(true);
            composer.end(true);
            // After the body runs, the restart block gets the empty modifier; when the body is
            // skipped, the caller's modifier is passed through unchanged.
            restartModifier = fillModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(error, progress, source, onRetry, onStop, restartModifier, changed);
        }
    }

    /**
     * Shows the result screen: the first candidate becomes the main card and every later candidate
     * becomes an alternative row. An outer full-size column holds a scrolling column with weight 1
     * and the action button below it, so the button stays visible while the card and the
     * alternatives scroll.
     */
    public static final void showResultList(final RecognitionResult result, final RecognitionNowPlaying nowPlaying, final Action2 onClick, final ItemAction onLongClick, final Action2 onAction, Modifier modifier, Composer composer, int changed) {
        Modifier restartModifier;

        List candidates = result.candidates;
        int startSecond = result.startSecond;
        composer.startRestartGroup(2099353853);
        // The result, callbacks and nowPlaying are compared into five slots; the modifier slot is
        // filled with the fixed value 0x30000.
        int i2 = changed | (composer.changedInstance(result) ? 4 : 2) | (composer.changed(nowPlaying) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(i2 & 1, (0x12493 & i2) != 74898)) {
            RecognitionCandidate candidate = (RecognitionCandidate) Lists.first(candidates);
            // Dropping the first element leaves the alternatives, so a result with a single
            // candidate shows no alternatives section.
            List alternatives = Lists.drop(candidates, 1);
            // The matched window is three seconds: a startSecond of 27 gives "第 30 秒命中 · 匹配片段
            // 27–30 秒".
            int second = startSecond + 3;
            EmptyModifier contentModifier = EmptyModifier.instance;
            Modifier headerModifier = SizeModifiers.fillMaxSize(contentModifier, 1.0f);
            VerticalArrangement columnArrangement = Arrangements.top;
            HorizontalAlignment headerAlignment = Alignments.start;
            ColumnPolicy headerParams = RememberHelper.remember(columnArrangement, headerAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap persistent = composer.currentLocalMap();
            Modifier modifiedHeader = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter params = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, params, headerParams);
            NodeSetter persistentState = NodeSetters.setLocalMap;
            ComposeHelpers.set(composer, persistentState, persistent);
            Integer hashValue = hash;
            NodeSetter hashState = NodeSetters.setCompositeKeyHash;
            ComposeHelpers.setHash(composer, hashValue, hashState);
            NodeAttachAction applier = NodeSetters.onAttach;
            ComposeHelpers.attach(composer, applier);
            NodeSetter modifierState = NodeSetters.setModifier;
            // The outer column's modifier is set, then the inner content gets weight 1 and a
            // remembered vertical scroll state, so only the inner column scrolls and it takes the
            // height left over by the button.
            Modifier cardSectionModifier = Scrolling.verticalScroll(KtHelpers.setModifierThenWeight(composer, modifiedHeader, modifierState, 1.0f, true), Scrolling.rememberScrollState(composer), true);
            ColumnPolicy layoutParams = RememberHelper.remember(columnArrangement, headerAlignment, composer, 0);
            int layoutHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap layoutState = composer.currentLocalMap();
            Modifier layoutModifier = ModifierMaterializer.materialize(composer, cardSectionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, params, layoutParams);
            ComposeHelpers.set(composer, persistentState, layoutState);
            LayoutHelpers.setHashAndAttach(layoutHash, composer, hashState, composer, applier);
            ComposeHelpers.set(composer, modifierState, layoutModifier);
            // The padded content column adds 20 units of horizontal padding around the waveform,
            // the hit text and the main card.
            Modifier mainCardContainerModifier = PaddingModifiers.symmetricPaddingWithDefaults(contentModifier, 20.0f, 0.0f, 2);
            ColumnPolicy contentParams = RememberHelper.remember(columnArrangement, headerAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentState = composer.currentLocalMap();
            Modifier contentModifierScope = ModifierMaterializer.materialize(composer, mainCardContainerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, params, contentParams);
            ComposeHelpers.set(composer, persistentState, contentState);
            LayoutHelpers.setHashAndAttach(contentHash, composer, hashState, composer, applier);
            ComposeHelpers.set(composer, modifierState, contentModifierScope);
            Spacers.spacer(composer, SizeModifiers.height(contentModifier, 16.0f));
            List bars = result.progress.levels;
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            long barColor = ColorValue.copy(((ColorScheme) composer.consume(colorLocal)).textPrimary, 0.35f, 0.0f, 0.0f, 0.0f, 14);
            // A 40-unit bar-style waveform in the primary text color faded to 0.35, with
            // startSecond passed so the matched position can be marked.
            Waveforms.waveform(bars, SizeModifiers.height(SizeModifiers.fillMaxWidth(contentModifier, 1.0f), 40.0f), startSecond, WaveformStyle.Bars, false, barColor, composer, 27696, 0);
            Spacers.spacer(composer, SizeModifiers.height(contentModifier, 8.0f));
            TextLabel.show("第 " + second + " 秒命中 · 匹配片段 " + startSecond + "–" + second + " 秒", null, ((ColorScheme) composer.consume(colorLocal)).textSecondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            Spacers.spacer(composer, SizeModifiers.height(contentModifier, 20.0f));
            // only pass the playback state if it belongs to the top candidate
            RecognitionNowPlaying cardNowPlaying = nowPlaying != null && nowPlaying.id == candidate.id ? nowPlaying : null;
            // clickFlags holds onLongClick's fourth slot; a value of 2048 means it was flagged as
            // changed.
            int clickFlags = i2 & 0x1c00;
            boolean z = clickFlags == 2048 | composer.changedInstance(candidate);
            Object rememberValue = composer.rememberedValue();
            EmptySentinel modelValue = ComposerConstants.EMPTY;
            // The main card's click wrapper is remembered and rebuilt only when onLongClick
            // changed, the candidate instance changed, or nothing has been stored yet.
            if (z || rememberValue == modelValue) {
                rememberValue = new CandidateClick(onLongClick, candidate, 0);
                composer.updateRememberedValue(rememberValue);
            }
            // onClick goes to the card unchanged as its position supplier, and the remembered
            // wrapper becomes the card's long-click and button action. i2 & 0x380 forwards only
            // onClick's third-slot flags, because onClick sits in the third slot of both methods;
            // the other slots are left empty so the card compares them itself.
            showResultCard(candidate, cardNowPlaying, onClick, (Action2) rememberValue, composer, i2 & 0x380);
            // Closes the padded content column, so the alternatives below sit directly in the
            // scrolling column and their header has its own 20-unit padding.
            composer.end(true);
            if (!alternatives.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(composer, -1426151551, contentModifier, 24.0f, composer);
                long titleColor = ((ColorScheme) composer.consume(colorLocal)).textSecondary;
                long titleSize = TextUnits.sp(15);
                FontWeight titleWeight = FontWeight.bold;
                TextLabel.show("其他可能", PaddingModifiers.symmetricPadding(contentModifier, 20.0f, 4.0f), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                // Each alternative becomes a row model with its id, title, cover and a subtitle of
                // the artist, " · 命中 " and the formatted hit position.
                for (RecognitionCandidate alternativeCandidate : (List<RecognitionCandidate>) alternatives) {
                    boolean alternativeActive = nowPlaying != null && nowPlaying.id == alternativeCandidate.id;
                    SongRowModel item = new SongRowModel(alternativeCandidate.id, alternativeCandidate.title, Texts.concat3(alternativeCandidate.artist, " · 命中 ", TimeFormat.format(alternativeCandidate.hitPosition)), alternativeCandidate.coverUrl, false, null, null, null, null, alternativeCandidate.id, null, null, 3568);
                    // playing reflects whether anything is playing at all, and it is passed to
                    // every row together with that row's own active flag.
                    boolean playing = nowPlaying != null && nowPlaying.isPlaying;
                    boolean clickChanged = clickFlags == 2048;
                    // Inside the loop the remembered values are read in iteration order, so each
                    // click wrapper is matched by position; a different candidate object at the
                    // same position, or a changed onLongClick, creates a new wrapper.
                    boolean executor = composer.changedInstance(alternativeCandidate) | clickChanged;
                    Object alternativeClick = composer.rememberedValue();
                    if (executor || alternativeClick == modelValue) {
                        // Alternative rows use CandidateClick mode 1, while the main card uses
                        // mode 0.
                        alternativeClick = new CandidateClick(onLongClick, alternativeCandidate, 1);
                        composer.updateRememberedValue(alternativeClick);
                    }
                    // The trailing content captures the row's active flag, onLongClick and the
                    // candidate, so it can act on that candidate directly.
                    Indicators.songRow(item, alternativeActive, playing, false, null, (Action2) alternativeClick, false, false, false, null, 0, ComposableLambdas.rememberLambda(-36619802, new AlternativeTrailing(alternativeActive, onLongClick, alternativeCandidate), composer), composer, 12582912, 384, 3928);
                }
            } else {
                composer.startReplaceGroup(-1437442247);
            }
            // The ends run in order: the alternatives replace group, then the scrolling column.
            composer.end(false);
            composer.end(true);
            ButtonDefaultsType colorScheme = ButtonDefaults.INSTANCE;
            CompositionLocal buttonLocal = ThemeLocals.colorScheme;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(buttonLocal)).surfaceContainer, ((ColorScheme) composer.consume(buttonLocal)).textPrimary, 0L, 0L, composer, 12);
            EmptyValue buttonShape = FlowHelpers.roundedShape(24.0f);
            // The action button is full width with 16 units of padding on each axis, 48 units
            // high, and calls onAction. Shifting i2 right by 12 moves onAction's fifth-slot flags
            // into place, for example 0x6000 >> 12 = 6.
            Buttons.button(onAction, SizeModifiers.height(PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxWidth(contentModifier, 1.0f), 16.0f, 16.0f), 48.0f), false, buttonShape, buttonColors, null, null, null, RecognitionLambdas.actionLabel, composer, i2 >> 12 & 0xe | 0x6000030, 228);
            // Closes the outer full-size column that holds the scroll area and the button.
            composer.end(true);
            restartModifier = contentModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same ScreenRestart type is used here with the result arguments, and it receives
            // the chosen modifier and the caller's flags.
            endRestartGroup.block = new ScreenRestart(result, nowPlaying, onClick, onLongClick, onAction, restartModifier, changed);
        }
    }

    /**
     * Shows the listening screen: a status line built from the elapsed time, the round and the
     * segment being matched; an optional source selector; the "正在聆听" heading; a playback hint when
     * capturing playback; the waveform; the segment list; and a cancel button at the bottom.
     */
    public static final void showListeningState(RecognitionProgress progress, RecognitionSource source, boolean permitted, ItemAction onStop, Action2 onRetry, Modifier modifier, Composer composer, int changed) {
        String statusText;
        Modifier restartModifier;

        long elapsedMillis = progress.elapsedMillis;
        List segments = progress.segments;
        composer.startRestartGroup(1496122913);
        int parameters = changed | (composer.changedInstance(progress) ? 4 : 2) | (composer.changedInt(source == null ? -1 : source.ordinal()) ? 32 : 16)
                | (composer.changedBoolean(permitted) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192) | 0x30000;
        if (composer.shouldExecute(parameters & 1, (parameters & 0x12493) != 74898)) {
            // Whole seconds are truncated, so 2999 ms shows as 2.
            int elapsedSeconds = (int) (elapsedMillis / 1000L);
            // the last segment that is still being matched
            ListIterator iterator = segments.listIterator(segments.size());
            Object found;
            // The scan walks backwards from the end and stops at the first MATCHING segment it
            // meets, leaving found null when none matches. With states HIT, MATCHING, MATCHING it
            // picks the third segment, which gives "正在匹配第 3 个片段".
            do {
                if (!iterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = iterator.previous();
            } while (((RecognitionSegment) found).state != SegmentState.MATCHING);
            RecognitionSegment match = (RecognitionSegment) found;
            if (match != null) {
                // indexOf plus one turns the match into a 1-based position for the text.
                statusText = StringConcat.joinPair(elapsedSeconds, segments.indexOf(match) + 1, "已录 ", " 秒 · 正在匹配第 ", " 个片段");
            } else {
                // Before 3000 ms the text adds the note that matching starts after 3 seconds, for
                // example 1500 ms gives "已录 1 秒 · 满 3 秒开始匹配".
                statusText = StringConcat.join("已录 ", elapsedSeconds, elapsedMillis < 3000L ? " 秒 · 满 3 秒开始匹配" : " 秒");
            }
            boolean isPlayback = source == RecognitionSource.PLAYBACK;
            int round = progress.round;
            // The round prefix is added first and the playback prefix last, so round 2 while
            // capturing playback reads "识别手机正在播放的声音 · 第 2 轮 · 已录 …".
            if (round > 1) {
                statusText = "第 " + round + " 轮 · " + statusText;
            }
            if (isPlayback) {
                statusText = "识别手机正在播放的声音 · ".concat(statusText);
            }
            EmptyModifier fillModifier = EmptyModifier.instance;
            Modifier contentModifier = PaddingModifiers.symmetricPaddingWithDefaults(SizeModifiers.fillMaxSize(fillModifier, 1.0f), 20.0f, 0.0f, 2);
            ColumnPolicy column = RememberHelper.remember(Arrangements.top, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap state = composer.currentLocalMap();
            Modifier modifiedChain = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, column);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, state);
            ComposeHelpers.setHash(composer, hashKey, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, modifiedChain);
            // The source selector needs both permission and a non-null source. Its flags come from
            // moving source's second slot into the first, 0x30 >> 3 = 6, and onStop's fourth slot
            // into the second, 0xc00 >> 6 = 0x30.
            if (permitted && source != null) {
                LayoutHelpers.startGroupWithSpacer(composer, -196901082, fillModifier, 16.0f, composer);
                SourceSelector.show(source, onStop, null, composer, parameters >> 3 & 0xe | parameters >> 6 & 0x70);
                Spacers.spacer(composer, SizeModifiers.height(fillModifier, 24.0f));
                composer.end(false);
            } else {
                // Without the selector only a 28-unit spacer is emitted, inside its own group.
                LayoutHelpers.startGroupWithSpacer(composer, -196704139, fillModifier, 28.0f, composer);
                composer.end(false);
            }
            showTitleText("正在聆听", statusText, composer, 6);
            if (isPlayback) {
                LayoutHelpers.startGroupWithSpacer(composer, -196556765, fillModifier, 16.0f, composer);
                // The playback hint sits in a 12-unit rounded surface filled with the surface
                // container faded to 0.6.
                SurfaceBox.show(null, FlowHelpers.roundedShape(12.0f), ColorValue.copy(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surfaceContainer, 0.6f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, RecognitionLambdas.playbackHint, composer, 12582912, 121);
                Spacers.spacer(composer, SizeModifiers.height(fillModifier, 28.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-196017706);
                // Without the playback hint, the gap is 48 units when permitted and 72 units when
                // not.
                Spacers.spacer(composer, SizeModifiers.height(fillModifier, permitted ? 48.0f : 72.0f));
                composer.end(false);
            }
            List list = progress.levels;
            // The waveform marks the start second of the segment being matched, or gets null when
            // nothing is matching.
            Integer num = match != null ? Integer.valueOf(match.startSecond) : null;
            Waveforms.waveform(list, SizeModifiers.height(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), 160.0f), num, null, false, 0L, composer, 48, 56);
            Spacers.spacer(composer, SizeModifiers.height(fillModifier, 14.0f));
            Waveforms.waveformCaption(null, composer, 0);
            if (!segments.isEmpty()) {
                LayoutHelpers.startGroupWithSpacer(composer, -195616535, fillModifier, 44.0f, composer);
                showSegmentList(segments, composer, 0);
            } else {
                composer.startReplaceGroup(-202268949);
            }
            composer.end(false);
            // The weighted spacer pushes the cancel controls to the bottom of the screen.
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            Modifier buttonRowModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(fillModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            HorizontalAlignment rowAlignment = Alignments.centerHorizontally;
            // A centered column with 8 units between the round cancel button and its label.
            ColumnPolicy rowParams = RememberHelper.remember(new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowPersistent = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, rowParams);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, rowPersistent);
            LayoutHelpers.setHashAndAttach(rowHash, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, rowModifier);
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            long buttonColor = ((ColorScheme) composer.consume(colorLocal)).surfaceContainer;
            // The 64-unit icon button calls onRetry. Shifting parameters right by 12 moves
            // onRetry's fifth-slot flags into its first slot, for example 0x6000 >> 12 = 6.
            ImageButtons.iconButton(onRetry, SizeModifiers.size(fillModifier, 64.0f), false, null, buttonColor, null, RecognitionLambdas.cancelIcon, composer, parameters >> 12 & 0xe | 0x180030, 44);
            TextLabel.show("取消", null, ((ColorScheme) composer.consume(colorLocal)).textSecondary, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the cancel column and then the outer column.
            composer.end(true);
            composer.end(true);
            restartModifier = fillModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps every argument, the chosen modifier and the caller's flags.
            endRestartGroup.block = new ListeningRestart(progress, source, permitted, onStop, onRetry, restartModifier, changed, 2);
        }
    }

    /**
     * Shows the microphone permission screen: a heading, a subtitle chosen by permitted, a filler
     * and a full-width accent button. With permitted true, the subtitle is the
     * denied-and-open-settings text and the button calls onRequest; with permitted false, the
     * subtitle explains what the recording is used for and the button calls onOpenSettings.
     */
    public static final void showPermissionPrompt(final boolean permitted, final Action2 onOpenSettings, final Action2 onRequest, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-594260364);
        // The boolean and both callbacks are compared into three slots, and the modifier slot is
        // filled with the fixed value 0xc00.
        int parameters = changed | (composer.changedBoolean(permitted) ? 4 : 2) | (composer.changedInstance(onOpenSettings) ? 32 : 16)
                | (composer.changedInstance(onRequest) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute(parameters & 1, (parameters & 0x493) != 1170)) {
            EmptyModifier promptModifier = EmptyModifier.instance;
            Modifier contentModifier = PaddingModifiers.symmetricPaddingWithDefaults(SizeModifiers.fillMaxSize(promptModifier, 1.0f), 20.0f, 0.0f, 2);
            ColumnPolicy column = RememberHelper.remember(Arrangements.top, Alignments.start, composer, 0);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap state = composer.currentLocalMap();
            Modifier modifiedChain = ModifierMaterializer.materialize(composer, contentModifier);
            UiNode.companion.getClass();
            NodeConstructor factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, column);
            ComposeHelpers.set(composer, NodeSetters.setLocalMap, state);
            ComposeHelpers.setHash(composer, hashKey, NodeSetters.setCompositeKeyHash);
            ComposeHelpers.attach(composer, NodeSetters.onAttach);
            ComposeHelpers.set(composer, NodeSetters.setModifier, modifiedChain);
            Spacers.spacer(composer, SizeModifiers.height(promptModifier, 28.0f));
            showTitleText("需要麦克风权限", permitted ? "麦克风权限已被拒绝，请在系统设置中开启后再识别" : "听歌识曲需要用麦克风录一小段声音，录音只用于本次识别", composer, 6);
            Spacers.spacer(composer, new WeightModifier(1.0f, true));
            Action2 buttonAction = permitted ? onRequest : onOpenSettings;
            ButtonDefaultsType colorScheme = ButtonDefaults.INSTANCE;
            CompositionLocal colorLocal = ThemeLocals.colorScheme;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorLocal)).accent, ((ColorScheme) composer.consume(colorLocal)).onAccent, 0L, 0L, composer, 12);
            EmptyValue buttonShape = FlowHelpers.roundedShape(26.0f);
            // The button fills the width, has 24 units of bottom padding and is 52 units high.
            Modifier buttonContentModifier = SizeModifiers.height(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(promptModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7), 52.0f);
            // The button label is chosen from permitted through PermissionButtonLabel, so the
            // label follows the same flag as the subtitle and the action.
            ComposableLambda buttonLabel = ComposableLambdas.rememberLambda(2112625030, new PermissionButtonLabel(13, permitted), composer);
            // After the body runs, modifier is replaced with the empty modifier, so the restart
            // block gets that one; a skipped body passes the caller's modifier through unchanged.
            modifier = promptModifier;
            Buttons.button(buttonAction, buttonContentModifier, false, buttonShape, buttonColors, null, null, null, buttonLabel, composer, 100663344, 228);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier restartModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the flag, both callbacks, the modifier and the caller's
            // flags.
            endRestartGroup.block = new PromptRestart(permitted, onOpenSettings, onRequest, restartModifier, changed, 7);
        }
    }
}
