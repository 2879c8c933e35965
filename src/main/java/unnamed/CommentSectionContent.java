/*
 * Builds the comment section of a song detail screen as a composable lambda, called with a content
 * scope, a composer and an integer. It emits one full-width layout node decorated through
 * FloatEasing with $commentId and a packed float pair. It then reads the current comment list
 * state, the signed-in user's uid and the reply input state from the captured state holders. It
 * wraps view model methods and state holders in memoized callbacks and hands them, with a sheet
 * shape value, to MediaUtils2.CommentListPanel. All captured values are fixed at construction and
 * read again on every invocation.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CommentSectionContent implements Function3 {
    public final PlaybackController $commentId;
    public final MutableState $commentCount;
    public final ValueHolder $comments;
    public final MutableState $likeState;
    public final MutableState $loadingState;
    public final Function1 $onBack;
    public final ValueHolder $songInfo;
    public final long $songId;
    public final MusicDetailViewModel $viewModel;
    public final ValueHolder replyState;

    public CommentSectionContent(PlaybackController playbackController, MusicDetailViewModel musicDetailViewModel, Function1 function1, long j, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.$commentId = playbackController;
        this.$viewModel = musicDetailViewModel;
        this.$onBack = function1;
        this.$songId = j;
        this.$comments = mutableState;
        this.$songInfo = mutableState2;
        this.replyState = mutableState3;
        this.$likeState = mutableState4;
        this.$commentCount = mutableState5;
        this.$loadingState = mutableState6;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Integer) obj3).getClass();
        contentScope.getClass();
        // Starts from the empty modifier and fills the whole available width (fraction 1.0).
        Modifier2 widthModifier = ModifierFactory.fillMaxWidth(ModifierRoot.EMPTY, 1.0f);
        // Packs 0.5f and 1.0f into one long, which is passed with $commentId to
        // FloatEasing.decorate on the next line.
        long j = LyricsUtilKt.packFloats(0.5f, 1.0f);
        Modifier2 modifier2 = FloatEasing.decorate(widthModifier, this.$commentId, j);
        LayoutPolicy policy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposerState composerState = composer.currentCompositionLocalMap();
        Modifier2 contentModifier = AnimationUtils.materializeModifier(composer, modifier2);
        LayoutNodeOps.companion.getClass();
        ContainerTokens containerTokens = NodeSetters.nodeFactory;
        // Opens a reusable node: a new one is created on first insertion, otherwise the existing
        // node is reused. The composer.end(true) call near the end closes it, so the two calls
        // must stay paired.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(containerTokens);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key, update effect and modifier are applied to the
        // node before its children are composed.
        MusicUiUtils.updateIfChanged(composer, NodeSetters.setMeasurePolicy, policy);
        MusicUiUtils.updateIfChanged(composer, NodeSetters.setLocals, composerState);
        MusicUiUtils.setIfInserting(composer, hashCode, NodeSetters.setCompositeKey);
        MusicUiUtils.emitSideEffect(composer, NodeSetters.applyUpdate);
        MusicUiUtils.updateIfChanged(composer, NodeSetters.setModifier, contentModifier);
        CommentsUiState layoutInfo = (CommentsUiState) this.$comments.getValue();
        // Stays null when no user profile is loaded, so the panel receives a null uid rather than
        // a default one.
        Long l = null;
        UserProfileData userProfileData = (UserProfileData) this.$songInfo.getValue();
        if (userProfileData != null) {
            l = Long.valueOf(userProfileData.uid);
        }
        Long l2 = l;
        CommentInputState replyState = (CommentInputState) this.replyState.getValue();
        // Each rememberedValue call reads the next remembered slot. A value equal to the EMPTY
        // sentinel means nothing is stored yet, so a new callback is built and saved. Moving,
        // adding or removing these reads would change which slot each one returns.
        Object remembered = composer.rememberedValue();
        EmptyKey emptyKey = ComposerSentinels.EMPTY;
        if (remembered == emptyKey) {
            remembered = new SpeedLambda(this.$likeState, 29);
            composer.updateRememberedValue(remembered);
        }
        Action2 action2 = (Action2) remembered;
        // View-model-bound callbacks are rebuilt when the composer reports a different view model,
        // so they never forward to a stale instance.
        boolean h = composer.changed(this.$viewModel);
        Object remembered2 = composer.rememberedValue();
        if (h || remembered2 == emptyKey) {
            // A one-argument reference that forwards a sort type to changeCommentSort.
            remembered2 = new SwitchFunctionReference(1, this.$viewModel, MusicDetailViewModel.class, "changeCommentSort", "changeCommentSort(Lcom/example/player/core/comment/data/CommentSortType;)V", 0, 6);
            composer.updateRememberedValue(remembered2);
        }
        Function1 function1 = (Function1) ((CallableReference) remembered2);
        boolean h2 = composer.changed(this.$viewModel);
        Object remembered3 = composer.rememberedValue();
        if (h2 || remembered3 == emptyKey) {
            remembered3 = new SwitchFunctionReference(1, this.$viewModel, MusicDetailViewModel.class, "likeComment", "likeComment(Lcom/example/player/core/model/CommentItem;)V", 0, 7);
            composer.updateRememberedValue(remembered3);
        }
        Function1 function12 = (Function1) ((CallableReference) remembered3);
        boolean h3 = composer.changed(this.$viewModel);
        Object remembered4 = composer.rememberedValue();
        if (h3 || remembered4 == emptyKey) {
            // Captures both the view model and the $commentCount holder, so it is rebuilt only on
            // a view model change.
            remembered4 = new ActionCallback(this.$viewModel, (d25) this.$commentCount, 0);
            composer.updateRememberedValue(remembered4);
        }
        Function1 function13 = (Function1) remembered4;
        boolean h4 = composer.changed(this.$viewModel);
        Object remembered5 = composer.rememberedValue();
        if (h4 || remembered5 == emptyKey) {
            remembered5 = new ViewModelCallback(this.$viewModel, 0);
            composer.updateRememberedValue(remembered5);
        }
        Function1 function14 = (Function1) remembered5;
        boolean h5 = composer.changed(this.$viewModel);
        Object remembered6 = composer.rememberedValue();
        if (h5 || remembered6 == emptyKey) {
            remembered6 = new ViewModelAction(this.$viewModel, 0);
            composer.updateRememberedValue(remembered6);
        }
        Function2 function2 = (Function2) remembered6;
        // Bound only to $loadingState, so it is built once and never rebuilt.
        Object remembered7 = composer.rememberedValue();
        if (remembered7 == emptyKey) {
            remembered7 = new SpeedLambda(this.$loadingState, 3);
            composer.updateRememberedValue(remembered7);
        }
        Action2 action22 = (Action2) remembered7;
        boolean h6 = composer.changed(this.$viewModel);
        Object remembered8 = composer.rememberedValue();
        if (h6 || remembered8 == emptyKey) {
            remembered8 = new ViewModelActionFunction(0, this.$viewModel, MusicDetailViewModel.class, "loadMoreComments", "loadMoreComments()V", 0, 9);
            composer.updateRememberedValue(remembered8);
        }
        Action2 action23 = (Action2) ((CallableReference) remembered8);
        boolean h7 = composer.changed(this.$viewModel);
        // The non-short-circuit | makes both change checks run on every pass. The callback is
        // rebuilt if either the view model or $songId changed.
        boolean e = composer.changedValue(this.$songId) | h7;
        Object remembered9 = composer.rememberedValue();
        if (e || remembered9 == emptyKey) {
            remembered9 = new SongAction(this.$viewModel, this.$songId, 1);
            composer.updateRememberedValue(remembered9);
        }
        Action2 action24 = (Action2) remembered9;
        // Reads the sheetShape composition local at this point in the tree and takes its float
        // value.
        float f = ((CollectorAdapter) composer.consume(PlayerComposables.sheetShape)).value;
        // Method references turn each memoized callback into the functional type the panel
        // expects.
        MediaUtils2.CommentListPanel(layoutInfo, l2, replyState, action2::invoke, function1::invoke, function12::invoke, this.$onBack::invoke, function13::invoke, function14::invoke, function2::invoke, action22::invoke, action23::invoke, action24::invoke, f, (pw0) composer, 3072, 0);
        // Closes the node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
