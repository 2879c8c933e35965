/*
 * Draws several parts of a settings section into a composer from one function object, choosing by
 * kind. Kind 0 reads a background color from the shared player state. It then wraps a new instance
 * of this class with kind 2 as the body of a surface, so that body is drawn by the default branch.
 * The quality page reads preferences from the view-model as snapshot states and passes them to
 * nested section lambdas, which it invokes at once. It shows remoteUrlDialog while its editing
 * flag is true. Every branch except kind 1 checks the changed mask first and skips to the group
 * end when there is nothing to do.
 */
package unnamed;

/**
 * Settings section lambda. Kind 0 wraps the section in a surface, kind 1 renders the sheet entry,
 * kind 3 is the settings screen's quality and sources page (SettingGroup.QUALITY_SOURCES inside the
 * page container, ActionBar2.ContentTypeSwitch: the quality, quality display, sources and community
 * scripts sections), and any other kind draws the header row and body
 * column.
 */
public final class SettingsSectionContent implements Function2 {
   /**
    * Group, header, detail and content are set by the two five-argument constructors; the
    * view-model constructor leaves them null and sets only viewModel.
    */
   public final AccountRequest group;
   public final ActivePluginPage header;
   public final SettingsSync detail;
   /**
    * Selects the branch in invoke: 0, 1 and 3 have their own branches, and every other value,
    * including the 2 that kind 0 creates, draws the header and body.
    */
   public final int kind;
   public final Action2 content;
   public final PlayerSettingsViewModel viewModel;

   /**
    * Argument order is group, header, detail, content; the other five-argument constructor takes
    * content first and a real kind.
    */
   public SettingsSectionContent(AccountRequest group, ActivePluginPage header, SettingsSync detail, Action2 content, int flags) {
      // This form always renders the sheet entry; the int argument is ignored.
      this.kind = 1;
      this.group = group;
      this.header = header;
      this.detail = detail;
      this.content = content;
      this.viewModel = null;
   }

   /** The quality and sources page over the settings view-model (kind 3). */
   public SettingsSectionContent(PlayerSettingsViewModel viewModel) {
      this.kind = 3;
      this.viewModel = viewModel;
      this.group = null;
      this.header = null;
      this.detail = null;
      this.content = null;
   }

   /**
    * Kind 0 uses this form to build its kind 2 body from the same four values.
    */
   public SettingsSectionContent(Action2 content, AccountRequest group, ActivePluginPage header, SettingsSync detail, int kind) {
      this.kind = kind;
      this.content = content;
      this.group = group;
      this.header = header;
      this.detail = detail;
      this.viewModel = null;
   }

