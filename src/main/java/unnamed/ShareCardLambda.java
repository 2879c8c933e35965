/*
 * Composable body that lays out a share card inside a single layout node. When the composer says
 * it must run, it remembers a sizing lambda keyed on index and an action lambda keyed on the
 * controller, and chains both into a modifier. It then emits a node with a top-start box policy
 * and draws the card from the song, theme, target, layout, color selector and options. Otherwise
 * it skips the whole group.
 */
package unnamed;

public final class ShareCardLambda implements Function2 {
    public final int index;
    public final ShareController controller;
    public final ShareSong song;
    public final ShareTheme theme;
    public final ShareTarget target;
    public final ShareLayout layout;
    public final ColorSelector colorSelector;
    public final ShareOptions options;

    public ShareCardLambda(int index, ShareController controller, ShareSong song, ShareTheme theme, ShareTarget target, ShareLayout layout, ColorSelector colorSelector, ShareOptions options) {
        this.index = index;
        this.controller = controller;
        this.song = song;
        this.theme = theme;
        this.target = target;
        this.layout = layout;
        this.colorSelector = colorSelector;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // shouldExecute receives bit 0 of the changed flags and whether their low two bits differ
        // from 2. On false, the whole group is skipped in the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean zD = composer.changed(1080);
            int index = this.index;
            boolean invalid = zD | composer.changed(index);
            Object objQ = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // A new IndexLambda is built only when the constant key or the index changed, or when
            // nothing is remembered yet; otherwise the stored lambda is reused across
            // recompositions.
            if (invalid || objQ == empty) {
                objQ = new IndexLambda(index, 1);
                composer.updateRememberedValue(objQ);
            }
            Function3 measureBlock = (Function3) objQ;
            Modifier2 zwS = ScreenUtils.sizeModifier(ModifierCompanion.INSTANCE, measureBlock);
            ShareController controller = this.controller;
            boolean zF = composer.changedInstance(controller);
            Object objQ2 = composer.rememberedValue();
            // Same remember pattern, keyed on the controller instance.
            if (zF || objQ2 == empty) {
                objQ2 = new ComposeLambdaInvoker(12, controller);
                composer.updateRememberedValue(objQ2);
            }
            Modifier2 zwP = ModifierExtensions.withAction(zwS, (Function1) objQ2);
            LayoutPolicy layoutPolicy = ContainerTokens.boxPolicy(AudioMediaHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState composerState = composer.currentLocalMap();
            Modifier2 zw = AnimationSpecFactory.materialize(composer, zwP);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor nodeFactory = ColorKeys.constructor;
            composer.startNode();
            // A node is created while inserting and reused otherwise. startNode and endNode must
            // stay paired around the content.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, compound hash, init and modifier are applied to the
            // current node before the card content is emitted into it.
            NodeUpdaters.set(composer, ColorKeys.setMeasurePolicy, layoutPolicy);
            NodeUpdaters.set(composer, ColorKeys.setLocalMap, composerState);
            NodeUpdaters.setHash(composer, hashCode, ColorKeys.setCompositeHash);
            NodeUpdaters.init(composer, ColorKeys.applyInit);
            NodeUpdaters.set(composer, ColorKeys.setModifier, zw);
            MusicUiUtils.shareCard(this.song, this.theme, this.target, this.layout, this.colorSelector, null, this.options, composer, 0, 32);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
