/*
 * Draws one row of a search-result list for a given index, choosing the presentation by the item's
 * runtime type. Song items get a song row with a trailing content block; album, artist, playlist,
 * radio and MV items each get a ResultCard with its own click callback. Change flags let the
 * composer skip the row. Remembered slots cache the artist-name selectors and the click lambdas,
 * which are rebuilt only when the callback or item changes. Each branch opens and closes its own
 * replace group inside an outer group.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ResultRowContent implements ComposableItemContent {
	public final List items;
	public final String playingId;
	public final boolean isHighlighted;
	public final Function12 onSongClick;
	public final Function12 onPlaylistClick;
	public final Function12 onAlbumClick;
	public final Function12 onRadioClick;
	public final Function12 onProgramClick;
	public final Function12 onMvClick;
	public final boolean isClickable;
	public final boolean isCompact;
	public final Set selectedIds;
	public final Function12 onMoreClick;
	public final Function12 onLongPress;
	public final Function12 onItemLongPress;

	public ResultRowContent(List playable, String playingId, boolean isClickable, Function12 onSongClick, Function12 onPlaylistClick, Function12 onAlbumClick, Function12 onRadioClick, Function12 onProgramClick, Function12 onMvClick, boolean isHighlighted, boolean isCompact, Set selectedIds, Function12 onMoreClick, Function12 onLongPress, Function12 onItemLongPress) {
		this.items = playable;
		this.playingId = playingId;
		this.isClickable = isClickable;
		this.onSongClick = onSongClick;
		this.onPlaylistClick = onPlaylistClick;
		this.onAlbumClick = onAlbumClick;
		this.onRadioClick = onRadioClick;
		this.onProgramClick = onProgramClick;
		this.onMvClick = onMvClick;
		this.isHighlighted = isHighlighted;
		this.isCompact = isCompact;
		this.selectedIds = selectedIds;
		this.onMoreClick = onMoreClick;
		this.onLongPress = onLongPress;
		this.onItemLongPress = onItemLongPress;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

		ComposableScope scope = (ComposableScope) obj;
		int index = ((Number) obj2).intValue();
		ComposeContext composer = (ComposeContext) obj3;
		int changed = ((Number) obj4).intValue();

		// Record which arguments changed so the row can be skipped when none did.
		int flags;
		// Bits 6 cover the scope argument and bits 48 cover the index. When the caller has not set
		// them, the composer is asked: 4 or 32 mean changed, 2 or 16 mean unchanged.
		if ((changed & 6) == 0) {
			flags = (composer.changed(scope) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 48) == 0) {
			flags |= composer.changedInt(index) ? 32 : 16;
		}

		// The second argument is false only when flags & 147 equals 146, meaning bits 2, 16 and
		// 128 are set and bit 1 is clear. For example, changed=128 with both arguments unchanged
		// gives 128|2|16=146.
		if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
			// List.get throws if the index is outside the items list.
			Labeled labeled = (Labeled) this.items.get(index);
			composer.startReplaceGroup(-891632847);
			EmptySentinel empty = ComposerEmpty.EMPTY;

			if (labeled instanceof FavoriteItem) {
				composer.startReplaceGroup(-891667072);
				Track song = ((FavoriteItem) labeled).song;

				String songId = String.valueOf(song.id);
				// Playing state compares the current id with the song id converted to a string, so
				// a null playingId never matches.
				boolean isPlaying = Equality.equal(this.playingId, songId);
				// rememberedValue returns the empty sentinel until something is stored, so the
				// selector is stored on the first pass and reused after that.
				Object artistNames = composer.rememberedValue();
				if (artistNames == empty) {
					artistNames = NameSelectors.SONG_ARTIST_NAME;
					composer.updateRememberedValue(artistNames);
				}
				String artists = CollectionUtils.joinToString(song.artists, " / ", null, null, (Function12) artistNames, 30);
				SongSourceRef source = song.source;
				// A missing source gives a null source name instead of throwing; the fee test is
				// true only for a fee of exactly 1.
				ArtistSongViewModel row = new ArtistSongViewModel(song.id, song.name, artists, song.album.coverUrl, song.fee == 1, null, null, null, null, song.id, source != null ? source.sourceName : null, null, 2528);
				Function12 songClick = this.onSongClick;

				// The single | makes both change checks run on every pass instead of stopping at
				// the first true result.
				boolean invalid = composer.changed(songClick) | composer.changedInstance(song);
				Object onClick = composer.rememberedValue();
				// The click lambda is rebuilt when the callback or the song changed, or when
				// nothing was stored yet.
				if (invalid || onClick == empty) {
					onClick = new SearchSongRowClickLambda(songClick, song, 3);
					composer.updateRememberedValue(onClick);
				}

				TrackedLambda trailing = ComposableLambdas.rememberLambda(-2085114228, new ContentBlock(this.isHighlighted, this.isCompact, this.selectedIds, song, this.onMoreClick, this.onLongPress, this.onItemLongPress), composer);
				AnimatedDots.songRow(row, isPlaying, this.isClickable, false, null, (Action2) onClick, false, false, true, null, 0, trailing, composer, 805306368, 384, 3544);
				composer.endGroup(false);
			} else {

				// The rounded shape is passed to every card branch except the artist one.
				CardShape shape = CardShape.Rounded;
				if (labeled instanceof AlbumItem) {
					composer.startReplaceGroup(-28685032);
					AlbumItem podcastRadioItem = (AlbumItem) labeled;
					Album album = podcastRadioItem.album;
					Object artistNames = composer.rememberedValue();
					if (artistNames == empty) {
						artistNames = NameSelectors.ALBUM_ARTIST_NAME;
						composer.updateRememberedValue(artistNames);
					}
					// Album items route their click through onPlaylistClick with selector 1.
					ResultCard card = new ResultCard(
							album.id,
							album.name,
							CollectionUtils.joinToString(album.artists, " / ", null, null, (Function12) artistNames, 30),
							album.coverUrl,
							shape);
					Function12 playlistClick = this.onPlaylistClick;
					boolean clickChanged = composer.changed(playlistClick);
					boolean invalid = composer.changedInstance(labeled) | clickChanged;

					Object onClick = composer.rememberedValue();
					if (invalid || onClick == empty) {
						onClick = new SearchResultCardClickLambda(playlistClick, 1, podcastRadioItem);
						composer.updateRememberedValue(onClick);
					}
					ComposeHelpersKt.resultCard(card, (Action2) onClick, composer, 0);
					composer.endGroup(false);
				} else if (labeled instanceof ArtistItem) {
					composer.startReplaceGroup(-28666499);
					ArtistItem programItem = (ArtistItem) labeled;
					Artist program = programItem.artist;
					// Artist items use onAlbumClick with selector 2, and their card takes no
					// subtitle.
					ResultCard card = new ResultCard(
							program.id,
							program.name,
							program.picUrl);
					Function12 albumClick = this.onAlbumClick;
					boolean clickChanged = composer.changed(albumClick);
					boolean invalid = composer.changedInstance(labeled) | clickChanged;

					Object onClick = composer.rememberedValue();
					if (invalid || onClick == empty) {
						onClick = new SearchResultCardClickLambda(albumClick, 2, programItem);
						composer.updateRememberedValue(onClick);
					}
					ComposeHelpersKt.resultCard(card, (Action2) onClick, composer, 0);
					composer.endGroup(false);
				} else if (labeled instanceof PlaylistResultItem) {
					composer.startReplaceGroup(-28650414);
					PlaylistResultItem playlistItem = (PlaylistResultItem) labeled;
					Playlist playlist = playlistItem.playlist;
					ResultCard card = new ResultCard(
							playlist.id,
							playlist.name,
							CollectionUtils.joinToString(ArrayCopy.filterNotNull(new String[]{playlist.creator != null ? playlist.creator.name : null, playlist.trackCount > 0 ? StringTemplateKt.appendSuffix(playlist.trackCount, "\u9996") : null}), " \u00b7 ", null, null, null, 62),
							playlist.coverImgUrl,
							shape);
					Function12 radioClick = this.onRadioClick;
					boolean clickChanged = composer.changed(radioClick);
					boolean invalid = composer.changedInstance(labeled) | clickChanged;

					Object onClick = composer.rememberedValue();
					if (invalid || onClick == empty) {
						onClick = new SearchResultCardClickLambda(radioClick, 3, playlistItem);
						composer.updateRememberedValue(onClick);
					}
					ComposeHelpersKt.resultCard(card, (Action2) onClick, composer, 0);
					composer.endGroup(false);
				} else if (labeled instanceof RadioItem) {
					composer.startReplaceGroup(-28624869);
					RadioItem radioItem = (RadioItem) labeled;
					PodcastRadioDto artist = radioItem.artist;
					ResultCard card = new ResultCard(
							artist.id,
							artist.name,
							CollectionUtils.joinToString(ArrayCopy.filterNotNull(new String[]{StringUtils.isBlank(artist.desc) ? null : artist.desc, artist.programCount > 0 ? StringTemplateKt.appendSuffix(artist.programCount, " \u671f") : null}), " \u00b7 ", null, null, null, 62),
							artist.picUrl,
							shape);

					Function12 programClick = this.onProgramClick;
					boolean clickChanged = composer.changed(programClick);
					boolean invalid = composer.changedInstance(labeled) | clickChanged;

					Object onClick = composer.rememberedValue();
					if (invalid || onClick == empty) {
						// Radio items use onProgramClick through ClickLambda rather than
						// SearchResultCardClickLambda.
						onClick = new ClickLambda(programClick, 29, radioItem);
						composer.updateRememberedValue(onClick);
					}
					ComposeHelpersKt.resultCard(card, (Action2) onClick, composer, 0);
					composer.endGroup(false);
				} else {
					// Any item type not handled above throws here instead of drawing a row.
					if (!(labeled instanceof MvResultItem)) {
						throw ComposerSentinels.noBranchMatched(-28762350, composer, false);
					}
					composer.startReplaceGroup(-28600149);
					MvResultItem songItem = (MvResultItem) labeled;
					SongEntry entry = songItem.entry;
					ResultCard card = new ResultCard(
							entry.id,
							entry.name,
							FormatUtils.formatSubtitle(entry.artistName, entry.playTime),
							entry.coverUrl,
							shape);
					Function12 mvClick = this.onMvClick;
					boolean clickChanged = composer.changed(mvClick);
					boolean invalid = composer.changedInstance(labeled) | clickChanged;

					Object onClick = composer.rememberedValue();
					if (invalid || onClick == empty) {
						onClick = new SearchResultCardClickLambda(mvClick, 0, songItem);
						composer.updateRememberedValue(onClick);
					}
					ComposeHelpersKt.resultCard(card, (Action2) onClick, composer, 0);
					composer.endGroup(false);
				}
			}
			// Closes the outer group opened before the type dispatch; each inner branch has
			// already closed its own group.
			composer.endGroup(false);
		} else {
			composer.skipToGroupEnd();
		}

		return UnitValue.INSTANCE;
	}
}
