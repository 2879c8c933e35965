package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Static helpers that the compiled code calls on MediaHelpers, from several layers; also the base
 * class that some decoders extend. The Kotlin runtime's members (lazy values, class references,
 * null checks) hand on to kotlin-stdlib.
 */
public abstract class MediaHelpers {
    /** SubcomposeAsyncImageContent under the name the image lambdas give it (ky2.s). */
    public static void RoundedImageBox(RealSubcomposeImageScope scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        ky2.s(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, clipToBounds, composer, changed);
    }

    /** collectAsState(): the flow's latest value as a state (the player settings panel's reads). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Object composer) {
        return SnapshotStates.collectAsState(flow, composer);
    }

    /**
     * Reads a Vorbis comment header (media3's VorbisUtil.readVorbisCommentHeader): with
     * hasMetadataHeader it starts with packet type 3 and "vorbis"; then the vendor string and the
     * comment list, each string prefixed by its little-endian length; with hasFramingBit a final
     * byte whose low bit must be set.
     */
    public static VorbisCommentHeader readVorbisComment(ByteReader headerData, boolean hasMetadataHeader, boolean hasFramingBit) throws MalformedContentException {
        int length = 0;
        if (hasMetadataHeader) {
            if (headerData.bytesLeft() < 7) {
                throw MalformedContentException.malformed("too short header: " + headerData.bytesLeft());
            }
            if (headerData.readUnsignedByte() != 3) {
                throw MalformedContentException.malformed("expected header type 3");
            }
            if (headerData.readUnsignedByte() != 'v' || headerData.readUnsignedByte() != 'o' || headerData.readUnsignedByte() != 'r'
                    || headerData.readUnsignedByte() != 'b' || headerData.readUnsignedByte() != 'i' || headerData.readUnsignedByte() != 's') {
                throw MalformedContentException.malformed("expected characters 'vorbis'");
            }
            length = 7;
        }
        int vendorLength = (int) headerData.readLittleEndianUnsignedInt();
        length += 4;
        String vendor = headerData.readString(vendorLength);
        length += vendor.length();
        long commentCount = headerData.readLittleEndianUnsignedInt();
        String[] comments = new String[(int) commentCount];
        length += 4;
        for (int i = 0; i < commentCount; i++) {
            int commentLength = (int) headerData.readLittleEndianUnsignedInt();
            length += 4;
            comments[i] = headerData.readString(commentLength);
            length += comments[i].length();
        }
        if (hasFramingBit && (headerData.readUnsignedByte() & 1) == 0) {
            throw MalformedContentException.malformed("framing bit expected to be set");
        }
        length += 1;
        return new VorbisCommentHeader(vendor, comments, length);
    }

