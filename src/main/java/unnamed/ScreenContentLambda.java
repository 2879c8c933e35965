/*
 * Turns one captured kind, plus up to eleven captured values, into a composable body that a caller
 * runs through one of two invoke methods. The three-argument invoke casts its arguments to a
 * scope, a UiComposer and an Integer flag word. It asks shouldExecute whether to run the body and
 * otherwise calls skipToGroupEnd. The two-argument invoke forwards the stored slots to a screen
 * composable, or for kind 3 re-runs labeledIconButton with its saved flags. Kind numbers are
 * shared but mean different bodies in each invoke: kind 0 is the 回退 label in one and the content
 * screen in the other.
 */
package unnamed;

import android.content.Context;

/**
 * One class backs many content lambdas. The variant, fixed at construction, picks which body
 * invoke runs. Each body emits one small piece of a screen: a label, a section title, a
 * placeholder, an empty state or a centred loading indicator.
 * The lambdas of the other constructors take two arguments: each holds up to eleven captured
 * values, and kind picks the composable that receives them. Kind 0 and 1 constructors fill the
 * slots out of name order, so invoke must read exactly the slots its constructor wrote.
 */
public final class ScreenContentLambda implements TriFunction, jh2 {
    /**
     * Fixed by the constructor. The int constructor accepts any value, the image constructor
     * writes 3 and the slot constructors write 0, 1 and 2. The three-argument invoke has its own
     * case for each value from 0 to 28 and sends every other value to its default label.
     */
    public final int kind;
    /**
     * Typed Object so one class can hold every capture list; each two-argument branch casts the
     * slots back to its constructor's parameter types, so a slot read under the wrong cast throws
     * ClassCastException. The int constructor leaves all eleven null, which the three-argument
     * bodies tolerate because none of them reads a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Builds a slot-free variant for the three-argument invoke. For example, 3 shows the 热门电台
     * section title and 25 the add-account row.
     */
    public ScreenContentLambda(int i) {
        this.kind = i;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.seventh = null;
        this.eighth = null;
        this.ninth = null;
        this.tenth = null;
        this.eleventh = null;
    }

