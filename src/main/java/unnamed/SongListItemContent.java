/*
 * Composes one row of a mixed search-result list. The entry at the given index is shown with its
 * text highlighted where it matches the query, plus a click handler, icon and subtitle picked by
 * entry type. The lazy list calls invoke with the item scope, the index, the Composer and a
 * changed-flags integer. The highlighted text and each click handler sit in remembered slots and
 * are rebuilt only when their keys change. An entry that is not an artist, album or video entry
 * ends in an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SongListItemContent implements ComposableItemContent {
    public final List items;
    public final String highlightText;
    public final long highlightColor;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onVideoClick;
    public final Function1 onPlaylistClick;

    public SongListItemContent(List items, String highlightText, long highlightColor, Function1 onArtistClick, Function1 onAlbumClick, Function1 onVideoClick, Function1 onPlaylistClick) {
        this.items = items;
        this.highlightText = highlightText;
        this.highlightColor = highlightColor;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onVideoClick = onVideoClick;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // Mask 6 carries the scope's change state and mask 48 the index's. Each unknown state is
        // resolved by the composer: 4 or 32 for changed, 2 or 16 for same.
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2;
        if ((iIntValue2 & 6) == 0) {
            i |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skipped only when bit 1 does not force execution and the masked bits equal 146, which
        // needs both the scope (2) and the index (16) reported unchanged.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws.
            ListEntry listEntry = (ListEntry) this.items.get(iIntValue);
            composer.startReplaceableGroup(-309881265);
            boolean zChanged = composer.changed(listEntry.getText());
            String highlightText = this.highlightText;
            // Bitwise | keeps every changed call running, so the composer's slots stay aligned.
            zChanged = zChanged | composer.changed(highlightText) | composer.changed(this.highlightColor);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                String text = listEntry.getText();
                SpanStyle highlightStyle = new SpanStyle(this.highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // A blank or whitespace-only query yields the plain text with no styling.
                String query = StringUtils.trim(highlightText).toString();
                if (query.length() != 0) {
                    // Wraps every case-insensitive occurrence of the query in the highlight style.
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    int start;
                    int matchIndex;
                    // Each pass appends the text before the match unstyled and the match styled,
                    // then resumes after the match, so matches never overlap. For example, text
                    // "Hello hello" with query "hello" styles 0–5, keeps " " plain and styles
                    // 6–11; start then equals the length, so nothing is left over.
                    for (start = 0; start < text.length(); start = query.length() + matchIndex) {
                        matchIndex = StringUtils.indexOf(text, query, start, true);
                        if (matchIndex < 0) {
                            break;
                        }
                        builder.append(text.substring(start, matchIndex));
                        int styleIndex = builder.pushStyle(highlightStyle);
                        // finally pops the style even if append throws, keeping each push paired
                        // with a pop.
                        try {
                            // The styled part is cut from text itself, so it keeps the text's own
                            // letter case.
                            builder.append(text.substring(matchIndex, query.length() + matchIndex));
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    // Appends the tail after the last match, or the whole text when nothing
                    // matched.
                    if (start < text.length()) {
                        builder.append(text.substring(start));
                    }
                    objRememberedValue = builder.toAnnotatedString();
                } else {
                    objRememberedValue = new AnnotatedString(text);
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            AnnotatedString annotatedString = (AnnotatedString) objRememberedValue;
            // Trailing content shared by every branch: a tracked composable built around the
            // playlist click handler and this entry.
            TrackedLambda trailingContent = FocusNodeUtils.composableLambda(-1032314769, new PlaylistEntryAction(this.onPlaylistClick, 6, listEntry), composer);
            // Each entry type opens its own replaceable group with a distinct key. Changing the
            // type at an index therefore replaces the group instead of reusing its slots.
            if (listEntry instanceof ArtistEntry) {
                composer.startReplaceableGroup(2068234970);
                Function1 function1 = this.onArtistClick;
                boolean zChanged2 = composer.changed(function1) | composer.changedInstance(listEntry);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == empty) {
                    // Mode 0 here, 1 for albums and 2 for videos; each handler is keyed on its
                    // click function and the entry instance.
                    objRememberedValue2 = new ArtistClickHandler(function1, listEntry, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // Artist rows use the artist's own label content as the leading slot and 歌手
                // (singer) as the subtitle.
                AppUtils3.ActionRow((Action2) objRememberedValue2, FocusNodeUtils.composableLambda(1054705500, new ArtistLabelContent(listEntry, 0), composer), annotatedString, "歌手", null, trailingContent, composer, 199728, 16);
                composer.endGroup(false);
            } else if (listEntry instanceof AlbumEntry) {
                composer.startReplaceableGroup(2068246711);
                Function1 albumClick = this.onAlbumClick;
                boolean zChanged3 = composer.changed(albumClick) | composer.changedInstance(listEntry);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ArtistClickHandler(albumClick, listEntry, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Action2 albumAction = (Action2) objRememberedValue3;
                TrackedLambda albumIcon = ResultIcons.albumIcon;
                // The subtitle joins 专辑 (album) and the artist with " · ", dropping blank parts.
                // An artist "X" gives "专辑 · X", and a blank artist leaves just "专辑".
                Iterable parts = CommonHelpers.listOfNonEmpty(new String[]{"专辑", ((AlbumEntry) listEntry).artist});
                ArrayList arrayList = new ArrayList();
                for (Object part : parts) {
                    if (!StringUtils.isBlank((String) part)) {
                        arrayList.add(part);
                    }
                }
                AppUtils3.ActionRow(albumAction, albumIcon, annotatedString, CollectionUtilsKt.joinToString(arrayList, " · ", null, null, null, 62), null, trailingContent, composer, 196656, 16);
                composer.endGroup(false);
            } else {
                // Only VideoEntry is accepted from here on.
                if (!(listEntry instanceof VideoEntry)) {
                    throw CodeUtils.configureAndWrap(2068233497, composer, false);
                }
                composer.startReplaceableGroup(2068260112);
                Function1 videoClick = this.onVideoClick;
                boolean zChanged4 = composer.changed(videoClick) | composer.changedInstance(listEntry);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new ArtistClickHandler(videoClick, listEntry, 2);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Video rows pass no subtitle.
                AppUtils3.ActionRow((Action2) objRememberedValue4, ResultIcons.videoIcon, annotatedString, null, null, trailingContent, composer, 196656, 24);
                composer.endGroup(false);
            }
            // Closes the group opened before the type branches.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
