/*
 * Draws one share card inside a single layout node that is 360 wide and as tall as the layout's
 * aspect ratio requires. invoke builds a ShareCardScope from the song, colors, layout and
 * typography fields and picks a card composable by the variant's ordinal. The lyrics-only variant
 * first measures how much of the joined lyric text is CJK and then chooses a vertical or a
 * horizontal lyrics card. Each card call sits in its own replace group, and the node group opened
 * before the switch is closed after it.
 */
package unnamed;

public final class MusicCardContent implements Function2 {
    public final ShareLayout layoutSpec;
    public final ShareSong stringsHolder;
    public final PlaylistConstants colorScheme;
    public final ShareStyle typography;
    public final ShareTarget variant;

    public MusicCardContent(ShareLayout layoutSpec, ShareSong stringsHolder, PlaylistConstants colorScheme, ShareStyle typography, ShareTarget variant) {
        this.layoutSpec = layoutSpec;
        this.stringsHolder = stringsHolder;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        try {
            Composer composer = (Composer) composerArg;
            int changedFlags = ((Number) changedArg).intValue();

            // Skips the whole body when the composer allows it. The second argument is false only
            // when the low two bits of the flags equal 2: flags 2 gives false, while 0 or 3 gives
            // true.
            if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                ShareLayout layout = this.layoutSpec;

                // Keeps the width fixed at 360 and scales the height by the width-to-height ratio.
                // For example, width 1080 and height 1920 give a ratio of 0.5625 and a height of
                // 640. The cast forces floating-point division.
                float height = 360.0f / ((float) layout.width / layout.height);
                Modifier2 sizeModifier = ModifierFactory.size(IdentityModifier.INSTANCE, 360.0f, height);

                MeasurePolicy policy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);

                // Node setup runs in a fixed order: collect the key hash, the locals and the
                // materialized modifier; start a reusable node; create it when inserting or reuse
                // the existing one; then apply the setters. The end(true) after the switch closes
                // this node.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                ComposerState composerState = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = AnimationUtils.materialize(composer, sizeModifier);

                ColorSchemeTokens.companion.getClass();
                Lock inputManagerLocal = ContainerTokens.nodeFactory;

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(inputManagerLocal);
                } else {
                    composer.useNode();
                }

                // The setters run only after the node has been created or reused, so they always
                // target the current node.
                ComposeComponent.set(composer, ContainerTokens.setMeasurePolicy, policy);
                ComposeComponent.set(composer, ContainerTokens.setLocalMap, composerState);
                ComposeComponent.setCompositeKeyHash(composer, hashCode, ContainerTokens.setKeyHash);
                ComposeComponent.runNodeCallback(composer, ContainerTokens.nodeCallback);
                ComposeComponent.set(composer, ContainerTokens.setModifier, materialized);

                ShareSong shareSong;
                // shareSong is also kept in a local because the lyrics-only branch reads its lines
                // directly.
                ShareCardScope scope = new ShareCardScope(shareSong = this.stringsHolder, this.colorScheme, layout, typography);

                // Each ordinal opens a replace group with its own key, calls one card and closes
                // that group. Switching variants therefore replaces the previous card's group
                // instead of reusing its slots.
                switch (variant.ordinal()) {
                    case 0:
                    composer.startReplaceGroup(924324268);
                    MiscUtils.ClassicCard(scope, composer, 0);
                    composer.end(false);
                        break;
                    case 1:
                    composer.startReplaceGroup(924326220);
                    MiscUtils.MinimalCard(scope, composer, 0);
                    composer.end(false);
                        break;
                    case 2:
                    composer.startReplaceGroup(924328238);
                    ShareCardsKt.LyricsCard(scope, false, composer, 0, 2);
                    composer.end(false);
                        break;
                    case 3:
                    composer.startReplaceGroup(924330285);
                    ShareCardsKt.PosterCard(scope, composer, 0);
                    composer.end(false);
                        break;
                    case 4:
                    composer.startReplaceGroup(924332301);
                    ShareCardsKt.GradientCard(scope, composer, 0);
                    composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(924334383);
                        ShareCardsKt.BlurCard(scope, composer, 0);
                        composer.end(false);
                        break;
                    case 6:
                        {
                            composer.startReplaceGroup(924337319);

                            // Joins all lyric lines with an empty separator, mapping each through
                            // ActionDispatcher2(24), and then drops every whitespace character.
                            // This keeps spaces and line breaks from lowering the CJK ratio.
                            String text = CollectionUtilsKt.joinToString(shareSong.lines, "", null, null, new ActionDispatcher2(24), 30);
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < text.length(); i++) {
                                char charAt = text.charAt(i);
                                if (!CharUtil.isWhitespace(charAt)) {
                                    ((Appendable) builder).append(charAt);
                                }
                            }

                            String filtered = builder.toString();

                            // When nothing is left after filtering, for example with no lines or
                            // only blanks, the count is skipped and the horizontal LyricsCard is
                            // used, so the ratio is never taken over a zero length.
                            if (filtered.length() != 0) {
                                int cjkCount = 0;
                                for (int index = 0; index < filtered.length(); index++) {
                                    char charAt = filtered.charAt(index);
                                    // Counts characters in the CJK ideograph, kana, compatibility
                                    // ideograph, CJK punctuation and full-width form ranges; each
                                    // upper bound is exclusive.
                                    if (('\u4e00' <= charAt && charAt < '\ua000')
                                            || ('\u3400' <= charAt && charAt < '\u4dc0')
                                            || ('\u3040' <= charAt && charAt < '\u3100')
                                            || ('\uf900' <= charAt && charAt < '\ufb00')
                                            || ('\u3000' <= charAt && charAt < '\u3040')
                                            || ('\uff00' <= charAt && charAt < '\ufff0')) {
                                        cjkCount++;
                                    }
                                }

                                // Vertical layout when at least 70% of the non-blank characters are CJK.
                                if (cjkCount * 10 >= filtered.length() * 7) {
                                    // The cross-multiplied integer test needs no division: 7 CJK
                                    // out of 10 gives 70 >= 70 and the vertical card, while 6 out
                                    // of 10 gives 60 < 70 and the horizontal LyricsCard.
                                    composer.startReplaceGroup(924338893);
                                    ComposeHelpers.VerticalLyricsCard(scope, composer, 0);
                                } else {
                                    composer.startReplaceGroup(924339644);
                                    ShareCardsKt.LyricsCard(scope, true, composer, 48, 0);
                                }

                                // Closes whichever inner group was opened; the next end closes the
                                // outer group opened for this variant.
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(924339644);
                                ShareCardsKt.LyricsCard(scope, true, composer, 48, 0);
                                composer.end(false);
                            }

                            composer.end(false);
                            break;
                        }
                    default:
                        // Any ordinal outside 0 to 6 ends in the exception returned by
                        // CodeUtils.noBranchMatched.
                        throw CodeUtils.noBranchMatched(924322953, composer, false);
                }

                composer.end(true);
            }

            return Unit.INSTANCE;
        } catch (Throwable t) {
            // Errors and checked exceptions raised during composition propagate unchanged rather
            // than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows the throwable unchanged, checked exceptions included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