   /**
    * The arguments are the composer, a UiComposer in kind 3, and a boxed Integer changed mask.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         Composer composer = (Composer) o;
         int changed = (Integer) o1;
         // Bit 0x01 goes first to shouldExecute, and the second argument is false only when the
         // low two bits are exactly 2, for example changed 2 or 6.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The background color comes from the PlayerState2 consumed from the composer.
            long background = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).background;
            // A surface that fills the width with only the background color set; 2133519637 keys
            // the body lambda.
            SurfaceHelper.surface(ComposeModifier.fillMaxWidth(modifier, 1.0F), null, background, 0L, 0.0F, 0.0F,
                  FocusNodeUtils.composableLambda(2133519637, new SettingsSectionContent(this.content, this.group, this.header, this.detail, 2), composer), composer, 12582918, 122);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer) o;
         ((Integer) o1).intValue();
         int updatedFlags = MediaHelpers.interleaveBits(3657);
         SystemBarController.ComposeSheetWithHeader(this.group, this.header, this.detail, this.content, composer, updatedFlags);
         return unit;
      }
      case 3: {
         // The quality page: the quality section's rows and their picker sheet (AudioQualityPicker:
         // ComposeContentLambda8 kind 1) and the quality display section (showing the quality
         // actually delivered on the player page, and each song's highest quality in lists:
         // SettingToggleJob 14 and 15, FlagUpdater 24 and 23).
         UiComposer composer = (UiComposer) o;
         // Same changed-mask check as the other skipping branches.
         int changed = (Integer) o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlayerSettingsViewModel viewModel = this.viewModel;
            SharedHelpers.AudioQualityPicker(viewModel, composer, 0);
            // Both toggles default to false when no preference is stored; their states go with the
            // view-model into the section lambda below.
            SnapshotMutableStateImpl actualQuality = SettingsPageStates.preference(viewModel, SettingToggleJob.key(14), Boolean.FALSE, false, composer);
            SnapshotMutableStateImpl highestQuality = SettingsPageStates.preference(viewModel, SettingToggleJob.key(15), Boolean.FALSE, false, composer);
            // The section title uses entry 1 of QUALITY_SOURCES' titles.
            ActionBar2.SectionTitle(SettingGroup.QUALITY_SOURCES.titles.get(1),
                  xd4.D(1262017893, new SettingsSectionLambda(viewModel, actualQuality, highestQuality, 1), composer), composer, 48);
            // The sources section and the community scripts section (CompositionLambda2 kinds 0 and 1:
            // the page's labels 2 and 3), their switches written through the view-model
            // (SourceSwitchSettings); the scripts' import button opens the import dialog (ScriptImportActions).
            ScriptImportActions scriptImport = new ScriptImportActions(SettingsPageStates.remembered(Boolean.FALSE, composer));
            // The four switches are read with defaults true, false, true and false for keys 13 to
            // 16; each section lambda is invoked at once with flags 0.
            new CompositionLambda2(viewModel, SettingsPageStates.preference(viewModel, PreferenceKeys.SWITCH_KEY_13, Boolean.TRUE, false, composer),
                  SettingsPageStates.preference(viewModel, PreferenceKeys.SWITCH_KEY_14, Boolean.FALSE, false, composer),
                  SettingsPageStates.preference(viewModel, PreferenceKeys.SWITCH_KEY_15, Boolean.TRUE, false, composer),
                  SettingsPageStates.preference(viewModel, PreferenceKeys.SWITCH_KEY_16, Boolean.FALSE, false, composer), 0).invoke(composer, 0);
            // The scripts section collects lxScripts and lxSourceEnabled from the view-model and
            // gets its own remembered false flag as its fifth value.
            new CompositionLambda2(viewModel, SettingsPageStates.collect(viewModel.lxScripts, composer), SettingsPageStates.collect(viewModel.lxSourceEnabled, composer),
                  scriptImport, SettingsPageStates.remembered(Boolean.FALSE, composer), 1).invoke(composer, 0);
            scriptImport.dialog(viewModel, composer);
            // The remote service section (ContentLambda5 kind 1: the remote UNM service, its address and the
            // server's automatic choice; SettingToggleJob 25 and 24).
            SnapshotMutableStateImpl remoteUrl = SettingsPageStates.preference(viewModel, PlaybackNamesKt.getREMOTE_UNM_URL_KEY(), "", false, composer);
            SnapshotMutableStateImpl editingUrl = SettingsPageStates.remembered(Boolean.FALSE, composer);
            // The row reads toggles 25 and 24, both defaulting to false, along with the address
            // and the editing flag.
            new ContentLambda5(viewModel, (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleJob.key(25), Boolean.FALSE, false, composer),
                  (AnimatedColor) remoteUrl, (MutableState) editingUrl,
                  (AnimatedColor) SettingsPageStates.preference(viewModel, SettingToggleJob.key(24), Boolean.FALSE, false, composer)).invoke(composer, 0);
            // The dialog is composed only while editingUrl holds TRUE; its close action sets it
            // back to false.
            if (Boolean.TRUE.equals(editingUrl.getValue())) {
               remoteUrlDialog(viewModel, remoteUrl, editingUrl, composer);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer) o;
         int changed = (Integer) o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the width, is clipped to its content bounds, and has
            // applyLazyModifier applied on top.
            Matcher2 columnModifier = PlayerUi.applyLazyModifier(PlayerUi.clipToContentBounds(ComposeModifier.fillMaxWidth(modifier, 1.0F)));
            ColumnArrangement columnArrangement = ArtworkBuilder.columnArrangement;
            HorizontalAlignment startCorner = AudioMediaHelper.START_CORNER;
            MeasurePolicy columnPolicy = RememberHelper.remember(columnArrangement, startCorner, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState locals = composer.currentCompositionLocalMap();
            Modifier materialized = AnimationUtils.materialize(composer, columnModifier);
            NodeConstructor nodeFactory = ContainerTokens.nodeFactory;
            // Same create-or-reuse node sequence as in every nested node of this branch.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater setPolicy = ContainerTokens.setPolicy;
            MusicUiUtils.updateIfChanged(composer, setPolicy, columnPolicy);
            Updater setLocals = ContainerTokens.setLocals;
            MusicUiUtils.updateIfChanged(composer, setLocals, locals);
            Integer key = keyHash;
            Updater setKey = ContainerTokens.setKey;
            MusicUiUtils.setIfInserting(composer, key, setKey);
            IndexedFunction setBlock = ContainerTokens.setBlock;
            MusicUiUtils.emitSideEffect(composer, setBlock);
            Updater setModifier = ContainerTokens.setModifier;
            MusicUiUtils.updateIfChanged(composer, setModifier, materialized);
            VerticalAlignment centerEdge = AudioMediaHelper.CENTER_EDGE;
            // The header row is offset by 4 in the first position, and its children are aligned by
            // CENTER_EDGE.
            Modifier headerModifier = StateFlowFactory.insetOffset(modifier, 4.0F, 0.0F, 2);
            RowMeasurePolicy headerPolicy = ComposeStateUtils.rememberKeyed(ArtworkBuilder.rowAlignment, centerEdge, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = AnimationUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, headerPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, headerLocals);
            MulticastProviderHelpers.applyKeyAndRef(headerKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, headerMaterialized);
            TrackedLambda backIcon = FocusNodeUtils.backIcon;
            // The stored content action goes in with backIcon as the header's first element; the
            // remaining arguments are null or false.
            CoroutineLauncher.launch(this.content, null, false, null, null, backIcon, composer, 1572864, 62);
            AccountRequest group = this.group;
            // The header text is the group's name with a fixed suffix, drawn at size 18 in the
            // shared state's accent color.
            ActionButton.show(group.name.concat(" \u8bbe\u7f6e"), null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).accent, ComposeHelpers.packIntAsLong(18), ButtonColors.TEXT_PRIMARY, 0L, null, 0L,
                  0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // Closes the header row before the body column starts.
            composer.endGroup(true);
            // The body fills the width, is aligned through a remembered alignment, and is padded
            // by 24 and 8.
            Modifier bodyModifier = StateFlowFactory.paddingHv(ScopeHelper.align(ComposeModifier.fillMaxWidth(modifier, 1.0F), ScopeHelper.rememberAlignment(composer), true), 24.0F, 8.0F);
            MeasurePolicy bodyPolicy = RememberHelper.remember(columnArrangement, startCorner, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyMaterialized = AnimationUtils.materialize(composer, bodyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, setPolicy, bodyPolicy);
            MusicUiUtils.updateIfChanged(composer, setLocals, bodyLocals);
            MulticastProviderHelpers.applyKeyAndRef(bodyKeyHash, composer, setKey, composer, setBlock);
            MusicUiUtils.updateIfChanged(composer, setModifier, bodyMaterialized);
            ActivePluginPage header = this.header;
            SettingsSync detail = this.detail;
            // Separate replaceable-group keys keep the null-header and non-null-header outcomes in
            // different groups.
            if (header == null) {
               composer.startReplaceableGroup(1395173202);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1395173203);
               ComposeHelpers.SongListSection(header, detail, ComposeModifier.fillBounds(modifier, 1.0F), composer, 3528);
               composer.endGroup(false);
            }

            // Settings items are drawn only when the group has any. An empty list opens an empty
            // group under another key, and the single endGroup after the if closes whichever group
            // was opened.
            if (!group.settings.isEmpty()) {
               composer.startReplaceableGroup(1395320577);
               ComposeHelpers.drawPlaylistItems(group, detail, ComposeModifier.fillBounds(modifier, 1.0F), composer, 3528);
            } else {
               composer.startReplaceableGroup(1388037313);
            }

            composer.endGroup(false);
            // These two close the body column and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * The remote service address row's editor (its shown flag): the address as stored in a field (服务器地址 while
    * empty); 保存 stores the trimmed text (the remote UNM service's Base URL the link resolver reads), 取消
    * closes it.
    */
   static void remoteUrlDialog(PlayerSettingsViewModel viewModel, SnapshotMutableStateImpl url, SnapshotMutableStateImpl shown, UiComposer composer) {
      // The draft starts from the stored address and is remembered, so typing changes only the
      // draft until save runs.
      SnapshotMutableStateImpl draft = SettingsPageStates.remembered(url.getValue(), composer);
      // Hides the dialog by setting shown to false; cancel and save both end with it.
      Action2 close = () -> {
         shown.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      };
      Action2 save = () -> {
         // trim drops surrounding spaces, so " abc " is stored as "abc".
         String text = String.valueOf(draft.getValue()).trim();
         // The write runs as a task on the view-model, and close runs right after it is launched,
         // so the dialog hides without waiting for the write.
         viewModel.launchTask((scope, continuation) -> PreferenceWriteTask.store(viewModel.getSettings(), PlaybackNamesKt.getREMOTE_UNM_URL_KEY(), text,
               (kotlin.coroutines.Continuation) continuation));
         return close.invoke();
      };
      kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
         UiContent.text(c, "远程服务接口 (Base URL)");
         return Unit.INSTANCE;
      };
      // The field and its placeholder in a node of their own (a text field's).
      kotlin.jvm.functions.Function2<Object, Object, Object> fieldBody = (c, flags) -> {
         // Each edit replaces the draft with the field's text.
         UiContent.field(c, draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            draft.setValue(text);
            return Unit.INSTANCE;
         });
         // The placeholder appears only while the draft's text is empty.
         if (String.valueOf(draft.getValue()).isEmpty()) {
            UiContent.text(c, "服务器地址");
         }
         return Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, flags) -> {
         UiContent.layout(c, null, fieldBody, null);
         return Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, flags) -> {
         UiContent.control(c, save, PairItemContent.textOf("保存"), null);
         return Unit.INSTANCE;
      };
      kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, flags) -> {
         UiContent.control(c, close, PairItemContent.textOf("取消"), null);
         return Unit.INSTANCE;
      };
      // close also goes in as the dialog's first argument, beside the title, field, confirm and
      // dismiss slots; the other slots are null and the four colors are 0.
      MaterialKit.alertDialog(close, confirm, null, dismiss, null, title, field, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
   }
}