    /**
     * Kind 1: the parameter named third comes seventh in the list but is written to the third
     * slot. The invoke branch therefore passes this.third as the seventh Action2 of trackMenu,
     * which restores the order the caller used.
     */
    public ScreenContentLambda(Track first, String second, Action2 fourth, Action2 fifth, Action2 sixth, Action2 seventh, Action2 third, Action2 eighth, Action2 ninth, Action2 tenth, Action2 eleventh, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Kind 2: stores the settings view model, the context, six value holders, two state values and
     * a string, each in its own slot. The default branch of the two-argument invoke reads them
     * back in the same order to build the download-storage section.
     */
    public ScreenContentLambda(PlayerSettingsViewModel first, Context second, ValueHolder third, ValueHolder fourth, ValueHolder fifth, ValueHolder sixth, ValueHolder seventh, ValueHolder eighth, StateValue ninth, StateValue tenth, String eleventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Kind 0: the Function2 passed sixth lands in the eighth slot, and the sixth, seventh, ninth
     * and tenth slots are shuffled the same way. ContentScreens.content receives them in
     * constructor parameter order again, so slot names say nothing about argument position.
     */
    public ScreenContentLambda(ContentModel first, Long second, ContentOptions third, Action2 fourth, Action2 fifth, Function2 eighth, Action2 sixth, Function1 ninth, Function1 tenth, Action2 seventh, Function1 eleventh, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.seventh = seventh;
        this.eleventh = eleventh;
    }

    /**
     * Three-argument entry: p0 is the receiving scope, p1 the UiComposer and p2 the boxed flag
     * word. The casts are made per case because rows get a ScreenScope and the others a
     * ComposableScope. A scope of the wrong type throws ClassCastException. Every branch returns
     * the shared VoidResult instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        VoidResult unit = VoidResult.INSTANCE;
        // Every size, padding and clip chain below starts from this one EmptyModifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Unboxing throws NullPointerException when p2 is null. Only kind 25 changes this local
        // afterwards.
        int intValue = ((Integer) p2).intValue();
        switch (this.kind) {
            case 0:
                ScreenScope $this$SettingsRow = (ScreenScope) p0;
                UiComposer $composer = (UiComposer) p1;
                // getClass() serves only as a null check: a null scope throws NullPointerException
                // before anything is emitted, and the scope is otherwise unused in this body.
                $this$SettingsRow.getClass();
                // Bit 0 of the flags is the first argument, and the second is false only when
                // flags & 17 is exactly 16. So flags 16 give 0 and false, flags 17 give 1 and
                // true, and flags 0 give 0 and true.
                if ($composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the 回退 label in the secondaryColor of the value provided under
                    // PlayerStateKey.LOCAL. The cast to tq4 throws if that local provides another
                    // type.
                    AppText.text("回退", null, ((tq4) $composer.consume(PlayerStateKey.LOCAL)).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
                } else {
                    // Every else branch calls skipToGroupEnd, so a body that is not run still
                    // moves the composer past its group.
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScreenScope $this$SettingsRow2 = (ScreenScope) p0;
                UiComposer $composer2 = (UiComposer) p1;
                $this$SettingsRow2.getClass();
                if ($composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as kind 0, but the 取消 label takes accentColor instead of
                    // secondaryColor.
                    AppText.text("取消", null, ((tq4) $composer2.consume(PlayerStateKey.LOCAL)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 262138);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposableScope $this$HealthInfoCard = (ComposableScope) p0;
                UiComposer $composer3 = (UiComposer) p1;
                $this$HealthInfoCard.getClass();
                if ($composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits placeholderList with 6 as its first argument. Kind 12 has a separate
                    // copy of this body, so editing one leaves the other unchanged.
                    TypefaceProvider.placeholderList(6, $composer3);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposableScope $this$FilterBanner = (ComposableScope) p0;
                UiComposer $composer4 = (UiComposer) p1;
                $this$FilterBanner.getClass();
                if ($composer4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 热门电台 title; the trailing 6 and 6 are the same flag words that kinds 7,
                    // 14, 16 and 17 pass.
                    CoroutineRunner.sectionTitle("热门电台", null, null, $composer4, 6, 6);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposableScope $this$ProgressIndicatorBox = (ComposableScope) p0;
                UiComposer $composer5 = (UiComposer) p1;
                $this$ProgressIndicatorBox.getClass();
                if ($composer5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width box, fraction 1.0f, 72 tall, to hold a loading indicator. Kinds
                    // 19, 20 and 27 repeat this body line for line.
                    UiModifier boxModifier4 = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 72.0f);
                    // Centre alignment with false as the second measurePolicy argument; the policy
                    // is only written to the node after the node exists.
                    LayoutPolicy policy4 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_0000_0002 gives 0x1_0000_0002 ^ 1 = 0x1_0000_0003, which truncates to 3.
                    int keyHash4 = Long.hashCode($composer5.compositeKeyHash);
                    // The local map and the materialized modifier are both taken before the node
                    // is started and are written into it by the setters that follow.
                    LocalMap localMap4 = $composer5.currentLocalMap();
                    UiModifier materialized4 = ModifierMaterializer.materialize($composer5, boxModifier4);
                    NodeConstructor factory4 = UiNodeSetters.CONSTRUCTOR;
                    // Opens the node; the createNode or useNode choice has to follow directly, and
                    // endNode(true) below closes it.
                    $composer5.startReusableNode();
                    // While the composer is inserting, a new node is built from CONSTRUCTOR;
                    // otherwise useNode takes the node already at this position.
                    if ($composer5.inserting) {
                        $composer5.createNode(factory4);
                    } else {
                        $composer5.useNode();
                    }
                    // The setters run after the node is created or reused so that they target it,
                    // in this order: measure policy, local map, key hash, ON_INIT, then the
                    // modifier.
                    Updaters.set($composer5, UiNodeSetters.SET_MEASURE_POLICY, policy4);
                    Updaters.set($composer5, UiNodeSetters.SET_LOCAL_MAP, localMap4);
                    Updaters.setKeyHash($composer5, keyHash4, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer5, UiNodeSetters.ON_INIT);
                    Updaters.set($composer5, UiNodeSetters.SET_MODIFIER, materialized4);
                    // A 20-wide indicator, with 2.0f as its third argument, coloured with
                    // indicatorColor from the SongState under PlaybackStateKey.LOCAL. It is
                    // emitted while the box is open, so it becomes the box's child.
                    ProgressIndicator.circular(Sizes.size(modifier, 20.0f), ((SongState) $composer5.consume(PlaybackStateKey.LOCAL)).indicatorColor, 2.0f, 0L, 0, 0.0f, $composer5, 390, 56);
                    // Closes the box opened by startReusableNode; an indicator call moved after
                    // this line would be emitted outside the box.
                    $composer5.endNode(true);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposableScope $this$FilterBanner2 = (ComposableScope) p0;
                UiComposer $composer6 = (UiComposer) p1;
                $this$FilterBanner2.getClass();
                if ($composer6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // loadingItem with 0 as its first argument; kinds 9 and 11 make the same call.
                    LyricPlaylistUtils.loadingItem(0, $composer6);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposableScope $this$FilterBanner3 = (ComposableScope) p0;
                UiComposer $composer7 = (UiComposer) p1;
                $this$FilterBanner3.getClass();
                if ($composer7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // placeholderItem with 0; kinds 15, 18 and 26 run the identical call.
                    TypefaceProvider.placeholderItem(0, $composer7);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposableScope $this$FilterBanner4 = (ComposableScope) p0;
                UiComposer $composer8 = (UiComposer) p1;
                $this$FilterBanner4.getClass();
                if ($composer8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 我的订阅 section title, in the same call shape as kind 3.
                    CoroutineRunner.sectionTitle("我的订阅", null, null, $composer8, 6, 6);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ScreenScope $this$SettingsRow3 = (ScreenScope) p0;
                UiComposer $composer9 = (UiComposer) p1;
                $this$SettingsRow3.getClass();
                if ($composer9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 去登录 label passes 0L as its colour. It differs from the kind 0 and 1
                    // calls only in that colour and in a last word of 262142 instead of 262138, a
                    // difference of 4.
                    AppText.text("去登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposableScope $this$FilterBanner5 = (ComposableScope) p0;
                UiComposer $composer10 = (UiComposer) p1;
                $this$FilterBanner5.getClass();
                if ($composer10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to kind 5.
                    LyricPlaylistUtils.loadingItem(0, $composer10);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposableScope $this$ScreenLayout = (ComposableScope) p0;
                UiComposer $composer11 = (UiComposer) p1;
                $this$ScreenLayout.getClass();
                if ($composer11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconGroup iconGroup = AppIcons.DEFAULT;
                    // Empty state with the subscription icon, the title 还没有订阅的电台 and a hint line.
                    // The null and the words 432 and 8 go to emptyState unchanged.
                    BaseActivity.emptyState(Songs.subscriptionIcon(), "还没有订阅的电台", "在电台详情页点「订阅」，更新会出现在这里", null, $composer11, 432, 8);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposableScope $this$ProgressIndicatorBox2 = (ComposableScope) p0;
                UiComposer $composer12 = (UiComposer) p1;
                $this$ProgressIndicatorBox2.getClass();
                if ($composer12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The same loading item as kinds 5 and 9, though its scope is a progress box.
                    LyricPlaylistUtils.loadingItem(0, $composer12);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposableScope $this$FilterBanner6 = (ComposableScope) p0;
                UiComposer $composer13 = (UiComposer) p1;
                $this$FilterBanner6.getClass();
                if ($composer13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to kind 2: placeholderList with 6.
                    TypefaceProvider.placeholderList(6, $composer13);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ScreenScope $this$SettingsRow4 = (ScreenScope) p0;
                UiComposer $composer14 = (UiComposer) p1;
                $this$SettingsRow4.getClass();
                if ($composer14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 重试 label, in the same shape as kind 8 with a default colour.
                    AppText.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposableScope $this$FilterBanner7 = (ComposableScope) p0;
                UiComposer $composer15 = (UiComposer) p1;
                $this$FilterBanner7.getClass();
                if ($composer15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The 继续收听 section title.
                    CoroutineRunner.sectionTitle("继续收听", null, null, $composer15, 6, 6);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposableScope $this$FilterBanner8 = (ComposableScope) p0;
                UiComposer $composer16 = (UiComposer) p1;
                $this$FilterBanner8.getClass();
                if ($composer16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same placeholderItem call as kinds 6, 18 and 26.
                    TypefaceProvider.placeholderItem(0, $composer16);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposableScope $this$FilterBanner9 = (ComposableScope) p0;
                UiComposer $composer17 = (UiComposer) p1;
                $this$FilterBanner9.getClass();
                if ($composer17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Kinds 16 and 17 both show the 今日优选 title through separate copies of the
                    // call.
                    CoroutineRunner.sectionTitle("今日优选", null, null, $composer17, 6, 6);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposableScope $this$FilterBanner10 = (ComposableScope) p0;
                UiComposer $composer18 = (UiComposer) p1;
                $this$FilterBanner10.getClass();
                if ($composer18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CoroutineRunner.sectionTitle("今日优选", null, null, $composer18, 6, 6);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposableScope $this$FilterBanner11 = (ComposableScope) p0;
                UiComposer $composer19 = (UiComposer) p1;
                $this$FilterBanner11.getClass();
                if ($composer19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same placeholderItem call as kinds 6, 15 and 26.
                    TypefaceProvider.placeholderItem(0, $composer19);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposableScope $this$ProgressIndicatorBox3 = (ComposableScope) p0;
                UiComposer $composer20 = (UiComposer) p1;
                $this$ProgressIndicatorBox3.getClass();
                if ($composer20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same 72-tall box with a 20-wide indicator as kind 4.
                    UiModifier boxModifier19 = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 72.0f);
                    LayoutPolicy policy19 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash19 = Long.hashCode($composer20.compositeKeyHash);
                    LocalMap localMap19 = $composer20.currentLocalMap();
                    UiModifier materialized19 = ModifierMaterializer.materialize($composer20, boxModifier19);
                    NodeConstructor factory19 = UiNodeSetters.CONSTRUCTOR;
                    $composer20.startReusableNode();
                    if ($composer20.inserting) {
                        $composer20.createNode(factory19);
                    } else {
                        $composer20.useNode();
                    }
                    Updaters.set($composer20, UiNodeSetters.SET_MEASURE_POLICY, policy19);
                    Updaters.set($composer20, UiNodeSetters.SET_LOCAL_MAP, localMap19);
                    Updaters.setKeyHash($composer20, keyHash19, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer20, UiNodeSetters.ON_INIT);
                    Updaters.set($composer20, UiNodeSetters.SET_MODIFIER, materialized19);
                    ProgressIndicator.circular(Sizes.size(modifier, 20.0f), ((SongState) $composer20.consume(PlaybackStateKey.LOCAL)).indicatorColor, 2.0f, 0L, 0, 0.0f, $composer20, 390, 56);
                    $composer20.endNode(true);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposableScope $this$LoadingIndicatorBar = (ComposableScope) p0;
                UiComposer $composer21 = (UiComposer) p1;
                $this$LoadingIndicatorBar.getClass();
                if ($composer21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same box and indicator as kinds 4 and 19; only the scope type differs.
                    UiModifier boxModifier20 = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 72.0f);
                    LayoutPolicy policy20 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash20 = Long.hashCode($composer21.compositeKeyHash);
                    LocalMap localMap20 = $composer21.currentLocalMap();
                    UiModifier materialized20 = ModifierMaterializer.materialize($composer21, boxModifier20);
                    NodeConstructor factory20 = UiNodeSetters.CONSTRUCTOR;
                    $composer21.startReusableNode();
                    if ($composer21.inserting) {
                        $composer21.createNode(factory20);
                    } else {
                        $composer21.useNode();
                    }
                    Updaters.set($composer21, UiNodeSetters.SET_MEASURE_POLICY, policy20);
                    Updaters.set($composer21, UiNodeSetters.SET_LOCAL_MAP, localMap20);
                    Updaters.setKeyHash($composer21, keyHash20, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer21, UiNodeSetters.ON_INIT);
                    Updaters.set($composer21, UiNodeSetters.SET_MODIFIER, materialized20);
                    ProgressIndicator.circular(Sizes.size(modifier, 20.0f), ((SongState) $composer21.consume(PlaybackStateKey.LOCAL)).indicatorColor, 2.0f, 0L, 0, 0.0f, $composer21, 390, 56);
                    $composer21.endNode(true);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposableScope $this$LoadingIndicatorBar2 = (ComposableScope) p0;
                UiComposer $composer22 = (UiComposer) p1;
                $this$LoadingIndicatorBar2.getClass();
                if ($composer22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Differs from kind 4 only in the box modifier: a full-width base passed to
                    // paddingWithDefaults with 0.0f, 8.0f and 1, and no fixed 72 height.
                    UiModifier boxModifier21 = Paddings.paddingWithDefaults(Sizes.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 1);
                    LayoutPolicy policy21 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash21 = Long.hashCode($composer22.compositeKeyHash);
                    LocalMap localMap21 = $composer22.currentLocalMap();
                    UiModifier materialized21 = ModifierMaterializer.materialize($composer22, boxModifier21);
                    NodeConstructor factory21 = UiNodeSetters.CONSTRUCTOR;
                    $composer22.startReusableNode();
                    if ($composer22.inserting) {
                        $composer22.createNode(factory21);
                    } else {
                        $composer22.useNode();
                    }
                    Updaters.set($composer22, UiNodeSetters.SET_MEASURE_POLICY, policy21);
                    Updaters.set($composer22, UiNodeSetters.SET_LOCAL_MAP, localMap21);
                    Updaters.setKeyHash($composer22, keyHash21, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer22, UiNodeSetters.ON_INIT);
                    Updaters.set($composer22, UiNodeSetters.SET_MODIFIER, materialized21);
                    // Read into a local first; it is the same indicatorColor that the other
                    // loading boxes use.
                    long j = ((SongState) $composer22.consume(PlaybackStateKey.LOCAL)).indicatorColor;
                    ProgressIndicator.circular(Sizes.size(modifier, 20.0f), j, 2.0f, 0L, 0, 0.0f, $composer22, 390, 56);
                    $composer22.endNode(true);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposableScope $this$LoadingIndicatorBar3 = (ComposableScope) p0;
                UiComposer $composer23 = (UiComposer) p1;
                $this$LoadingIndicatorBar3.getClass();
                if ($composer23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Padding of 16 on a full-width base; the rest of the node setup matches the
                    // other loading boxes.
                    UiModifier boxModifier22 = Paddings.padding(Sizes.fillMaxWidth(modifier, 1.0f), 16.0f);
                    LayoutPolicy policy22 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash22 = Long.hashCode($composer23.compositeKeyHash);
                    LocalMap localMap22 = $composer23.currentLocalMap();
                    UiModifier materialized22 = ModifierMaterializer.materialize($composer23, boxModifier22);
                    NodeConstructor factory22 = UiNodeSetters.CONSTRUCTOR;
                    $composer23.startReusableNode();
                    if ($composer23.inserting) {
                        $composer23.createNode(factory22);
                    } else {
                        $composer23.useNode();
                    }
                    Updaters.set($composer23, UiNodeSetters.SET_MEASURE_POLICY, policy22);
                    Updaters.set($composer23, UiNodeSetters.SET_LOCAL_MAP, localMap22);
                    Updaters.setKeyHash($composer23, keyHash22, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer23, UiNodeSetters.ON_INIT);
                    Updaters.set($composer23, UiNodeSetters.SET_MODIFIER, materialized22);
                    long j2 = ((SongState) $composer23.consume(PlaybackStateKey.LOCAL)).indicatorColor;
                    // A 24-wide indicator that passes 0.0f as the third argument and flag words 6
                    // and 60, where kind 4 passes 2.0f with 390 and 56. Kind 23 matches this call
                    // except for its size of 32.
                    ProgressIndicator.circular(Sizes.size(modifier, 24.0f), j2, 0.0f, 0L, 0, 0.0f, $composer23, 6, 60);
                    $composer23.endNode(true);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposableScope $this$LoadingIndicatorBar4 = (ComposableScope) p0;
                UiComposer $composer24 = (UiComposer) p1;
                $this$LoadingIndicatorBar4.getClass();
                if ($composer24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // fillMaxSize, then paddingWithDefaults with 0.0f, 80.0f and 1; a 32-wide
                    // indicator is centred in it.
                    UiModifier boxModifier23 = Paddings.paddingWithDefaults(Sizes.fillMaxSize(modifier, 1.0f), 0.0f, 80.0f, 1);
                    LayoutPolicy policy23 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash23 = Long.hashCode($composer24.compositeKeyHash);
                    LocalMap localMap23 = $composer24.currentLocalMap();
                    UiModifier materialized23 = ModifierMaterializer.materialize($composer24, boxModifier23);
                    NodeConstructor factory23 = UiNodeSetters.CONSTRUCTOR;
                    $composer24.startReusableNode();
                    if ($composer24.inserting) {
                        $composer24.createNode(factory23);
                    } else {
                        $composer24.useNode();
                    }
                    Updaters.set($composer24, UiNodeSetters.SET_MEASURE_POLICY, policy23);
                    Updaters.set($composer24, UiNodeSetters.SET_LOCAL_MAP, localMap23);
                    Updaters.setKeyHash($composer24, keyHash23, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer24, UiNodeSetters.ON_INIT);
                    Updaters.set($composer24, UiNodeSetters.SET_MODIFIER, materialized23);
                    long j3 = ((SongState) $composer24.consume(PlaybackStateKey.LOCAL)).indicatorColor;
                    ProgressIndicator.circular(Sizes.size(modifier, 32.0f), j3, 0.0f, 0L, 0, 0.0f, $composer24, 6, 60);
                    $composer24.endNode(true);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposableScope $this$ScreenLayout2 = (ComposableScope) p0;
                UiComposer $composer25 = (UiComposer) p1;
                $this$ScreenLayout2.getClass();
                if ($composer25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconGroup iconGroup2 = AppIcons.DEFAULT;
                    // The ranking icon comes from Songs.rankingIcon.getValue() cast to
                    // IconPainter. The title is 暂无听歌排行数据 and the hint is null, with words 48 and
                    // 12 where kind 10 passes 432 and 8.
                    BaseActivity.emptyState((IconPainter) Songs.rankingIcon.getValue(), "暂无听歌排行数据", null, null, $composer25, 48, 12);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                // The only body that uses its scope, because transform is needed below. Instead of
                // a null check it records in the flags whether the scope changed.
                ScreenScope $this$layout = (ScreenScope) p0;
                UiComposer $composer26 = (UiComposer) p1;
                // When bits 1 and 2 are both clear the scope's state is not yet known, so the
                // composer is asked: changed adds 4, unchanged adds 2. For example, flags 16 with
                // an unchanged scope become 18, and 18 & 19 = 18 gives false. A changed scope
                // gives 20, 20 & 19 = 16, and the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= $composer26.changed($this$layout) ? 4 : 2;
                }
                if ($composer26.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // A 32-wide circle: the size is clipped to CIRCLE first, and backgroundColor
                    // over RECTANGLE is added after the clip.
                    UiModifier clipped25 = ModifierEffects.clip(Sizes.size(modifier, 32.0f), RoundShapes.CIRCLE);
                    // Kept in a local because the value under this key is consumed three times:
                    // background, icon colour and label colour.
                    LocalKey colorsKey = PlayerStateKey.LOCAL;
                    UiModifier boxModifier25 = ModifierEffects.background(clipped25, ((tq4) $composer26.consume(colorsKey)).backgroundColor, BasicShapes.RECTANGLE);
                    LayoutPolicy policy25 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash25 = Long.hashCode($composer26.compositeKeyHash);
                    LocalMap localMap25 = $composer26.currentLocalMap();
                    UiModifier materialized25 = ModifierMaterializer.materialize($composer26, boxModifier25);
                    NodeConstructor factory25 = UiNodeSetters.CONSTRUCTOR;
                    $composer26.startReusableNode();
                    if ($composer26.inserting) {
                        $composer26.createNode(factory25);
                    } else {
                        $composer26.useNode();
                    }
                    Updaters.set($composer26, UiNodeSetters.SET_MEASURE_POLICY, policy25);
                    Updaters.set($composer26, UiNodeSetters.SET_LOCAL_MAP, localMap25);
                    Updaters.setKeyHash($composer26, keyHash25, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer26, UiNodeSetters.ON_INIT);
                    Updaters.set($composer26, UiNodeSetters.SET_MODIFIER, materialized25);
                    IconGroup iconGroup3 = AppIcons.DEFAULT;
                    IconPainter icon = AppIcons.addIcon();
                    long j5 = ((tq4) $composer26.consume(colorsKey)).accentColor;
                    // The add icon, 18 across in accentColor, is the only thing emitted inside the
                    // circle before endNode.
                    IconButton.icon(icon, null, Sizes.size(modifier, 18.0f), j5, $composer26, 432, 0);
                    $composer26.endNode(true);
                    // A 16-wide spacer emitted after endNode, so it sits beside the circle rather
                    // than inside it.
                    Spacers.spacer($composer26, Sizes.width(modifier, 16.0f));
                    // Packs 15 into the long passed as AppText's fourth argument; kind 28 packs 15
                    // the same way and the default kind packs 16.
                    long packIntAsLong = ComposeHelpers.packIntAsLong(15);
                    long j6 = ((tq4) $composer26.consume(colorsKey)).accentColor;
                    // The 添加帐号 label takes its modifier from the scope's transform with 1.0f and
                    // true. This call is why the scope's change state is tracked above.
                    AppText.text("添加帐号", $this$layout.transform(modifier, 1.0f, true), j6, packIntAsLong, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer26, 24582, 0, 262120);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposableScope $this$FilterBanner12 = (ComposableScope) p0;
                UiComposer $composer27 = (UiComposer) p1;
                $this$FilterBanner12.getClass();
                if ($composer27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TypefaceProvider.placeholderItem(0, $composer27);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposableScope $this$LoadingIndicatorBar5 = (ComposableScope) p0;
                UiComposer $composer28 = (UiComposer) p1;
                $this$LoadingIndicatorBar5.getClass();
                if ($composer28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiModifier boxModifier27 = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 72.0f);
                    LayoutPolicy policy27 = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int keyHash27 = Long.hashCode($composer28.compositeKeyHash);
                    LocalMap localMap27 = $composer28.currentLocalMap();
                    UiModifier materialized27 = ModifierMaterializer.materialize($composer28, boxModifier27);
                    NodeConstructor factory27 = UiNodeSetters.CONSTRUCTOR;
                    $composer28.startReusableNode();
                    if ($composer28.inserting) {
                        $composer28.createNode(factory27);
                    } else {
                        $composer28.useNode();
                    }
                    Updaters.set($composer28, UiNodeSetters.SET_MEASURE_POLICY, policy27);
                    Updaters.set($composer28, UiNodeSetters.SET_LOCAL_MAP, localMap27);
                    Updaters.setKeyHash($composer28, keyHash27, UiNodeSetters.SET_KEY_HASH);
                    Updaters.init($composer28, UiNodeSetters.ON_INIT);
                    Updaters.set($composer28, UiNodeSetters.SET_MODIFIER, materialized27);
                    ProgressIndicator.circular(Sizes.size(modifier, 20.0f), ((SongState) $composer28.consume(PlaybackStateKey.LOCAL)).indicatorColor, 2.0f, 0L, 0, 0.0f, $composer28, 390, 56);
                    $composer28.endNode(true);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ScreenScope $this$SettingsRow5 = (ScreenScope) p0;
                UiComposer $composer29 = (UiComposer) p1;
                $this$SettingsRow5.getClass();
                if ($composer29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconGroup iconGroup4 = AppIcons.DEFAULT;
                    // An icon from IconCatalog.icon(), 20 across with colour 0L, then an 8-wide
                    // spacer and the 再识别一次 label with 15 packed and TextWeights.button, emitted in
                    // that order.
                    IconButton.icon(IconCatalog.icon(), null, Sizes.size(modifier, 20.0f), 0L, $composer29, 432, 8);
                    Spacers.spacer($composer29, Sizes.width(modifier, 8.0f));
                    AppText.text("再识别一次", null, 0L, ComposeHelpers.packIntAsLong(15), TextWeights.button, 0L, null, 0L, 0, false, 0, 0, null, null, $composer29, 1597446, 0, 262062);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return unit;
            default:
                ScreenScope $this$SettingsRow6 = (ScreenScope) p0;
                UiComposer $composer30 = (UiComposer) p1;
                $this$SettingsRow6.getClass();
                if ($composer30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Every kind without its own case ends here, including negative values and any
                    // above 28. It shows 查看历史 with 16 packed and TextWeights.button.
                    AppText.text("查看历史", null, 0L, ComposeHelpers.packIntAsLong(16), TextWeights.button, 0L, null, 0L, 0, false, 0, 0, null, null, $composer30, 1597446, 0, 262062);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** The restart of an image (TypefaceProvider.labeledIconButton) with its arguments and flag words: kind 3 of the two-argument form. */
    public ScreenContentLambda(Object painter, String contentDescription, Modifier2 modifier, ButtonShape alignment, LongBinaryOp contentScale, float alpha, int changed, int defaults) {
        // alpha is boxed to Float, and changed and defaults to Integer, which are the types the
        // kind-3 branch casts them back to.
        this.kind = 3;
        this.first = painter;
        this.second = contentDescription;
        this.third = modifier;
        this.fourth = alignment;
        this.fifth = contentScale;
        this.sixth = alpha;
        this.seventh = changed;
        this.eighth = defaults;
        this.ninth = null;
        this.tenth = null;
        this.eleventh = null;
    }

    /**
     * Two-argument entry: the code treats the first argument as the composer and the second as the
     * boxed flag word, whatever the parameter names say. Kinds 3, 0 and 1 only null-check the flag
     * word and pass a flag word of their own; only the default branch reads it.
     */
    @Override
    public final Object invoke(Object swipeContentScope, Object composer) {
        // This form returns Unit.INSTANCE, not the VoidResult the three-argument form returns.
        Unit unit = Unit.INSTANCE;
        // Matching is by value, not by the order written. Kind 2 and every value other than 0, 1
        // and 3 reach default, which casts the slots to the settings types.
        switch (this.kind) {
            case 3: {
                ((Integer) composer).getClass();
                // Re-runs labeledIconButton with the stored arguments. The stored changed word
                // gets bit 0 set before ChangedFlags.update, so a stored 6 becomes 7, while
                // defaults passes through as stored. Only this branch casts the composer to
                // UiComposer.
                TypefaceProvider.labeledIconButton(this.first, (String) this.second, (Modifier2) this.third, (ButtonShape) this.fourth, (LongBinaryOp) this.fifth, (Float) this.sixth, (UiComposer) swipeContentScope, ChangedFlags.update(((Integer) this.seventh) | 1), (Integer) this.eighth);
                return unit;
            }
            case 0: {
                Composer composer0 = (Composer) swipeContentScope;
                ((Integer) composer).getClass();
                // Passes the slots back in constructor parameter order, with
                // ChangedFlags.update(1575937) as the flag word.
                ContentScreens.content((ContentModel) this.first, (Long) this.second, (ContentOptions) this.third, (Action2) this.fourth, (Action2) this.fifth, (Function2) this.eighth, (Action2) this.sixth, (Function1) this.ninth, (Function1) this.tenth, (Action2) this.seventh, (Function1) this.eleventh, composer0, ChangedFlags.update(1575937));
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) swipeContentScope;
                ((Integer) composer).getClass();
                // The slots go out in constructor parameter order, so third goes seventh again;
                // the flag word is ChangedFlags.update(1).
                ComposeHelpers.trackMenu((Track) this.first, (String) this.second, (Action2) this.fourth, (Action2) this.fifth, (Action2) this.sixth, (Action2) this.seventh, (Action2) this.third, (Action2) this.eighth, (Action2) this.ninth, (Action2) this.tenth, (Action2) this.eleventh, composer1, ChangedFlags.update(1));
                return unit;
            }
            default: {
                // Each slot is cast back to the type its kind-2 constructor parameter had.
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.first;
                Context context = (Context) this.second;
                ValueHolder valueHolder = (ValueHolder) this.third;
                ValueHolder valueHolder2 = (ValueHolder) this.fourth;
                ValueHolder valueHolder3 = (ValueHolder) this.fifth;
                ValueHolder valueHolder4 = (ValueHolder) this.sixth;
                ValueHolder valueHolder5 = (ValueHolder) this.seventh;
                ValueHolder valueHolder6 = (ValueHolder) this.eighth;
                StateValue stateValue = (StateValue) this.ninth;
                StateValue stateValue2 = (StateValue) this.tenth;
                String str = (String) this.eleventh;
                Composer composer2 = (Composer) swipeContentScope;
                // Unboxes the flag word: bit 0 is the first shouldExecute argument, and (i & 3) !=
                // 2 is the second. So i = 2 gives 0 and false, i = 3 gives 1 and true, and i = 0
                // gives 0 and true.
                int i = (Integer) composer;
                if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The section title is label 1 of SettingGroup.DOWNLOAD_STORAGE. Its content
                    // is a ScreenContentLambda3 that holds all eleven slot values, with the two
                    // state values cast to d25, wrapped by composableLambda with -282593485 as its
                    // first argument.
                    ActionBar2.section(SettingGroup.DOWNLOAD_STORAGE.labels.get(1), MathUtils.composableLambda(-282593485, new ScreenContentLambda3(playerSettingsViewModel, context, valueHolder, valueHolder2, valueHolder3, valueHolder4, valueHolder5, valueHolder6, (d25) stateValue, (d25) stateValue2, str), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
