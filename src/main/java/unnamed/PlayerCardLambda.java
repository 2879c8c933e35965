/*
 * Builds the body of a share card from a share scope, a card color and one extra data object, with
 * kind choosing between two layouts. Kind 0 lays out a song header row, lyric lines and the app
 * title; any other kind lays out a now-playing row, a scaffold holding card content, then title,
 * artist and app title. Both emit nested layout nodes by hand through the composer, so each
 * startNode must be matched by an endNode in the same order. When shouldExecute declines, the
 * composer skips the group entirely.
 */
package unnamed;

public final class PlayerCardLambda implements Function3 {

    public final int kind;
    public final ShareCardScope state;
    public final long color;
    /**
     * Holds a TextFont for kind 0 and is passed on as frame data to the card content for other
     * kinds.
     */
    public final Object data;

   public PlayerCardLambda(ShareCardScope scope, long j, Object obj, int op) {
      this.kind = op;
      state = scope;
      color = j;
      data = obj;
   }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.data;
        Color2 modifier = Color2.INSTANCE;
        ShareCardScope scope = this.state;
        switch (kind) {
            case 0: {
                // Arguments arrive as column scope, composer and changed flags; the scope is only
                // null-checked.
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ColorTransform columnScope = (ColorTransform) obj;
                columnScope.getClass();
                // Only bits 0 and 4 of the changed flags matter: flags 16 gives changedBits 16 and
                // passes false to shouldExecute, while flags 17 passes true.
                int changedBits = flags & 17;
                if (composer.shouldExecute(flags & 1, changedBits != 16)) {
                    // The outer column fills the width and is inset by 28 and by the scope's
                    // vertical padding.
                    Modifier2 rootModifier = Paddings.inset(ModifierFactory.fillWidth(modifier, 1.0f), 28.0f, scope.verticalPadding());
                    TextFont font = (TextFont) obj4;
                    final VerticalArrangement arrangement = ArtworkBuilder.VERTICAL;
                    final HorizontalAlignment start = StreamsKt.START_CORNER;
                    // Measure policy for the outer column, arranged vertically and aligned to the
                    // start.
                    ColumnMeasurePolicy columnPolicy = RememberHelper.remember(arrangement, start, composer, 0);
                    int hashCode = Long.hashCode(composer.key);
                    Pager locals = composer.currentLocals();
                    Modifier2 columnModifier = AnimationSpecFactory.composed(composer, rootModifier);
                    DefaultColor.Companion.getClass();
                    Lock nodeFactory = ColorKeys.NODE_FACTORY;
                    // Each node opens with startNode, then either creates a fresh node from the
                    // factory while inserting or reuses the existing one, and only then receives
                    // its setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash,
                    // reference, modifier; the same order repeats for every node below.
                    NodeSetter setPolicy = ColorKeys.SET_MEASURE_POLICY;
                    MusicUiUtils.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ColorKeys.SET_LOCALS;
                    MusicUiUtils.set(composer, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
                    MusicUiUtils.setKeyHash(composer, hash, setKeyHash);
                    Curves setRef = ColorKeys.SET_REF;
                    MusicUiUtils.applyRef(composer, setRef);
                    NodeSetter setModifier = ColorKeys.SET_MODIFIER;
                    MusicUiUtils.set(composer, setModifier, columnModifier);
                    final VerticalAlignment centerVertically = StreamsKt.CENTER_EDGE;
                    // A vertically centered row holding the artwork placeholder, a spacer 12 wide
                    // and a text column.
                    RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.BOX_ALIGNMENT, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.key);
                    Pager locals2 = composer.currentLocals();
                    Modifier2 rowModifier = AnimationSpecFactory.composed(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, setPolicy, rowPolicy);
                    MusicUiUtils.set(composer, setLocals, locals2);
                    MulticastProviderHelpers.applyKeyAndRef(hashCode2, composer, setKeyHash, composer, setRef);
                    MusicUiUtils.set(composer, setModifier, rowModifier);
                    // The card icons and the song come from the share scope, which also supplies
                    // the vertical padding and the layout choice.
                    CardIcons style = (CardIcons) scope.style;
                    ShareSong song = scope.song;
                    // The placeholder is sized 44 by 44 and drawn with the scope's style icons.
                    MusicCardsKt.MusicPlaceholder(style, ModifierFactory.size(modifier, 44.0f), FlowHelpers.dp(8.0f), (UpdateSemanticsModifier) composer, 48);
                    ResultKt.spacer(composer, ModifierFactory.width(modifier, 12.0f));
                    ColumnMeasurePolicy textPolicy = RememberHelper.remember(arrangement, start, composer, 0);
                    int hashCode3 = Long.hashCode(composer.key);
                    Pager locals3 = composer.currentLocals();
                    Modifier2 textModifier = AnimationSpecFactory.composed(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, setPolicy, textPolicy);
                    MusicUiUtils.set(composer, setLocals, locals3);
                    MulticastProviderHelpers.applyKeyAndRef(hashCode3, composer, setKeyHash, composer, setRef);
                    MusicUiUtils.set(composer, setModifier, textModifier);
                    String title = song.title;
                    // Text sizes are packed into longs by packIntAsLong before being passed on.
                    long titleSize = ComposeHelpers.packIntAsLong(15);
                    TextWeight titleWeight = TextWeight.MEDIUM;
                    long color = this.color;
                    // Title in the card color at size 15 and medium weight, in the font taken from
                    // data.
                    MusicCardsKt.SongLabel(title, color, titleSize, null, titleWeight, 0, font, 0L, 0, composer, 24960, 424);
                    // Second line: the artist joined after a fixed label prefix, at size 13 in the
                    // card color passed through withAlpha 0.7.
                    MusicCardsKt.SongLabel(Strings.format("歌曲 · ", song.artist), ColorValue.withAlpha(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(13), null, null, 0, font, 0L, 0, composer, 384, 440);
                    // The first endNode closes the text column and the second closes the row,
                    // matching the two startNode calls above.
                    composer.endNode(true);
                    composer.endNode(true);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 26.0f));
                    // The lyrics fill the remaining height through weight 1; the first
                    // LyricsTextSpec size is 34 for the story layout and 30 otherwise.
                    MusicCardsKt.TimelineChart(song.lyrics, color,
                            new LyricsTextSpec(scope.layout == ShareLayout.STORY ? 34.0f : 30.0f, 15.0f, null, font, 0L, 0.0f, 244),
                            ModifierFactory.fillMax(new WeightModifier(1.0f, true), 1.0f), 0L, (UpdateSemanticsModifier) composer, 0, 16);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 16.0f));
                    MusicCardsKt.AppTitle((CardIcons) scope.style, ColorValue.withAlpha(color, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, (UpdateSemanticsModifier) composer, 0, 4);
                    // Closes the outer column that was opened first.
                    composer.endNode(true);
                } else {
                    // When shouldExecute declines, nothing above runs and the group is skipped as
                    // a whole.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                ColorTransform columnScope = (ColorTransform) obj;
                columnScope.getClass();
                int changedBits = flags & 17;
                if (composer.shouldExecute(flags & 1, changedBits != 16)) {
                    // Same outer column setup as kind 0: full width, inset by 28 and by the
                    // scope's vertical padding.
                    Modifier2 fullWidth = ModifierFactory.fillWidth(modifier, 1.0f);
                    float topPadding = scope.verticalPadding();
                    ShareSong song = scope.song;
                    Modifier2 rootModifier = Paddings.inset(fullWidth, 28.0f, topPadding);
                    // In this layout data is not a font; it reaches the card content lambda as
                    // frame.
                    Object frame = obj4;
                    ColumnMeasurePolicy columnPolicy = RememberHelper.remember(ArtworkBuilder.VERTICAL, StreamsKt.START_CORNER, composer, 0);
                    int hashCode = Long.hashCode(composer.key);
                    Pager locals = composer.currentLocals();
                    Modifier2 columnModifier = AnimationSpecFactory.composed(composer, rootModifier);
                    DefaultColor.Companion.getClass();
                    Lock nodeFactory = ColorKeys.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ColorKeys.SET_MEASURE_POLICY;
                    MusicUiUtils.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ColorKeys.SET_LOCALS;
                    MusicUiUtils.set(composer, setLocals, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = ColorKeys.SET_KEY_HASH;
                    MusicUiUtils.setKeyHash(composer, hash, setKeyHash);
                    Curves setRef = ColorKeys.SET_REF;
                    MusicUiUtils.applyRef(composer, setRef);
                    NodeSetter setModifier = ColorKeys.SET_MODIFIER;
                    MusicUiUtils.set(composer, setModifier, columnModifier);
                    final VerticalAlignment centerVertically = StreamsKt.CENTER_EDGE;
                    RowMeasurePolicy rowPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.BOX_ALIGNMENT, centerVertically, composer, 48);
                    int hashCode2 = Long.hashCode(composer.key);
                    Pager locals2 = composer.currentLocals();
                    Modifier2 rowModifier = AnimationSpecFactory.composed(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, setPolicy, rowPolicy);
                    MusicUiUtils.set(composer, setLocals, locals2);
                    MulticastProviderHelpers.applyKeyAndRef(hashCode2, composer, setKeyHash, composer, setRef);
                    MusicUiUtils.set(composer, setModifier, rowModifier);
                    // A circle of size 8, filled with the beige color and the shimmer brush, sits
                    // before the status label in the row.
                    BoxHelper.box(FlowOperators.combineWith(FlowOperators.padded(ModifierFactory.size(modifier, 8.0f), FlowHelpers.CIRCLE_SHAPE), MusicCardsKt.beigeColor, AwaitHelper.ShimmerBrush), composer, 0);
                    ResultKt.spacer(composer, ModifierFactory.width(modifier, 8.0f));
                    long color = this.color;
                    // Fixed status label at size 12 and 0.7 alpha; the font is null here, unlike
                    // kind 0.
                    MusicCardsKt.SongLabel("正在播放", ColorValue.withAlpha(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(12), null, null, 0, null, ComposeHelpers.packFloatIntoLong(8589934592L, 0.3f), 0, composer, 12583302, 376);
                    // Closes the row only; the outer column stays open for the content below.
                    composer.endNode(true);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 18.0f));
                    // The scaffold takes weight 1, so it fills the height left by the fixed
                    // spacers and labels; its content is a remembered CardContentLambda of kind 4
                    // built with the scope and the frame.
                    CommonKit.scaffold(ModifierFactory.fillMax(new WeightModifier(1.0f, true), 1.0f), null, false, MathUtils.rememberComposableLambda(1754749336, new CardContentLambda(scope, 4, frame), composer), composer, 3072, 6);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 22.0f));
                    // Song title at size 30 in bold, followed further down by the artist at size
                    // 16 with 0.65 alpha.
                    MusicCardsKt.SongLabel(song.title, color, ComposeHelpers.packIntAsLong(30), null, TextWeight.BOLD, 2, null, 0L, 0, composer, 221568, 456);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 4.0f));
                    MusicCardsKt.SongLabel(song.artist, ColorValue.withAlpha(color, 0.65f, 0.0f, 0.0f, 0.0f, 14), ComposeHelpers.packIntAsLong(16), null, null, 0, null, 0L, 0, composer, 384, 504);
                    ResultKt.spacer(composer, ModifierFactory.height(modifier, 20.0f));
                    MusicCardsKt.AppTitle((CardIcons) scope.style, ColorValue.withAlpha(color, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, (UpdateSemanticsModifier) composer, 0, 4);
                    // Closes the outer column.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
