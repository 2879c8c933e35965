/*
 * Renders one home-page section picked by switchingField: 0 shows the albums, 1 the artists, and
 * any other value the playlists of the shared StyleDetailData. Each branch runs the same composer
 * sequence. It checks whether to skip, creates or reuses a column node, applies node properties,
 * draws a title, then draws a chip row. The row's click handler is a HomeItemClick built from
 * itemClick and a per-branch int (21, 23 or 22), and it is remembered across passes.
 */
package unnamed;

import java.util.List;

public final class HomeSectionRenderer implements ThreeArgFunction {
   /**
    * Selects the branch in invoke; 0 and 1 have their own branches, and every other value goes to
    * the playlist branch.
    */
   public final int switchingField;
   public final StyleDetailData state;
   public final OneArgFunction itemClick;

   public HomeSectionRenderer(StyleDetailData state, OneArgFunction itemClick, int switchingField) {
      this.switchingField = switchingField;
      this.state = state;
      this.itemClick = itemClick;
   }

   /**
    * Receives the item scope, composer and changed bitmask as plain Objects. Wrong types throw
    * ClassCastException, and changedArg must be a non-null Integer because it is unboxed.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int switchCondition = switchingField;
      UnitValue unit = UnitValue.INSTANCE;
      SentinelValue empty = ComposerSentinels.EMPTY;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      OneArgFunction onClick = itemClick;
      StyleDetailData data = state;
      ItemScope scope = (ItemScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      switch (switchCondition) {
         case 0: {
            // Has no effect except to throw NullPointerException when the scope is null.
            scope.getClass();
            // Passes bit 0 of changed plus a flag that is false only when bit 4 is set and bit 0
            // is clear: 16 gives false, 17 or 0 give true. When shouldExecute returns false, the
            // whole body is replaced by skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ColumnLayoutPolicy policy = RememberHelper.remember(ArtworkBuilder.arrangement, AudioMediaHelper.alignment, composer, 0);
               // Folds the composer's long compound key into an int. The node receives it only
               // through setIfInserting below.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState locals = composer.currentLocals();
               Matcher2 appliedModifier = AnimationUtils.applyModifier(composer, modifier);
               ColorSchemeTokens.DEFAULT.getClass();
               NodeConstructor factory = ContainerTokens.NODE_FACTORY;
               // This startNode pairs with the endGroup(true) at the end of the branch, so early
               // returns between them must not be added.
               composer.startNode();
               // A new node is built from NODE_FACTORY only while inserting; otherwise the node
               // already at this position is reused.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               // Policy, locals, key hash, the attach hook and the modifier are applied to the
               // current node in this fixed order.
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_POLICY, policy);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, locals);
               MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.SET_KEY_HASH);
               MusicUiUtils.emitSideEffect(composer, ContainerTokens.ON_ATTACH);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, appliedModifier);
               // The section title is drawn before the chip row, so it appears first inside the
               // column.
               UiHelpers.renderTitleText("热门专辑", composer, 6);
               List albums = data.albums;
               // The HomeItemClick is rebuilt when itemClick has changed or the slot still holds
               // the EMPTY sentinel. Otherwise the cached instance is passed on, so the chip row
               // gets the same callback object each pass.
               boolean clickChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if (clickChanged || remembered == empty) {
                  remembered = new HomeItemClick(21, onClick);
                  composer.updateRememberedValue(remembered);
               }

               UiHelpers.renderChipRowSmall(albums, (OneArgFunction)remembered, composer, 0);
               composer.endGroup(true);
            } else {
               // Keeps the group's earlier output without running the body.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ColumnLayoutPolicy policy = RememberHelper.remember(ArtworkBuilder.arrangement, AudioMediaHelper.alignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState locals = composer.currentLocals();
               Matcher2 appliedModifier = AnimationUtils.applyModifier(composer, modifier);
               ColorSchemeTokens.DEFAULT.getClass();
               NodeConstructor factory = ContainerTokens.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_POLICY, policy);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, locals);
               MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.SET_KEY_HASH);
               MusicUiUtils.emitSideEffect(composer, ContainerTokens.ON_ATTACH);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, appliedModifier);
               // Same steps as branch 0, but with the artist list, a HomeItemClick built with 23
               // and the medium chip row.
               UiHelpers.renderTitleText("代表歌手", composer, 6);
               List artists = data.artists;
               boolean clickChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if (clickChanged || remembered == empty) {
                  remembered = new HomeItemClick(23, onClick);
                  composer.updateRememberedValue(remembered);
               }

               UiHelpers.renderChipRowMedium(artists, (OneArgFunction)remembered, composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ColumnLayoutPolicy policy = RememberHelper.remember(ArtworkBuilder.arrangement, AudioMediaHelper.alignment, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposerState locals = composer.currentLocals();
               Matcher2 appliedModifier = AnimationUtils.applyModifier(composer, modifier);
               ColorSchemeTokens.DEFAULT.getClass();
               NodeConstructor factory = ContainerTokens.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.reuseNode();
               }

               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_POLICY, policy);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_LOCALS, locals);
               MusicUiUtils.setIfInserting(composer, keyHash, ContainerTokens.SET_KEY_HASH);
               MusicUiUtils.emitSideEffect(composer, ContainerTokens.ON_ATTACH);
               MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, appliedModifier);
               // Same steps again with the playlist list, 22 and the alternate chip row.
               UiHelpers.renderTitleText("热门歌单", composer, 6);
               List playlists = data.playlists;
               boolean clickChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               if (clickChanged || remembered == empty) {
                  remembered = new HomeItemClick(22, onClick);
                  composer.updateRememberedValue(remembered);
               }

               UiHelpers.renderChipRowAlt(playlists, (OneArgFunction)remembered, composer, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
