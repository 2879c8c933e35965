/*
 * Supplies two composable content bodies, chosen by variant, that both read from one UpdateInfo.
 * Variant 0 renders a title line built from the version and the beta flag. Any other variant
 * renders the release notes as body text. Both take a Composer and an Integer flag word, and they
 * render only when hasChanged allows it; otherwise they call endPlaceholder.
 */
package unnamed;

public final class UpdateDialogAction implements Function2 {
    public final int variant;
    public final UpdateInfo info;

    public UpdateDialogAction(UpdateInfo updateInfo, int i) {
        this.variant = i;
        this.info = updateInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        UpdateInfo updateInfo = this.info;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // hasChanged receives the low bit of flags and whether the lowest two bits differ
                // from 2. For flags equal to 2, the second argument is false. When it returns
                // false, rendering is skipped and endPlaceholder is called instead.
                if (composer.hasChanged(flags & 1, (flags & 3) != 2)) {
                    // The title is the fixed prefix, then the version, then the beta suffix only
                    // when isBeta is set. For a non-beta version "3.0", the suffix is empty.
                    String suffix = updateInfo.isBeta ? "（测试版）" : "";
                    // The text colour is titleColor from the PlayerState2 consumed through
                    // ChannelHolder.sharedBuffer.
                    ActionButton.render(Texts.concat("发现新版本 ", updateInfo.version, suffix), null, ((PlayerState2) composer.consume(ChannelHolder.sharedBuffer)).titleColor, 0L, ButtonColors.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                } else {
                    composer.endPlaceholder();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.hasChanged(flags2 & 1, (flags2 & 3) != 2)) {
                    String str = updateInfo.notes;
                    String text;
                    // Blank notes are replaced by a fixed placeholder message, so the body always
                    // has text.
                    if (StringUtils.isBlank(str)) {
                        text = "暂无更新说明";
                    } else {
                        text = str;
                    }
                    long color = ((PlayerState2) composer2.consume(ChannelHolder.sharedBuffer)).bodyColor;
                    // The notes use 13 sp text with an 18 sp line height, coloured with bodyColor
                    // from the same consumed PlayerState2.
                    long fontSize = TextUnitKt.getSp(13);
                    long lineHeight = TextUnitKt.getSp(18);
                    ActionButton.render(text, MessageLayout.layoutContent(ComposeModifier.sizeIn(IdentityModifier.INSTANCE, 0.0f, 240.0f, 1), MessageLayout.contentPadding(composer2), true), color, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer2, 24576, 48, 260072);
                } else {
                    composer2.endPlaceholder();
                }
                return unit;
        }
    }
}
