/*
 * Renders settings rows through a three-argument composable callback, and the mode picks one of
 * four bodies. Mode 0 shows a summary row of the enabled entries followed by two toggles. Mode 1
 * shows a toggle that reveals a text row and a second toggle. Mode 2 shows a toggle that reveals a
 * lock toggle, style option rows, and shadow and bold toggles. Any other mode places a new mode-2
 * instance as the content of a section title. Each body reads the current values of the held state
 * objects and stores its click and toggle handlers in the composer, so they are rebuilt only when
 * their keys change; an ArtworkBuilder.build call sits between consecutive rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BottomBarSettings2 implements Function3 {
    /**
     * Chooses the body in invoke. The two five-argument constructors fix it at 1 and 0, the
     * six-argument one takes it from the caller, and any value outside 0 to 2 gives the
     * section-title body.
     */
    public final int mode;
    /**
     * Passed to every FlagUpdater and StateSetterDispatcher built here. Its identity, checked with
     * changedInstance, is the key that makes those handlers be built again.
     */
    public final PlayerSettingsViewModel modifier;
    /**
     * Holds a List of AccountEntry in mode 0 and a Boolean in modes 1 and 2. In those two modes it
     * also decides whether any rows after the first toggle are shown.
     */
    public final ValueHolder enabledFlow;
    /**
     * Never read here. It is only handed to the click actions PreferenceValueAction, ActionLambda
     * and OptionClick.
     */
    public final MutableState titleFlow;
    /**
     * Holds a Boolean in modes 0 and 2 and a String in mode 1; a holder of another type fails at
     * the cast in invoke.
     */
    public final ValueHolder musicFlow;
    /**
     * Holds a Boolean in modes 0 and 1 and a FloatingLyricStyle in mode 2. In mode 2 its shadow
     * and bold flags are read, and it is passed to each option's describe.
     */
    public final ValueHolder lyricsFlow;

    /**
     * Builds mode 1. This overload and the last one differ only in where titleFlow sits among the
     * parameters, and that position alone picks mode 1 or mode 0.
     */
    public BottomBarSettings2(PlayerSettingsViewModel viewModel, ValueHolder enabledFlow, ValueHolder musicFlow, MutableState titleFlow, ValueHolder lyricsFlow) {
        this.mode= 1;
        this.modifier = viewModel;
        this.enabledFlow = enabledFlow;
        this.musicFlow = musicFlow;
        this.titleFlow = titleFlow;
        this.lyricsFlow = lyricsFlow;
    }

    /**
     * Used by the default body to build a mode-2 instance. The mode comes straight from the
     * caller, so the holders given must suit that mode's casts.
     */
    public BottomBarSettings2(PlayerSettingsViewModel viewModel, ValueHolder enabledFlow, ValueHolder musicFlow, ValueHolder lyricsFlow, MutableState titleFlow, int mode) {
        this.mode = mode;
        this.modifier = viewModel;
        this.enabledFlow = enabledFlow;
        this.musicFlow = musicFlow;
        this.lyricsFlow = lyricsFlow;
        this.titleFlow = titleFlow;
    }

    /**
     * Builds mode 0, with titleFlow as the third parameter.
     */
    public BottomBarSettings2(PlayerSettingsViewModel viewModel, ValueHolder enabledFlow, MutableState titleFlow, ValueHolder musicFlow, ValueHolder lyricsFlow) {
        this.mode = 0;
        this.modifier = viewModel;
        this.enabledFlow = enabledFlow;
        this.titleFlow = titleFlow;
        this.musicFlow = musicFlow;
        this.lyricsFlow = lyricsFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch(this.mode) {
            case 0: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (int)(((Integer)flagsArg));
                boxScope.getClass();
                // The body runs only when shouldExecute accepts the low flag bit and the bits
                // under mask 17. Otherwise skipToGroupEnd skips this group and the body is not
                // run.
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The joined summary is rebuilt only when changed reports a new entry list, or
                    // when the slot still holds the EMPTY marker, as on the first run. In every
                    // other run the cached string is reused without walking the list.
                    boolean entriesChanged = composer.changed(this.enabledFlow.getValue());
                    Object rememberedSummary = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerSentinels.EMPTY;
                    String enabledNames;
                    if(entriesChanged || rememberedSummary == empty) {
                        Iterable entries = (List)this.enabledFlow.getValue();
                        List enabledEntries = new ArrayList();
                        for(Object entry: entries) {
                            if(((AccountEntry)entry).enabled) {
                                enabledEntries.add(entry);
                            }
                        }
                        enabledNames = CollectionUtilsKt.joinToString(enabledEntries, "\u3001", null, null, new MultiCaseFunction2(9), 30);
                        composer.updateRememberedValue(enabledNames);
                    }
                    else {
                        enabledNames = (String)rememberedSummary;
                    }
                    // The prefix is combined with the names through StringFormatter.format on
                    // every run, including runs that reuse the cached names.
                    String summary = StringFormatter.format("\u5F53\u524D\u542F\u7528\uFF1A", enabledNames);
                    // No change key guards this action, so it is built only when the slot holds
                    // the EMPTY marker and is then kept across later runs.
                    Object editAction = composer.rememberedValue();
                    if(editAction == empty) {
                        editAction = new PreferenceValueAction(this.titleFlow, 7);
                        composer.updateRememberedValue(editAction);
                    }
                    AppUtils3.InfoRow("\u5E95\u680F\u81EA\u5B9A\u4E49", summary, ((Action2)editAction), composer, 390);
                    // The colour is the contentColor of the PlayerState2 that consume returns for
                    // ChannelHolder.sharedBuffer. It is read again at each separator rather than
                    // once per body.
                    ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                    boolean gradientEnabled = (boolean)(((Boolean)this.musicFlow.getValue()));
                    // The handler is rebuilt whenever the view model instance changes, so the
                    // toggle always calls into the current one. The numeric codes 15 here and 16
                    // below are all that set the two FlagUpdater handlers apart.
                    boolean viewModelChanged = composer.changedInstance(this.modifier);
                    Object gradientToggle = composer.rememberedValue();
                    if(viewModelChanged || gradientToggle == empty) {
                        gradientToggle = new FlagUpdater(this.modifier, 15);
                        composer.updateRememberedValue(gradientToggle);
                    }
                    AppUtils3.ToggleRow("\u5E95\u680F\u6E10\u53D8\u900F\u660E", "\u5E95\u680F\u80CC\u666F\u7531\u900F\u660E\u5411\u4E0B\u6E10\u53D8\u5230\u4E3B\u9898\u80CC\u666F\u8272\uFF08\u4EC5\u624B\u673A\u5E03\u5C40\uFF09", gradientEnabled, ((Function1)gradientToggle), composer, 54);
                    ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                    boolean openLibrary = (boolean)(((Boolean)this.lyricsFlow.getValue()));
                    boolean viewModelChanged1 = composer.changedInstance(this.modifier);
                    Object libraryToggle = composer.rememberedValue();
                    if(viewModelChanged1 || libraryToggle == empty) {
                        libraryToggle = new FlagUpdater(this.modifier, 16);
                        composer.updateRememberedValue(libraryToggle);
                    }
                    AppUtils3.ToggleRow("\u542F\u52A8\u9ED8\u8BA4\u6253\u5F00\u97F3\u4E50\u5E93", "\u51B7\u542F\u52A8\u65F6\u76F4\u63A5\u8FDB\u5165\u97F3\u4E50\u5E93\u9875\u9762", openLibrary, ((Function1)libraryToggle), composer, 54);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (int)(((Integer)flagsArg));
                boxScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Both the toggle's state and the visibility check below read enabledFlow.
                    // FlagUpdater code 25 handles this toggle and 26 handles the one further down.
                    boolean remoteEnabled = (boolean)(((Boolean)this.enabledFlow.getValue()));
                    boolean viewModelChanged = composer.changedInstance(this.modifier);
                    Object remoteToggle = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerSentinels.EMPTY;
                    if(viewModelChanged || remoteToggle == empty) {
                        remoteToggle = new FlagUpdater(this.modifier, 25);
                        composer.updateRememberedValue(remoteToggle);
                    }
                    AppUtils3.ToggleRow("\u542F\u7528\u8FDC\u7A0B UNM \u670D\u52A1", "\u5411\u8FDC\u7A0B\u81EA\u5EFA\u6216\u7B2C\u4E09\u65B9\u7684 UNM\uFF08UnblockNeteaseMusic\uFF09\u670D\u52A1\u5668\u8BF7\u6C42\u97F3\u9891\u76F4\u94FE", remoteEnabled, ((Function1)remoteToggle), composer, 54);
                    // Reads the holder again rather than reusing remoteEnabled; both reads happen
                    // in the same run.
                    if(((Boolean)this.enabledFlow.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, and the single endGroup
                        // below closes whichever one was opened. Dropping either startGroup would
                        // leave the groups unbalanced.
                        composer.startGroup(1589632410);
                        ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                        CharSequence baseUrl = (String)this.musicFlow.getValue();
                        // A blank URL, such as "" or "   ", is replaced by a fixed hint text for
                        // display only. The value in musicFlow is left as it is.
                        if(StringUtils.isBlank(baseUrl)) {
                            baseUrl = "\u672A\u914D\u7F6E\uFF08\u70B9\u51FB\u8BBE\u7F6E\u670D\u52A1\u5668\u5730\u5740\uFF09";
                        }
                        Object editAction = composer.rememberedValue();
                        // Like the mode-0 edit action, this one has no key and is built only while
                        // the slot is empty.
                        if(editAction == empty) {
                            editAction = new ActionLambda(this.titleFlow, 0);
                            composer.updateRememberedValue(editAction);
                        }
                        AppUtils3.InfoRow("\u8FDC\u7A0B\u670D\u52A1\u63A5\u53E3 (Base URL)", ((String)baseUrl), ((Action2)editAction), composer, 390);
                        ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                        boolean autoSelect = (boolean)(((Boolean)this.lyricsFlow.getValue()));
                        boolean viewModelChanged1 = composer.changedInstance(this.modifier);
                        Object autoSelectToggle = composer.rememberedValue();
                        if(viewModelChanged1 || autoSelectToggle == empty) {
                            autoSelectToggle = new FlagUpdater(this.modifier, 26);
                            composer.updateRememberedValue(autoSelectToggle);
                        }
                        AppUtils3.ToggleRow("\u670D\u52A1\u7AEF\u81EA\u52A8\u9009\u62E9\u6A21\u5F0F", "\u7531\u670D\u52A1\u7AEF\u81EA\u52A8\u8F6E\u8BE2\u6700\u4F18\u6E90\u5339\u914D", autoSelect, ((Function1)autoSelectToggle), composer, 54);
                    }
                    else {
                        composer.startGroup(1570708274);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope boxScope = (BoxScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (int)(((Integer)flagsArg));
                boxScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // In this mode StateSetterDispatcher takes the place of FlagUpdater, with
                    // codes 4, 5, 6 and 7 for the four toggles in the order they appear.
                    boolean floatingEnabled = (boolean)(((Boolean)this.enabledFlow.getValue()));
                    boolean viewModelChanged = composer.changedInstance(this.modifier);
                    Object floatingToggle = composer.rememberedValue();
                    EmptySlotMarker empty = ComposerSentinels.EMPTY;
                    if(viewModelChanged || floatingToggle == empty) {
                        floatingToggle = new StateSetterDispatcher(this.modifier, 4);
                        composer.updateRememberedValue(floatingToggle);
                    }
                    AppUtils3.ToggleRow("\u542F\u7528\u684C\u9762\u60AC\u6D6E\u6B4C\u8BCD", "\u8FD4\u56DE\u684C\u9762\u65F6\u4EE5\u60AC\u6D6E\u7A97\u5F62\u6001\u5C55\u793A\u5F53\u524D\u64AD\u653E\u8BCD\u53E5", floatingEnabled, ((Function1)floatingToggle), composer, 54);
                    // Every row after the first toggle, including the nested groups below, is
                    // drawn only while this Boolean is true.
                    if(((Boolean)this.enabledFlow.getValue()).booleanValue()) {
                        composer.startGroup(192884280);
                        ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                        boolean locked = (boolean)(((Boolean)this.musicFlow.getValue()));
                        boolean viewModelChanged1 = composer.changedInstance(this.modifier);
                        Object lockToggle = composer.rememberedValue();
                        if(viewModelChanged1 || lockToggle == empty) {
                            lockToggle = new StateSetterDispatcher(this.modifier, 5);
                            composer.updateRememberedValue(lockToggle);
                        }
                        AppUtils3.ToggleRow("\u9501\u5B9A\u60AC\u6D6E\u6B4C\u8BCD", "\u9501\u5B9A\u540E\u4E0D\u53EF\u62D6\u52A8\u4E0E\u70B9\u51FB\uFF0C\u53EF\u5728\u64AD\u653E\u901A\u77E5\u4E2D\u89E3\u9501", locked, ((Function1)lockToggle), composer, 54);
                        // Wraps the option loop in its own group, which the endGroup right after
                        // the loop closes.
                        composer.startGroup(560424644);
                        // Splits LyricStyleOption.all by its shown flag. Options with shown false
                        // are listed here, and those with shown true are listed only under the
                        // shadow toggle. Example: for all = [a false, b true, c false], a and c
                        // appear here, and b appears only while the style's shadow is true.
                        List plainOptions = new ArrayList();
                        for(Object option: LyricStyleOption.all) {
                            if(!((LyricStyleOption)option).shown) {
                                plainOptions.add(option);
                            }
                        }
                        for(Object option: ((ArrayList)plainOptions)) {
                            LyricStyleOption styleOption = (LyricStyleOption)option;
                            ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                            String title = styleOption.title;
                            // Each description is worked out from the current FloatingLyricStyle,
                            // so a changed style changes every option's text on the next run.
                            String description = styleOption.describe(((FloatingLyricStyle)this.lyricsFlow.getValue()));
                            // The click action is keyed on the option's ordinal. OptionClick's
                            // last argument is 0 for this list and 1 for the shadow list.
                            boolean optionChanged = composer.changedInt(styleOption.ordinal());
                            Object clickAction = composer.rememberedValue();
                            if(optionChanged || clickAction == empty) {
                                clickAction = new OptionClick(styleOption, this.titleFlow, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            AppUtils3.InfoRow(title, description, ((Action2)clickAction), composer, 0);
                        }
                        composer.endGroup(false);
                        ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                        boolean shadow = ((FloatingLyricStyle)this.lyricsFlow.getValue()).shadow;
                        boolean viewModelChanged2 = composer.changedInstance(this.modifier);
                        Object shadowToggle = composer.rememberedValue();
                        if(viewModelChanged2 || shadowToggle == empty) {
                            shadowToggle = new StateSetterDispatcher(this.modifier, 6);
                            composer.updateRememberedValue(shadowToggle);
                        }
                        AppUtils3.ToggleRow("\u6587\u5B57\u9634\u5F71", "\u6D45\u8272\u58C1\u7EB8\u4E0A\u4E5F\u80FD\u770B\u6E05\u6B4C\u8BCD", shadow, ((Function1)shadowToggle), composer, 54);
                        // The style is read again here. When shadow is off, the else branch opens
                        // an empty group so that the endGroup after it always has a group to
                        // close.
                        if(((FloatingLyricStyle)this.lyricsFlow.getValue()).shadow) {
                            composer.startGroup(194150041);
                            List shadowOptions = new ArrayList();
                            for(Object option: LyricStyleOption.all) {
                                if(((LyricStyleOption)option).shown) {
                                    shadowOptions.add(option);
                                }
                            }
                            for(Object option: ((ArrayList)shadowOptions)) {
                                LyricStyleOption styleOption = (LyricStyleOption)option;
                                ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                                String title = styleOption.title;
                                String description = styleOption.describe(((FloatingLyricStyle)this.lyricsFlow.getValue()));
                                boolean optionChanged = composer.changedInt(styleOption.ordinal());
                                Object clickAction = composer.rememberedValue();
                                if(optionChanged || clickAction == empty) {
                                    clickAction = new OptionClick(styleOption, this.titleFlow, 1);
                                    composer.updateRememberedValue(clickAction);
                                }
                                AppUtils3.InfoRow(title, description, ((Action2)clickAction), composer, 0);
                            }
                        }
                        else {
                            composer.startGroup(185278213);
                        }
                        composer.endGroup(false);
                        ArtworkBuilder.build(null, 0.0f, ((PlayerState2)composer.consume(ChannelHolder.sharedBuffer)).contentColor, composer, 0, 3);
                        boolean bold = ((FloatingLyricStyle)this.lyricsFlow.getValue()).bold;
                        boolean viewModelChanged3 = composer.changedInstance(this.modifier);
                        Object boldToggle = composer.rememberedValue();
                        if(viewModelChanged3 || boldToggle == empty) {
                            boldToggle = new StateSetterDispatcher(this.modifier, 7);
                            composer.updateRememberedValue(boldToggle);
                        }
                        AppUtils3.ToggleRow("\u7C97\u4F53", "\u5173\u95ED\u540E\u4F7F\u7528\u5E38\u89C4\u5B57\u91CD", bold, ((Function1)boldToggle), composer, 54);
                    }
                    else {
                        // Keeps the outer group opened for the enabled branch balanced when the
                        // floating toggle is off.
                        composer.startGroup(185278213);
                    }
                    composer.endGroup(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In the default body the scope is a LazyItemScope instead of a BoxScope, and it
                // too is only null-checked.
                LazyItemScope lazyItemScope = (LazyItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (int)(((Integer)flagsArg));
                lazyItemScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The heading is the second title of SettingsTitle.LYRICS. Its content is a
                    // fresh mode-2 instance that shares the view model and all four holders, built
                    // on every run and wrapped by composableLambda under a fixed key.
                    AppUtils3.SectionTitle((SettingsTitle.LYRICS.titles.get(1)), FocusNodeUtils.composableLambda(1953653597, new BottomBarSettings2(this.modifier, this.enabledFlow, this.musicFlow, this.lyricsFlow, this.titleFlow, 2), composer), composer, 0x30);
                    return Unit.INSTANCE;
                }
                // After skipping, control leaves the switch and reaches the final return.
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
