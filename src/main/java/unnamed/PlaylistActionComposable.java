/*
 * Implements jh2 so that one instance can serve as a small drawing body. Each body draws one of
 * four things through the composer it receives: an icon with a label via xt2.a, a text via km8.b,
 * the shared ScreenUtils.EmptyPlaceholder, or FeedLoader.Content. Every branch follows the same
 * steps. It casts the two arguments to a pw0 composer and an Integer of changed bits, asks the
 * composer's T whether to draw, calls W in place of drawing when T says no, and always returns
 * ty8.a. Colors and settings are not stored here. They are read from the composer through j with
 * keys such as ChannelHolder.sharedBuffer, ColorSchemeKt.a and PlaybackStateUtils.primaryKey.
 */
package unnamed;

/**
 * Several small composable bodies merged into one class; {@code caseIndex} selects which one runs.
 */
public final class PlaylistActionComposable implements jh2 {
   /**
    * Fixed at construction. Values 0 to 28 select a numbered case; any other value, including
    * negatives, runs the add-to-playlist body after the switch.
    */
   public final int caseIndex;

   public PlaylistActionComposable(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each case returns from inside its block, so no case falls into the next one or into the
      // trailing body.
      switch(this.caseIndex) {
         case 0: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // The edit-playlist icon is tinted with the contentColor of the PlayerState2
                  // read through ChannelHolder.sharedBuffer. No modifier is passed, and the
                  // trailing 48 and 4 are passed through to xt2.a unchanged.
                  xt2.a(MenuIcons.editIcon(), "编辑歌单", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 1: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  xt2.a(MenuIcons.moreIcon(), "更多", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 2: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Only the text is supplied; the zero and null slots are left to km8.b. The
                  // trailing 6, 0 and 262142 are the values every plain-text case here uses.
                  km8.b("重命名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 6, 0, 262142);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 3: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // This text is the same form as case 2 except for its color, which is field w of
                  // the mp0 read through ColorSchemeKt.a. That changes the last argument to
                  // 262138.
                  km8.b("删除歌单", null, ((mp0)prevBackStack.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 6, 0, 262138);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 4: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // The multi-select icon comes from the lazy MenuIcons.multiSelect, cast to lv2
                  // after getValue, unlike the other icons, which come from factory methods.
                  xt2.a((lv2)MenuIcons.multiSelect.getValue(), "多选", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 5: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  xt2.a(MenuIcons.addLocalIcon(), "加入本地歌单", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 6: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Supplying g82.g in the fifth slot goes together with 1572870 and 262078 as the
                  // trailing values, in place of 6 and 262142.
                  km8.b("批量处理", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 1572870, 0, 262078);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 7: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // Same body as case 5, so indexes 5 and 7 draw the same add-to-local-playlist
                  // icon.
                  xt2.a(MenuIcons.addLocalIcon(), "加入本地歌单", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 8: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // Same body as case 4.
                  xt2.a((lv2)MenuIcons.multiSelect.getValue(), "多选", null, ((PlayerState2)prevBackStack.j(ChannelHolder.sharedBuffer)).contentColor, prevBackStack, 48, 4);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 9: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Same body as case 6.
                  km8.b("批量处理", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 1572870, 0, 262078);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 10: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // The lv2 returned by TextStyles.displaySmallStyle is drawn as the shuffle icon.
                  lv2 icon = TextStyles.displaySmallStyle();
                  long tint = ((mp0)prevBackStack.j(ColorSchemeKt.a)).s;
                  // The tint here comes from the mp0 read through ColorSchemeKt.a, not from PlayerState2,
                  // and the size is fixed at 20 via vv7.n.
                  xt2.a(icon, "随机播放", vv7.n(ww4.b, 20.0F), tint, prevBackStack, 432, 0);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 11: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Uses the same g82.g form as case 6, with a re-authorization label.
                  km8.b("需要重新授权", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 1572870, 0, 262078);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 12: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Plain-text form: the message asks the user to re-select an imported file to
                  // grant write access.
                  km8.b("这首歌是导入的，需要重新选择该文件授权写入。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 6, 0, 262142);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 13: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Uses the g82.g form, with a discard-changes title.
                  km8.b("放弃修改？", null, 0L, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, prevBackStack, 1572870, 0, 262078);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 14: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // Plain-text form, with the confirmation message that goes with case 13's title.
                  km8.b("确认放弃未保存的更改吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 15: {
               pw0 prevBackStack = (pw0)composerArg;
               int i = (Integer)changedArg;
               if (prevBackStack.T(i & 1, (i & 3) != 2)) {
                  // Cases 15, 16, 18, 21, 22 and 23 all delegate to EmptyPlaceholder with a first
                  // argument of 0.
                  ScreenUtils.EmptyPlaceholder(0, prevBackStack);
               } else {
                  prevBackStack.W();
               }

               return ty8.a;
            }
         case 16: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  ScreenUtils.EmptyPlaceholder(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 17: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // Back icon, tinted with the sharedBuffer contentColor in the same way as case
                  // 0.
                  xt2.a(MenuIcons.backIcon(), "返回", null, ((PlayerState2)composer.j(ChannelHolder.sharedBuffer)).contentColor, composer, 48, 4);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 18: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  ScreenUtils.EmptyPlaceholder(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 19: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // Delete icon sized to 16. Its tint is 0L, so the color is left to xt2.a, and
                  // the last argument is 8 in place of 4.
                  xt2.a(MenuIcons.deleteIcon(), "删除", vv7.n(ww4.b, 16.0F), 0L, composer, 432, 8);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 20: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  // Close icon with the fixed color xo0.e in place of a color read from the
                  // composer. This goes with 3120 as the fifth argument.
                  xt2.a(MenuIcons.closeIcon(), "关闭", null, xo0.e, composer, 3120, 4);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 21: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  ScreenUtils.EmptyPlaceholder(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 22: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  ScreenUtils.EmptyPlaceholder(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 23: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  ScreenUtils.EmptyPlaceholder(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 24: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // Delegates to FeedLoader.Content with 0 as its first argument.
                  FeedLoader.Content(0, composer);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 25: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // This text is both tinted with the sharedBuffer contentColor and given g82.g,
                  // and the last argument is 262074.
                  km8.b("需要下载解码组件", null, ((PlayerState2)composer.j(ChannelHolder.sharedBuffer)).contentColor, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 26: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  lv2 icon = TextStyles.bodyLargeStyle();
                  // Next-track icon, sized 24. Its tint comes from the PlayerState2 under
                  // PlaybackStateUtils.secondaryKey, not from sharedBuffer.
                  long tint = ((PlayerState2)composer.j(PlaybackStateUtils.secondaryKey)).contentColor;
                  xt2.a(icon, "下一首", vv7.n(ww4.b, 24.0F), tint, composer, 432, 0);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 27: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  // Plain-text label for a six-digit pairing code.
                  km8.b("6 位配对码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
         case 28: {
               pw0 composer = (pw0)composerArg;
               int changed = (Integer)changedArg;
               if (composer.T(changed & 1, (changed & 3) != 2)) {
                  SynchronizedLazyImpl toolbarStyle = zp4.a;
                  lv2 icon = MenuIcons.moreIcon();
                  long tint;
                  // The tint depends on the ResourceSource under primaryKey: when
                  // typeFor(CoverGroup.CARDS) matches CardsType.DEFAULT, the sharedBuffer
                  // contentColor is used, and otherwise xo0.e is used. Each branch opens a group
                  // with its own c0 key and closes it with p(false). Keep the two keys distinct
                  // and the calls paired.
                  if (v13.V(((ResourceSource)composer.j(PlaybackStateUtils.primaryKey)).typeFor(CoverGroup.CARDS), CardsType.DEFAULT)) {
                     composer.c0(214370609);
                     // The color is read between c0 and p, so the read happens inside the group
                     // this branch opened.
                     tint = ((PlayerState2)composer.j(ChannelHolder.sharedBuffer)).contentColor;
                     composer.p(false);
                  } else {
                     composer.c0(214371339);
                     composer.p(false);
                     // The fixed color needs no composer read, so the group is closed before the
                     // tint is set.
                     tint = xo0.e;
                  }

                  xt2.a(icon, "更多", null, tint, composer, 48, 4);
               } else {
                  composer.W();
               }

               return ty8.a;
            }
      }
      // Runs for any caseIndex without a matching case, such as 29 or -1. It is the
      // add-to-playlist icon.
      pw0 composer = (pw0)composerArg;
      int changed = (Integer)changedArg;
      if (composer.T(changed & 1, (changed & 3) != 2)) {
         SynchronizedLazyImpl toolbarStyle = zp4.a;
         lv2 icon = MenuIcons.addToPlaylistIcon();
         long tint;
         // Uses the same CARDS test and the same c0 keys as case 28, so the tint rule matches the
         // more button.
         if (v13.V(((ResourceSource)composer.j(PlaybackStateUtils.primaryKey)).typeFor(CoverGroup.CARDS), CardsType.DEFAULT)) {
            composer.c0(214370609);
            tint = ((PlayerState2)composer.j(ChannelHolder.sharedBuffer)).contentColor;
            composer.p(false);
         } else {
            composer.c0(214371339);
            composer.p(false);
            tint = xo0.e;
         }

         // The add-to-playlist icon is sized 28. With a modifier passed, the trailing values are
         // 432 and 0, as in the other sized icons.
         xt2.a(icon, "添加到歌单", vv7.n(ww4.b, 28.0F), tint, composer, 432, 0);
      } else {
         composer.W();
      }

      // The same ty8.a is returned whether the body drew or was skipped through W.
      return ty8.a;
   }
}
