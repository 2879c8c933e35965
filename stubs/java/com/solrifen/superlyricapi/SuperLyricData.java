package com.solrifen.superlyricapi;

/**
 * Stands in for the SuperLyric API's lyric message: the song's title, artist and album with the
 * current line and its optional translation and secondary line. Setters return this, so a
 * message is built in one chain.
 */
public final class SuperLyricData {
    private String title;
    private String artist;
    private String album;
    private SuperLyricLine lyric;
    private SuperLyricLine translation;
    private SuperLyricLine secondary;

    public SuperLyricData setTitle(String title) {
        this.title = title;
        return this;
    }

    public SuperLyricData setArtist(String artist) {
        this.artist = artist;
        return this;
    }

    public SuperLyricData setAlbum(String album) {
        this.album = album;
        return this;
    }

    public SuperLyricData setLyric(SuperLyricLine lyric) {
        this.lyric = lyric;
        return this;
    }

    public SuperLyricData setTranslation(SuperLyricLine translation) {
        this.translation = translation;
        return this;
    }

    public SuperLyricData setSecondary(SuperLyricLine secondary) {
        this.secondary = secondary;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public SuperLyricLine getLyric() {
        return lyric;
    }

    public SuperLyricLine getTranslation() {
        return translation;
    }

    public SuperLyricLine getSecondary() {
        return secondary;
    }
}
