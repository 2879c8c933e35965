/*
 * Renders one of seventeen small composable pieces, picked by id: mostly dialog button labels,
 * plus two placeholders and some progress spinners. The isPlaying flag picks between two texts,
 * two colours, or between a spinner and a label. Each invoke casts its three arguments to a scope
 * or dialog state, a ComposeContext and an Integer of change flags. It then asks the composer
 * whether the body must run, and either emits content or calls skipGroup. Theme colours are read
 * through the composer with consume on PlaybackStateKey.LOCAL or PlayerStateKey.LOCAL, so every
 * colour comes from the surrounding composition.
 */
package unnamed;

/* Composable button labels and placeholders, chosen by id. */
public final class ActionButtonLambda implements ThreeArgFunction {
  /**
   * Picks the switch branch in invoke. Ids 0 through 16 have their own case, and every other
   * value, negative ones included, falls to the default "select all" style label.
   */
  public final int id;
  /**
   * Fixed at construction. Each case reads it once per invoke, so a change in playing state needs
   * a new instance, not a mutation.
   */
  public final boolean isPlaying;

  public ActionButtonLambda(int id, boolean isPlaying) {
    this.id = id;
    this.isPlaying = isPlaying;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int id = this.id;
    // Shared base modifier for the sized spinners, icon and spacer in cases 3, 12 and 14. Each of
    // those cases chains size, width or fillMaxWidth on top of it.
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    boolean isPlaying = this.isPlaying;
    // Each case ends in break, so no case runs into the next. The doubled braces only scope the
    // locals, which lets every case reuse the names $composer and it.
    switch (id) {
      case 0:
        {
          {
            // p1 is a ComposableScope only in cases 0 and 12; every other case casts it to
            // ConfirmDialogState. Passing the wrong kind for an id fails here with
            // ClassCastException.
            ComposableScope getCOMPOSE_INITIALIZED_STATE = (ComposableScope) p1;
            ComposeContext $composer = (ComposeContext) p2;
            // Unboxing p3 throws NullPointerException on null, so callers must always pass the
            // change flags as an Integer.
            int it = (Integer) p3;
            // The result is discarded. The call exists so that a null p1 fails at once with
            // NullPointerException, before anything is emitted.
            getCOMPOSE_INITIALIZED_STATE.getClass();
            // Passes bit 0 of the flags, and whether bits 0 and 4 together differ from 16. For it
            // = 16, (16 & 17) is 16, so the second argument is false. For it = 17 or it = 0 it is
            // true. When shouldRun returns false, the else branch skips the group.
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The wrapped child is a PlaybackControlsLambda with id 0 carrying the same
              // isPlaying. It is remembered through MathUtils.lambdaOf under a fixed key, so
              // recompositions reuse one lambda instance.
              AppUtils2.ProgressContainer(
                  MathUtils.lambdaOf(
                      -283929734,
                      new PlaybackControlsLambda(0, isPlaying),
                      $composer),
                  $composer,
                  6);
            } else {
              // Lets the composer keep what this group emitted last time instead of running the
              // body. Without it the slot table would not advance past this group.
              $composer.skipGroup();
            }
            break;
          }
        }
      case 1:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The text size comes from TextUnits.packIntAsLong(12) and the colour slot is
              // DefaultColor.ACCENT. The other arguments are left at the values the masks mark as
              // defaults.
              ConfirmDialog.showText(
                  isPlaying ? "插播" : "打开",
                  null,
                  0L,
                  TextUnits.packIntAsLong(12),
                  DefaultColor.ACCENT,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1597440,
                  0,
                  262062);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 2:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // Unlike case 1, no text size is packed (0L), and DefaultColor.EMPHASIS is used
              // instead of ACCENT.
              ConfirmDialog.showText(
                  isPlaying ? "删除中..." : "是的",
                  null,
                  0L,
                  0L,
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1572864,
                  0,
                  262078);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 3:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // While playing, a spinner takes the place of the label. Both branches open their
              // own keyed group, so the composer can tell them apart when isPlaying flips between
              // instances.
              if (isPlaying) {
                $composer.startGroup(2133719545);
                // The spinner is 16 wide and high, with a stroke of 2.0, and is coloured with the
                // secondary colour of the SongState read from the composition.
                ProgressIndicator.draw(
                    ModifierFactory.size(emptyModifier, 16.0F),
                    ((SongState) $composer.consume(
                                PlaybackStateKey.LOCAL))
                        .secondary,
                    2.0F,
                    0L,
                    0,
                    0.0F,
                    $composer,
                    390,
                    56);
                // Closes the group opened just above. Every startGroup in this class is paired
                // with an endGroup on the same branch, and dropping one would misalign the slot
                // table.
                $composer.endGroup(false);
              } else {
                $composer.startGroup(2133998266);
                // The fallback label when not playing; it uses EMPHASIS like case 2.
                ConfirmDialog.showText(
                    "保存",
                    null,
                    0L,
                    0L,
                    DefaultColor.EMPHASIS,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1572870,
                    0,
                    262078);
                $composer.endGroup(false);
              }
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 4:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The text size is packIntAsLong(13). This call passes 2 and 1 in two of the int
              // positions and its own second and third masks, so more of its arguments are
              // non-default than in the other label cases.
              ConfirmDialog.showText(
                  isPlaying ? "结束房间" : "退出",
                  null,
                  0L,
                  TextUnits.packIntAsLong(13),
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  null,
                  $composer,
                  24576,
                  24960,
                  241646);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 5:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The text colour comes from the error field of the SongState in the composition,
              // not from a fixed colour. The mask marks that colour argument as supplied.
              ConfirmDialog.showText(
                  isPlaying ? "移除" : "删除",
                  null,
                  ((SongState) $composer.consume(
                              PlaybackStateKey.LOCAL))
                      .error,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  262138);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 6:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // Only the text differs from the defaults here; the colour, size and style are all
              // left to ConfirmDialog.showText.
              ConfirmDialog.showText(
                  isPlaying ? "重新配对" : "配对",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  262142);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 7:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The colour is subtleText from PlayerState2, which is read through
              // PlayerStateKey.LOCAL rather than the playback key used in cases 3, 5 and 12.
              ConfirmDialog.showText(
                  isPlaying ? "取消" : "关闭",
                  null,
                  ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL))
                      .subtleText,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  0,
                  0,
                  262138);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 8:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // Cases 8 to 11 keep the text fixed and vary only its colour. The colour is chosen
              // inside a keyed group that closes before the label is emitted, so the label sits in
              // the same slot whichever branch ran.
              long textColor;
              if (isPlaying) {
                $composer.startGroup(-1219284275);
                // While playing, the label uses disabledText from PlayerState2; otherwise it uses
                // accentText.
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).disabledText;
              } else {
                $composer.startGroup(-1219283253);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).accentText;
              }
              // Closes whichever of the two groups was opened above, which is why it sits after
              // the if and not inside it.
              $composer.endGroup(false);
              // Passes the resolved textColor together with EMPHASIS, and uses the same masks as
              // case 11.
              ConfirmDialog.showText(
                  "退出并加入",
                  null,
                  textColor,
                  0L,
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1572870,
                  0,
                  262074);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 9:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              long textColor;
              // Uses disabledText while playing and bodyText otherwise, under group keys of its
              // own.
              if (isPlaying) {
                $composer.startGroup(-551902481);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).disabledText;
              } else {
                $composer.startGroup(-551901456);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).bodyText;
              }
              $composer.endGroup(false);
              ConfirmDialog.showText(
                  "取消",
                  null,
                  textColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  6,
                  0,
                  262138);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 10:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              long textColor;
              // Follows the same colour choice as case 9, but under different group keys, so the
              // composer treats the two cases as separate groups.
              if (isPlaying) {
                $composer.startGroup(1771893845);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).disabledText;
              } else {
                $composer.startGroup(1771894870);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).bodyText;
              }
              $composer.endGroup(false);
              ConfirmDialog.showText(
                  "取消",
                  null,
                  textColor,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  6,
                  0,
                  262138);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 11:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              long textColor;
              // Uses disabledText while playing and accentText otherwise, as in case 8, but with a
              // different label.
              if (isPlaying) {
                $composer.startGroup(-1019975145);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).disabledText;
              } else {
                $composer.startGroup(-1019974123);
                textColor = ((PlayerState2) $composer.consume(PlayerStateKey.LOCAL)).accentText;
              }
              $composer.endGroup(false);
              ConfirmDialog.showText(
                  "加入",
                  null,
                  textColor,
                  0L,
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1572870,
                  0,
                  262074);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 12:
        {
          {
            ComposableScope getCOMPOSE_INITIALIZED_STATE = (ComposableScope) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // While playing, this emits a centred layout node holding a 32 wide spinner.
              // Otherwise it shows a section title with an empty icon and a placeholder text.
              if (isPlaying) {
                $composer.startGroup(215237015);
                // The modifier spans the full width, and Paddings.padding is applied on top with
                // the arguments 0.0F, 80.0F and 1.
                UiModifier modifier = ModifierFactory.fillMaxWidth(emptyModifier, 1.0F);
                UiModifier it$iv = Paddings.padding(modifier, 0.0F, 80.0F, 1);
                // Builds the measure policy that centres the child, with Alignments.CENTER and
                // false as the second argument.
                Key2 key$iv$iv = ModifierCaches.cacheFor(Alignments.CENTER, false);
                // The composer's long compositeKeyHash is folded to an int with Long.hashCode
                // before it is stored on the node.
                int compositeKeyHash$iv$iv = Long.hashCode($composer.compositeKeyHash);
                Pager pager = $composer.currentLocals();
                UiModifier modifier$iv$iv = AnimationSpecFactory.materialize($composer, it$iv);
                Lock constructor$iv$iv = ColorKeys.CONSTRUCTOR;
                // Insert a new layout node or reuse the existing one
                $composer.startNode();
                // The inserting flag is true when this node has no earlier counterpart to reuse,
                // so a node is built from the constructor; otherwise the existing node is reused.
                if ($composer.inserting) {
                  $composer.createNode(constructor$iv$iv);
                } else {
                  $composer.useNode();
                }
                // The node is updated in a fixed order: measure policy, composition locals, key
                // hash, one-time init, then the materialized modifier. Only after that is the
                // child spinner emitted into it.
                NodeUpdater.set($composer, ColorKeys.SET_MEASURE_POLICY, key$iv$iv);
                NodeUpdater.set($composer, ColorKeys.SET_LOCALS, pager);
                NodeUpdater.setKeyHash($composer, compositeKeyHash$iv$iv, ColorKeys.SET_KEY_HASH);
                NodeUpdater.init($composer, ColorKeys.NODE_INIT);
                NodeUpdater.set($composer, ColorKeys.SET_MODIFIER, modifier$iv$iv);
                // The spinner is 32 wide and high and uses the primary colour of the SongState. A
                // stroke of 0.0 is passed here, against the 2.0 used in cases 3 and 14.
                ProgressIndicator.draw(
                    ModifierFactory.size(emptyModifier, 32.0F),
                    ((SongState) $composer.consume(
                                PlaybackStateKey.LOCAL))
                        .primary,
                    0.0F,
                    0L,
                    0,
                    0.0F,
                    $composer,
                    6,
                    60);
                // The first endGroup(true) closes the node begun with startNode. The following
                // endGroup(false) closes the keyed group, and reversing the two would nest them
                // wrongly.
                $composer.endGroup(true);
                $composer.endGroup(false);
              } else {
                $composer.startGroup(215499368);
                IconSet navigator = Resources2.DEFAULT;
                // Shows a section title with an empty icon and a placeholder text in place of the
                // list.
                AppUtils2.SectionTitle(
                    Resources2.emptyIcon(), "暂无歌单", null, null, $composer, 48, 12);
                $composer.endGroup(false);
              }
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 13:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // This label uses a packed text size of 16, the largest size in this class.
              ConfirmDialog.showText(
                  isPlaying ? "去设置" : "授权麦克风",
                  null,
                  0L,
                  TextUnits.packIntAsLong(16),
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1597440,
                  0,
                  262062);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 14:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // While playing, an 18 wide spinner replaces the share control. It is coloured with
              // the indicator field of PlayerState2.
              if (isPlaying) {
                $composer.startGroup(1001215872);
                ProgressIndicator.draw(
                    ModifierFactory.size(emptyModifier, 18.0F),
                    ((PlayerState2) $composer.consume(
                                PlayerStateKey.LOCAL))
                        .indicator,
                    2.0F,
                    0L,
                    0,
                    0.0F,
                    $composer,
                    390,
                    56);
                $composer.endGroup(false);
              } else {
                $composer.startGroup(1001373724);
                IconSet navigator = Resources2.DEFAULT;
                // Emits three pieces in sequence: an 18 sized share icon, a 6 wide spacer, and
                // then the label, all inside the same keyed group.
                IconButton.show(
                    IconCatalog.shareIcon(),
                    null,
                    ModifierFactory.size(emptyModifier, 18.0F),
                    0L,
                    $composer,
                    432,
                    8);
                SharedUtils.spacer($composer, ModifierFactory.width(emptyModifier, 6.0F));
                ConfirmDialog.showText(
                    "分享",
                    null,
                    0L,
                    0L,
                    DefaultColor.EMPHASIS,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    1572870,
                    0,
                    262078);
                $composer.endGroup(false);
              }
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 15:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // This label has the same styling and masks as case 2.
              ConfirmDialog.showText(
                  isPlaying ? "覆盖并应用" : "导入并应用",
                  null,
                  0L,
                  0L,
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1572864,
                  0,
                  262078);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      case 16:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // This label uses a packed text size of 13 and EMPHASIS.
              ConfirmDialog.showText(
                  isPlaying ? "已关注" : "关注",
                  null,
                  0L,
                  TextUnits.packIntAsLong(13),
                  DefaultColor.EMPHASIS,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  1597440,
                  0,
                  262062);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
      default:
        {
          {
            ConfirmDialogState getCOMPOSE_INITIALIZED_STATE = (ConfirmDialogState) p1;
            ComposeContext $composer = (ComposeContext) p2;
            int it = (Integer) p3;
            getCOMPOSE_INITIALIZED_STATE.getClass();
            if ($composer.shouldRun(it & 1, (it & 17) != 16)) {
              // The default branch colours its text with the SongState primary colour and uses a
              // packed size of 15.
              ConfirmDialog.showText(
                  isPlaying ? "取消全选" : "全选",
                  null,
                  ((SongState) $composer.consume(
                              PlaybackStateKey.LOCAL))
                      .primary,
                  TextUnits.packIntAsLong(15),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  $composer,
                  24576,
                  0,
                  262122);
            } else {
              $composer.skipGroup();
            }
            break;
          }
        }
    }
    // Returns UnitValue.INSTANCE for every id, whether the body ran or was skipped.
    return UnitValue.INSTANCE;
  }
}
