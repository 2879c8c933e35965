/*
 * Composable content lambdas selected by kind, where one invoke serves 30 branches (kinds 0 to 28
 * plus the default). Each branch takes a Composer and its change flags and returns early when the
 * composer lets it skip. Otherwise it emits one piece of player-menu, playlist or song UI. Most
 * branches draw an icon label through InfoLabels.InfoLabel with a value read from a PlayerState2
 * or SongState obtained via composer.consume. The rest emit an empty placeholder, artwork or an
 * ActionButton. The only state kept is kind, so an instance always renders the same branch.
 */
package unnamed;

public final class PlayerMenuComposable implements Function2 {
   public final int kind;

   public PlayerMenuComposable(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Kind picks the branch. Any value outside 0 to 28, including negatives, falls to the
      // download label in the default branch.
      int kind = this.kind;
      // Base Modifier that each icon-label branch extends with size(...) to set the label's size.
      Modifier modifier = Modifier.Companion;
      // The same Unit is returned from every branch, whether it skipped or drew content.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0: {
         // arg1 must be a Composer and arg2 a boxed Integer. Other types throw ClassCastException,
         // and a null arg2 throws on unboxing.
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         // Bit 0 of flags is passed through, and the second argument is false only when the low
         // two bits equal 2. For example, flags 2 gives false, while flags 3 or 0 gives true. When
         // shouldExecute declines, skipToGroupEnd moves past this group's content instead of
         // emitting it. Every branch below repeats this check.
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Kinds 0, 1, 2, 3, 7, 11, 23 and 26 all emit this same ScreenUtils placeholder with zero
         // flags.
         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 1: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 2: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 3: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 4: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // The artwork source is artworkUrl from the PlayerState2 consumed through
         // ChannelHolder.sharedBuffer. The remaining arguments are null or zero apart from the
         // trailing 0 and 3.
         ArtworkBuilder.build(null, 0.0F, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).artworkUrl, composer, 0, 3);
         return unit;
      }
      case 5: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // The button text reads "clear play queue" and is styled with accentColor and
         // ButtonColors.errorColors. Kind 10 reuses exactly this styling.
         ActionButton.show("清空播放队列", null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).accentColor, 0L, ButtonColors.errorColors, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
         return unit;
      }
      case 6: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // The confirmation prompt ("are you sure you want to clear the play queue?") uses
         // tintColor at 14 dp and no error colors, unlike kind 5.
         ActionButton.show("确定要清空播放队列吗？", null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor, Dp.constructorImpl(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
         return unit;
      }
      case 7: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 8: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Kinds 8, 9 and 12 to 20 follow the same icon-label pattern: an icon, a label, a size
         // and PlayerState2.tintColor. They differ only in icon, label and size. This one is the
         // clear-queue icon labelled "clear queue" at size 20.
         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = MenuIcons.clearIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "清空队列", SizeModifier.size(modifier, 20.0F), color, composer, 432, 0);
         return unit;
      }
      case 9: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = MenuIcons.queueIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         // Draws the queue icon at size 20 with a null label argument.
         InfoLabels.InfoLabel(icon, null, SizeModifier.size(modifier, 20.0F), color, composer, 432, 0);
         return unit;
      }
      case 10: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Kind 10 gives the kind 5 button the label "ffmpeg decoding component".
         ActionButton.show("ffmpeg 解码组件", null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).accentColor, 0L, ButtonColors.errorColors, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
         return unit;
      }
      case 11: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 12: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = TextStyles.headlineMediumStyle();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         // Pairs the headlineMediumStyle value with the "play queue" label. Kind 20 uses the same
         // icon with a null label.
         InfoLabels.InfoLabel(icon, "播放队列", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 13: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         // Share icon with the "share" label at size 24. Kind 19 repeats this exactly.
         TextStyleKey icon = MenuIcons.shareIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "分享", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 14: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = MenuIcons.moreIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "更多", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 15: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = CommentIconFactory.commentIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         // Comment icon labelled "comments", drawn with tintColor. Kind 27 draws the same icon
         // with a SongState value instead.
         InfoLabels.InfoLabel(icon, "评论", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 16: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         // captionText.getValue() is cast to TextStyleKey, so any other stored type throws
         // ClassCastException here. The label reads "fullscreen lyrics".
         TextStyleKey icon = (TextStyleKey) TextStyles.captionText.getValue();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "全屏歌词", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 17: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         // Kinds 17 and 18 draw the same lyrics-settings icon and label. Kind 18 uses size 22
         // instead of 24.
         TextStyleKey icon = CommentIconFactory.lyricsSettingsIcon.getValue();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "歌词设置", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 18: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = CommentIconFactory.lyricsSettingsIcon.getValue();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "歌词设置", SizeModifier.size(modifier, 22.0F), color, composer, 432, 0);
         return unit;
      }
      case 19: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Duplicates kind 13: share icon, "share" label, size 24, tintColor.
         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = MenuIcons.shareIcon();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, "分享", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 20: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = TextStyles.headlineMediumStyle();
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).tintColor;
         InfoLabels.InfoLabel(icon, null, SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 21: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = TextStyles.bodyLargeStyle();
         // Kind 21 is the only icon label here that uses accentColor. It also has the largest size
         // (46) and a null label.
         long color = ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).accentColor;
         InfoLabels.InfoLabel(icon, null, SizeModifier.size(modifier, 46.0F), color, composer, 432, 0);
         return unit;
      }
      case 22: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         // Kind 22 reads no state. It passes the "back" label, a null modifier and
         // ButtonPadding.defaultPadding in the fourth slot, with flag values differing from every
         // other InfoLabel call.
         InfoLabels.InfoLabel(MenuIcons.backIcon(), "返回", null, ButtonPadding.defaultPadding, composer, 3120, 4);
         return unit;
      }
      case 23: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 24: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         // Kind 24 uses the playlist picker's empty icon placeholder with flags 6, rather than the
         // ScreenUtils placeholder.
         PlaylistPickerUi.EmptyIconPlaceholder(6, composer);
         return unit;
      }
      case 25: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = ToolbarColors.newPlaylistIcon();
         // From kind 25 on, the fourth InfoLabel argument comes from the SongState consumed via
         // SongStateKey.key instead of PlayerState2. Kind 25 passes its queueId alongside the "new
         // playlist" label.
         long color = ((SongState) composer.consume(SongStateKey.key)).queueId;
         InfoLabels.InfoLabel(icon, "新建歌单", SizeModifier.size(modifier, 22.0F), color, composer, 432, 0);
         return unit;
      }
      case 26: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ScreenUtils.EmptyPlaceholder(0, composer);
         return unit;
      }
      case 27: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = CommentIconFactory.commentIcon();
         // Kinds 27, 28 and the default pass SongState.trackId in that position.
         long color = ((SongState) composer.consume(SongStateKey.key)).trackId;
         InfoLabels.InfoLabel(icon, "评论", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      case 28: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         TextStyleKey icon = MenuIcons.shareIcon();
         long color = ((SongState) composer.consume(SongStateKey.key)).trackId;
         InfoLabels.InfoLabel(icon, "分享", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      default: {
         Composer composer = (Composer) arg1;
         int flags = (Integer) arg2;
         if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return unit;
         }

         ToolbarStyle style = ToolbarColors.style;
         // Default branch: download icon labelled "download" at size 24.
         TextStyleKey icon = MenuIcons.downloadIcon();
         long color = ((SongState) composer.consume(SongStateKey.key)).trackId;
         InfoLabels.InfoLabel(icon, "下载", SizeModifier.size(modifier, 24.0F), color, composer, 432, 0);
         return unit;
      }
      }
   }
}
