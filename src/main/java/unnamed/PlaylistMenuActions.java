/*
 * Supplies thirty branches of small menu and dialog content from one two-argument callback, chosen
 * by the kind given at construction. Every branch casts obj to pw0 and obj2 to an Integer of
 * flags. It then calls composer.T with flags & 1 and with whether flags & 3 differs from 2, and it
 * emits its content only when that returns true, calling composer.W otherwise. The content is an
 * InfoLabel with an icon and a text, a showDialog call with a fixed title, or an EmptyPlaceholder.
 * SongState and PlayerState2 are read from the composer on each call, so the object holds no state
 * beyond kind.
 */
package unnamed;

public final class PlaylistMenuActions implements jh2 {
    // selects which piece of content invoke() renders
    public final int kind;

    /**
     * No range check is made: any value above 28 or below 0 takes the default branch.
     */
    public PlaylistMenuActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The starting modifier that the sized label branches extend through
        // ComposeModifier.withSize.
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        ty8 unit = ty8.a;
        switch (this.kind) {
            case 0:
                pw0 composer = (pw0) obj;
                int flags = (Integer) obj2;
                // Worked values: flags 3 gives T(1, true), flags 2 gives T(0, false), and flags 0
                // gives T(0, true); flags 6 gives the same call as 2, because only the two low
                // bits are read.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    ToolbarStyle toolbarStyle = ToolbarColors.defaults;
                    // Label "更多" (More) with the more icon at size 24, passing
                    // SongState.menuTarget.
                    InfoLabels.InfoLabel(MenuIcons.moreIcon(), "更多", ComposeModifier.withSize(identityModifier, 24.0f), ((SongState) composer.j(SongStateKey.KEY)).menuTarget, composer, 432, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                pw0 composer2 = (pw0) obj;
                int flags2 = (Integer) obj2;
                if (composer2.T(flags2 & 1, (flags2 & 3) != 2)) {
                    // Cases 1, 3, 8, 9, 12 and 23 each emit the same EmptyPlaceholder with
                    // argument 0, so editing one leaves the others unchanged.
                    ScreenUtils.EmptyPlaceholder(0, composer2);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                pw0 composer3 = (pw0) obj;
                int flags3 = (Integer) obj2;
                if (composer3.T(flags3 & 1, (flags3 & 3) != 2)) {
                    ToolbarStyle toolbarStyle2 = ToolbarColors.defaults;
                    // Label "添加歌曲到歌单" (add song to playlist) at size 22. The sized modifier goes
                    // through ky.j together with a value from ButtonPadding.copyColor on
                    // PlayerState2.accentColor with 0.1f, and with SizeFactory.roundedShape; the
                    // result is then padded by 2.0f.
                    InfoLabels.InfoLabel(ToolbarColors.addIcon(), "添加歌曲到歌单", StateFlowFactory.padded(ky.j(ComposeModifier.withSize(identityModifier, 22.0f), ButtonPadding.copyColor(((PlayerState2) composer3.j(ChannelHolder.sharedBuffer)).accentColor, 0.1f, 0.0f, 0.0f, 0.0f, 14), SizeFactory.roundedShape), 2.0f), ((SongState) composer3.j(SongStateKey.KEY)).playlistId, composer3, 48, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                pw0 composer4 = (pw0) obj;
                int flags4 = (Integer) obj2;
                if (composer4.T(flags4 & 1, (flags4 & 3) != 2)) {
                    ScreenUtils.EmptyPlaceholder(0, composer4);
                } else {
                    composer4.W();
                }
                return unit;
            case 4:
                pw0 composer5 = (pw0) obj;
                int flags5 = (Integer) obj2;
                if (composer5.T(flags5 & 1, (flags5 & 3) != 2)) {
                    // Dialog titled "删除歌单" (delete playlist), passing SongState.playlistId and
                    // g82.g; cases 5 and 7 make the same call with other titles.
                    ActionButton.showDialog("删除歌单", null, ((SongState) composer5.j(SongStateKey.KEY)).playlistId, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262074);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                pw0 composer6 = (pw0) obj;
                int flags6 = (Integer) obj2;
                if (composer6.T(flags6 & 1, (flags6 & 3) != 2)) {
                    // "放弃修改？" (discard changes?) dialog, the same as case 4 apart from its title.
                    ActionButton.showDialog("放弃修改？", null, ((SongState) composer6.j(SongStateKey.KEY)).playlistId, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 1572870, 0, 262074);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                pw0 composer7 = (pw0) obj;
                int flags7 = (Integer) obj2;
                if (composer7.T(flags7 & 1, (flags7 & 3) != 2)) {
                    // Unlike cases 4, 5 and 7, this unsaved song-order warning passes
                    // packIntAsLong(14) in the fourth position, takes SongState.menuTarget instead
                    // of playlistId, leaves the g82.g slot null, and uses different trailing int
                    // arguments.
                    long packIntAsLong = ComposeHelpers.packIntAsLong(14);
                    long j = ((SongState) composer7.j(SongStateKey.KEY)).menuTarget;
                    ActionButton.showDialog("当前调整的歌曲顺序尚未保存，确定要放弃修改吗？", null, j, packIntAsLong, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24582, 0, 262122);
                } else {
                    composer7.W();
                }
                return unit;
            case 7:
                pw0 composer8 = (pw0) obj;
                int flags8 = (Integer) obj2;
                if (composer8.T(flags8 & 1, (flags8 & 3) != 2)) {
                    // "从歌单中删除" (remove from playlist) dialog, with the same arguments as case 4.
                    ActionButton.showDialog("从歌单中删除", null, ((SongState) composer8.j(SongStateKey.KEY)).playlistId, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1572870, 0, 262074);
                } else {
                    composer8.W();
                }
                return unit;
            case 8:
                pw0 composer9 = (pw0) obj;
                int flags9 = (Integer) obj2;
                if (composer9.T(flags9 & 1, (flags9 & 3) != 2)) {
                    ScreenUtils.EmptyPlaceholder(0, composer9);
                } else {
                    composer9.W();
                }
                return unit;
            case 9:
                pw0 composer10 = (pw0) obj;
                int flags10 = (Integer) obj2;
                if (composer10.T(flags10 & 1, (flags10 & 3) != 2)) {
                    ScreenUtils.EmptyPlaceholder(0, composer10);
                } else {
                    composer10.W();
                }
                return unit;
            case 10:
                pw0 composer11 = (pw0) obj;
                int flags11 = (Integer) obj2;
                if (composer11.T(flags11 & 1, (flags11 & 3) != 2)) {
                    ToolbarStyle toolbarStyle3 = ToolbarColors.defaults;
                    // "Back" label at size 32. It is the only branch whose icon comes from
                    // MenuIcons.backIconLazy and the only one with English text.
                    InfoLabels.InfoLabel(MenuIcons.backIconLazy.getValue(), "Back", ComposeModifier.withSize(identityModifier, 32.0f), ((SongState) composer11.j(SongStateKey.KEY)).playlistId, composer11, 432, 0);
                } else {
                    composer11.W();
                }
                return unit;
            case 11:
                pw0 composer12 = (pw0) obj;
                int flags12 = (Integer) obj2;
                if (composer12.T(flags12 & 1, (flags12 & 3) != 2)) {
                    ToolbarStyle toolbarStyle4 = ToolbarColors.defaults;
                    // "更多操作" (more actions): the same shape as case 0, but at size 20.
                    InfoLabels.InfoLabel(MenuIcons.moreIcon(), "更多操作", ComposeModifier.withSize(identityModifier, 20.0f), ((SongState) composer12.j(SongStateKey.KEY)).menuTarget, composer12, 432, 0);
                } else {
                    composer12.W();
                }
                return unit;
            case 12:
                pw0 composer13 = (pw0) obj;
                int flags13 = (Integer) obj2;
                if (composer13.T(flags13 & 1, (flags13 & 3) != 2)) {
                    ScreenUtils.EmptyPlaceholder(0, composer13);
                } else {
                    composer13.W();
                }
                return unit;
            case 13:
                pw0 composer14 = (pw0) obj;
                int flags14 = (Integer) obj2;
                if (composer14.T(flags14 & 1, (flags14 & 3) != 2)) {
                    // Title-only dialog "搜索插件" (search plugins), with every other argument 0, null
                    // or false; case 14 does the same for "目录地址" (directory address).
                    ActionButton.showDialog("搜索插件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return unit;
            case 14:
                pw0 composer15 = (pw0) obj;
                int flags15 = (Integer) obj2;
                if (composer15.T(flags15 & 1, (flags15 & 3) != 2)) {
                    ActionButton.showDialog("目录地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.W();
                }
                return unit;
            case 15:
                pw0 composer16 = (pw0) obj;
                int flags16 = (Integer) obj2;
                if (composer16.T(flags16 & 1, (flags16 & 3) != 2)) {
                    ToolbarStyle toolbarStyle5 = ToolbarColors.defaults;
                    // "返回" (back) label with a null modifier and PlayerState2.roomId; cases 16, 26
                    // and 28 repeat this exact call.
                    InfoLabels.InfoLabel(MenuIcons.backIcon(), "返回", null, ((PlayerState2) composer16.j(ChannelHolder.sharedBuffer)).roomId, composer16, 48, 4);
                } else {
                    composer16.W();
                }
                return unit;
            case 16:
                pw0 composer17 = (pw0) obj;
                int flags17 = (Integer) obj2;
                if (composer17.T(flags17 & 1, (flags17 & 3) != 2)) {
                    ToolbarStyle toolbarStyle6 = ToolbarColors.defaults;
                    InfoLabels.InfoLabel(MenuIcons.backIcon(), "返回", null, ((PlayerState2) composer17.j(ChannelHolder.sharedBuffer)).roomId, composer17, 48, 4);
                } else {
                    composer17.W();
                }
                return unit;
            case 17:
                pw0 composer18 = (pw0) obj;
                int flags18 = (Integer) obj2;
                if (composer18.T(flags18 & 1, (flags18 & 3) != 2)) {
                    // "回退插件" (roll back plugin) dialog with packIntAsLong(18) and g82.g but a zero
                    // third argument; cases 18 and 24 differ only in the title.
                    ActionButton.showDialog("回退插件", null, 0L, ComposeHelpers.packIntAsLong(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 1597446, 0, 262062);
                } else {
                    composer18.W();
                }
                return unit;
            case 18:
                pw0 composer19 = (pw0) obj;
                int flags19 = (Integer) obj2;
                if (composer19.T(flags19 & 1, (flags19 & 3) != 2)) {
                    ActionButton.showDialog("删除插件", null, 0L, ComposeHelpers.packIntAsLong(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.W();
                }
                return unit;
            case 19:
                pw0 composer20 = (pw0) obj;
                int flags20 = (Integer) obj2;
                if (composer20.T(flags20 & 1, (flags20 & 3) != 2)) {
                    ToolbarStyle toolbarStyle7 = ToolbarColors.defaults;
                    // Cases 19 to 22 are plugin menu labels, each at size 20 and passing
                    // PlayerState2.pluginId. This one is "回退到上一版本" (roll back to previous
                    // version), with its icon taken from rollbackIconHolder.
                    InfoLabels.InfoLabel(MenuIcons.rollbackIconHolder.getValue(), "回退到上一版本", ComposeModifier.withSize(identityModifier, 20.0f), ((PlayerState2) composer20.j(ChannelHolder.sharedBuffer)).pluginId, composer20, 432, 0);
                } else {
                    composer20.W();
                }
                return unit;
            case 20:
                pw0 composer21 = (pw0) obj;
                int flags21 = (Integer) obj2;
                if (composer21.T(flags21 & 1, (flags21 & 3) != 2)) {
                    ToolbarStyle toolbarStyle8 = ToolbarColors.defaults;
                    // The holder's value is cast to TextStyleKey before it is passed as the icon;
                    // "插件设置" means plugin settings.
                    InfoLabels.InfoLabel((TextStyleKey) ToolbarColors.pluginSettingsHolder.getValue(), "插件设置", ComposeModifier.withSize(identityModifier, 20.0f), ((PlayerState2) composer21.j(ChannelHolder.sharedBuffer)).pluginId, composer21, 432, 0);
                } else {
                    composer21.W();
                }
                return unit;
            case 21:
                pw0 composer22 = (pw0) obj;
                int flags22 = (Integer) obj2;
                if (composer22.T(flags22 & 1, (flags22 & 3) != 2)) {
                    ToolbarStyle toolbarStyle9 = ToolbarColors.defaults;
                    // "导出插件" (export plugin) label.
                    InfoLabels.InfoLabel(MenuIcons.exportIcon(), "导出插件", ComposeModifier.withSize(identityModifier, 20.0f), ((PlayerState2) composer22.j(ChannelHolder.sharedBuffer)).pluginId, composer22, 432, 0);
                } else {
                    composer22.W();
                }
                return unit;
            case 22:
                pw0 composer23 = (pw0) obj;
                int flags23 = (Integer) obj2;
                if (composer23.T(flags23 & 1, (flags23 & 3) != 2)) {
                    ToolbarStyle toolbarStyle10 = ToolbarColors.defaults;
                    // "删除插件" (delete plugin) label; the dialog with the same title is case 18.
                    InfoLabels.InfoLabel(MenuIcons.deleteIcon(), "删除插件", ComposeModifier.withSize(identityModifier, 20.0f), ((PlayerState2) composer23.j(ChannelHolder.sharedBuffer)).pluginId, composer23, 432, 0);
                } else {
                    composer23.W();
                }
                return unit;
            case 23:
                pw0 composer24 = (pw0) obj;
                int flags24 = (Integer) obj2;
                if (composer24.T(flags24 & 1, (flags24 & 3) != 2)) {
                    ScreenUtils.EmptyPlaceholder(0, composer24);
                } else {
                    composer24.W();
                }
                return unit;
            case 24:
                pw0 composer25 = (pw0) obj;
                int flags25 = (Integer) obj2;
                if (composer25.T(flags25 & 1, (flags25 & 3) != 2)) {
                    // "无法导入插件" (cannot import plugin) dialog, with the same arguments as case 17.
                    ActionButton.showDialog("无法导入插件", null, 0L, ComposeHelpers.packIntAsLong(18), g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 1597446, 0, 262062);
                } else {
                    composer25.W();
                }
                return unit;
            case 25:
                pw0 composer26 = (pw0) obj;
                int flags26 = (Integer) obj2;
                if (composer26.T(flags26 & 1, (flags26 & 3) != 2)) {
                    // "先退出当前一起听？" asks to leave the current listen-together session first. It
                    // takes PlayerState2.roomId where the playlist dialogs take
                    // SongState.playlistId.
                    ActionButton.showDialog("先退出当前一起听？", null, ((PlayerState2) composer26.j(ChannelHolder.sharedBuffer)).roomId, 0L, g82.g, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 1572870, 0, 262074);
                } else {
                    composer26.W();
                }
                return unit;
            case 26:
                pw0 composer27 = (pw0) obj;
                int flags27 = (Integer) obj2;
                if (composer27.T(flags27 & 1, (flags27 & 3) != 2)) {
                    ToolbarStyle toolbarStyle11 = ToolbarColors.defaults;
                    InfoLabels.InfoLabel(MenuIcons.backIcon(), "返回", null, ((PlayerState2) composer27.j(ChannelHolder.sharedBuffer)).roomId, composer27, 48, 4);
                } else {
                    composer27.W();
                }
                return unit;
            case 27:
                pw0 composer28 = (pw0) obj;
                int flags28 = (Integer) obj2;
                if (composer28.T(flags28 & 1, (flags28 & 3) != 2)) {
                    ToolbarStyle toolbarStyle12 = ToolbarColors.defaults;
                    // "对方主页" (other user's profile) is drawn with the more icon, with the same
                    // null modifier and roomId as the back labels.
                    InfoLabels.InfoLabel(MenuIcons.moreIcon(), "对方主页", null, ((PlayerState2) composer28.j(ChannelHolder.sharedBuffer)).roomId, composer28, 48, 4);
                } else {
                    composer28.W();
                }
                return unit;
            case 28:
                pw0 composer29 = (pw0) obj;
                int flags29 = (Integer) obj2;
                if (composer29.T(flags29 & 1, (flags29 & 3) != 2)) {
                    ToolbarStyle toolbarStyle13 = ToolbarColors.defaults;
                    InfoLabels.InfoLabel(MenuIcons.backIcon(), "返回", null, ((PlayerState2) composer29.j(ChannelHolder.sharedBuffer)).roomId, composer29, 48, 4);
                } else {
                    composer29.W();
                }
                return unit;
            // Covers case 29 and every out-of-range kind: "更多" with a null modifier and roomId,
            // unlike case 0, which sets a size and uses SongState.menuTarget.
            default:
                pw0 composer30 = (pw0) obj;
                int flags30 = (Integer) obj2;
                if (composer30.T(flags30 & 1, (flags30 & 3) != 2)) {
                    ToolbarStyle toolbarStyle14 = ToolbarColors.defaults;
                    InfoLabels.InfoLabel(MenuIcons.moreIcon(), "更多", null, ((PlayerState2) composer30.j(ChannelHolder.sharedBuffer)).roomId, composer30, 48, 4);
                } else {
                    composer30.W();
                }
                return unit;
        }
    }
}