    /**
     * The text button of the dialogs and rows (material3 TextButton: onClick, modifier, enabled,
     * shape, colors, border, content; its restart lambda is ComposableSurface): the click handler
     * goes to the composition's list and the RowScope content (the label) runs, as Buttons does.
     */
    public static void ToggleRow(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onClick, content, RowScopeValue.INSTANCE);
    }

    /**
     * A song's name as a clickable text in the given colour, at most maxLines lines (its restart
     * lambda is ContentLayoutLambda): the text and the click go to the composition's list.
     */
    public static void SongNameText(String text, Action2 onClick, Matcher2 modifier, long color, int maxLines, Object composer,
            int changed, int defaults) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, text);
        if (onClick != null) {
            UiContent.control(composer, onClick, null, null);
        }
    }

    /**
     * A width x height dp button with a click and a long click (its restart lambda is
     * ButtonContentLambda): both handlers go to the composition's list while enabled.
     */
    public static void SortOrderSection(float width, float height, boolean enabled, Action2 onClick, Action2 onLongClick,
            Object composer, int changed) {
        zw4 sized = Sizes.height(Sizes.width(IdentityModifier.INSTANCE, width), height);
        UiContent.layout(composer, DelayKt.clickableWithLongPress(sized, null, null, enabled, null, onLongClick, onClick, 0));
    }

    // Compose runtime's updateChangedFlags, under the names the compiled code calls.
    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    // Kotlin's lazy(mode, initializer).
    public static LazyValue createStrategy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    // Kotlin's lazy(initializer): a file-level value computed on first use.
    public static LazyValue wrapCallback(Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    // kClass.java
    public static Class getJavaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    // Kotlin's parameter null check: a null argument names the parameter in the exception.
    public static void checkNotNull(Object value, String parameterName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** The activity's lifecycleScope: its coroutines end when the activity is destroyed. */
    public static kotlinx.coroutines.CoroutineScope getAppViewModel(BaseActivity activity) {
        return activity.lifecycleScope;
    }


    /** A size in bytes as text ("1.5 MB"; see MediaUtils2.formatFileSize). */
    public static String formatFileSize(long bytes) {
        return MediaUtils2.formatFileSize(bytes);
    }

    public static int interleaveBits9(int flags) {
        return interleaveBits(flags);
    }

    /** The player panel's title: its text, which reacts to a click when onClick is set. */
    public static void titleText(String text, tg2 onClick, Object modifier, long fontSize, int maxLines, Object composer, int changed, int defaults) {
        clickableText(text, onClick, composer);
    }

    /** The player panel's subtitle: its text, which reacts to a click when onClick is set. */
    public static void subtitleText(String text, tg2 onClick, Object modifier, long fontSize, Object composer, int changed, int defaults) {
        clickableText(text, onClick, composer);
    }

    private static void clickableText(String text, tg2 onClick, Object composer) {
        if (onClick != null) {
            UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, text);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            UiContent.text(composer, text);
        }
    }

    /** A button (Buttons.button: onClick, modifier, enabled, shape, colors, elevation, border, content) under the name the plugin manager's rows call it by. */
    public static void TrackRowLayout(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** A button (Buttons.button with content padding) under the name the LAN link settings' found-device rows call it by. */
    public static void SettingsCard(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A filled button (Buttons.filledButton) under the name the colour picker's confirm button calls it by. */
    public static void filledButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** An outlined button (Buttons.outlinedButton) under the name the colour picker's cancel button calls it by. */
    public static void outlinedButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A button (Material's Button: Buttons.button) under the name the section cards' actions call it by. */
    public static void MusicCardLayout(Object onClick, Object modifier, Object enabled, Object value3, Object value4, Object value5, Object value6, Object value7, Object content, Object composer, Object changed, Object defaults) {
        Buttons.button(onClick, modifier, enabled, value3, value4, value5, value6, value7, content, composer, changed, defaults);
    }

    /**
     * Unpacks a zip archive (a skin pack) into dir. entryLimit gives each entry name's size limit
     * in bytes, or null for an entry the package may not hold (it is skipped, with a message).
     * More than maxEntries files, an entry over its limit or more than maxTotalBytes in all throw
     * SizeLimitException; an entry whose path leaves dir fails the unpack. The messages' texts are
     * GUESSES (no reader shows them).
     */
    public static ExtractResult unzipEntries(java.io.InputStream input, java.io.File dir, String label, int maxEntries,
            long maxTotalBytes, Object entryLimit) throws java.io.IOException {
        java.util.List<String> messages = new java.util.ArrayList<>();
        String root = dir.getCanonicalPath() + java.io.File.separator;
        java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream(input);
        byte[] buffer = new byte[8192];
        int count = 0;
        long total = 0L;
        java.util.zip.ZipEntry entry;
        while ((entry = zip.getNextEntry()) != null) {
            if (entry.isDirectory()) {
                continue;
            }
            String name = entry.getName();
            Object limit = ((kotlin.jvm.functions.Function1<Object, Object>) entryLimit).invoke(name);
            if (limit == null) {
                messages.add("\u5df2\u5ffd\u7565" + label + "\u91cc\u7684 " + name);
                continue;
            }
            count++;
            if (count > maxEntries) {
                throw new SizeLimitException(label + "\u91cc\u7684\u6587\u4ef6\u8d85\u8fc7 " + maxEntries + " \u4e2a");
            }
            java.io.File target = new java.io.File(dir, name);
            if (!target.getCanonicalPath().startsWith(root)) {
                return new ExtractFailureResult(label + "\u91cc\u6709\u4e0d\u5b89\u5168\u7684\u8def\u5f84 " + name);
            }
            java.io.File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long entryMax = ((Number) limit).longValue();
            long written = 0L;
            try (java.io.OutputStream out = new java.io.FileOutputStream(target)) {
                int read;
                while ((read = zip.read(buffer)) > 0) {
                    written += read;
                    total += read;
                    if (written > entryMax) {
                        throw new SizeLimitException(name + " \u8d85\u8fc7 " + entryMax / 1024 + " KB");
                    }
                    if (total > maxTotalBytes) {
                        throw new SizeLimitException(label + "\u89e3\u538b\u540e\u8d85\u8fc7 " + maxTotalBytes / 1048576 + " MB");
                    }
                    out.write(buffer, 0, read);
                }
            }
        }
        return new SuccessResult2(messages);
    }

    /** A button (clickableButton) under the name the skin panel's import and export buttons call it by. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        clickableButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A button (Buttons.button) that takes clicks only while enabled (defaults bit 4: enabled), as the plugin catalog row's action. */
    public static void clickableButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        Buttons.button(enabled ? onClick : null, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** The local-music settings page (HomeScreenContent's LocalMusicSettings branch): see ScanSettingsPage; its restart is DispatchLambda3 10. */
    public static void ScanSettingsScreen(Action2 onBack, LocalMusicSettingsViewModel viewModel, Object composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.startRestartGroup(-1071213318);
        ScanSettingsPage.show(onBack, viewModel, ui);
        RestartScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda3(onBack, viewModel, changed, 10);
        }
    }

    /** The player panel's personal FM badge: its label, a tap runs the FM action. */
    public static void fmBadge(FilterOptions filter, tg2 fmAction, Object modifier, Object composer, int changed) {
        UiContent.control(composer, fmAction, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiContent.text(c, filter != null ? filter.label : null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The player panel's ordinal-7 part (ContentType.SUBSCRIBE_BANNER) as a previous / next pair (the liked mark and the play status are not shown). */
    public static void controls(boolean liked, tg2 onPrevious, PlayStatus playState, tg2 onNext, Object modifier, Object composer, int changed) {
        UiContent.layout(composer, (zw4) modifier);
        UiContent.control(composer, onPrevious, null, null);
        UiContent.control(composer, onNext, null, null);
    }

    /**
     * Material Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) as the
     * lyric filter rules sheet calls it (Buttons.button); defaults bit 4 leaves enabled at its default, true.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        Buttons.button(enabled ? onClick : null, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** Material TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): a button without a container (Buttons.button); as button, for enabled. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        Buttons.button(enabled ? onClick : null, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /**
     * The song info row of the now-playing list and the FM screen: title, subtitle, the three actions (NowPlayingContent's
     * onLikeClick, which PlayerScreen hands the collect picker, and the download and share icons, PlayerMenuComposable 29
     * and 28), the like toggle (toggleSubscribe) and, for personal FM, the mode, whose tap opens its picker.
     */
    public static void ExpandedPlayerPanel(String title, String subtitle, boolean liked, Action2 first, Action2 second, Action2 third,
            Object owner, Object toggle, boolean personalFm, Object mode, Object onMode, Object composer, int changed, int defaults) {
        ((pw0) composer).e0(-1293531047);
        UiContent.text(composer, title);
        UiContent.text(composer, subtitle);
        ShownItems.show(composer, "收藏", ShownItems.CLICK, first);
        IconButtons.IconButton(second, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(29), false, -1293531046), composer, 0, 0);
        IconButtons.IconButton(third, null, true, null, null, new TrackedLambda(new PlayerMenuComposable(28), false, -1293531045), composer, 0, 0);
        ShownItems.show(composer, liked ? "取消喜欢" : "喜欢", ShownItems.CLICK, toggle);
        if (personalFm && mode instanceof PersonalFmMode fmMode) {
            ShownItems.show(composer, fmMode.label, ShownItems.CLICK, onMode);
        }
        ty6 scope = ((pw0) composer).u();
        if (scope != null) {
            scope.d = new ExpandedPlayerPanelRestartLambda(title, subtitle, liked, first, second, third, (Shape) owner, (Action2) toggle, personalFm,
                    (PersonalFmMode) mode, (Action2) onMode, changed, defaults);
        }
    }

    /** A button row (Material Button with content padding; ComposeContentLambda8 kind 6): Buttons.button. */
    public static void ToggleRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        enabled |= (defaults & 4) != 0;
        Buttons.button(enabled ? onClick : null, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }

    /**
     * A user's profile card (BranchLambda kind 3's composable): name, level, the follows and followers
     * counts (second and third open those lists), and for another user (flag: the page is one's own) the
     * follow toggle (first) and a private message (fourth), as UserPage hands them.
     */
    public static void UserProfileCard(Object profile, boolean flag, Action2 first, Action2 second, Action2 third, Action2 fourth, Object modifier,
            Object composer, int changed) {
        UserProfileInfo user = (UserProfileInfo) profile;
        UiContent.layout(composer, (zw4) modifier);
        UiContent.text(composer, user.name);
        UiContent.text(composer, "Lv." + user.level);
        UserPage.button(composer, "关注 " + user.follows, second);
        UserPage.button(composer, "粉丝 " + user.followCount, third);
        if (!flag) {
            UserPage.button(composer, user.isFollowed ? "已关注" : "+ 关注", first);
            UserPage.button(composer, "私信", fourth);
        }
    }

    /** A small icon button (onClick, modifier, enabled, colors, interactionSource, shape, content): see IconButtons. */
    public static void compactButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
