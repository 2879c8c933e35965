/*
 * Checks which shared texts MusicLinkParser turns into targets. parse finds a catalogue link
 * anywhere in the text, including a custom-scheme form, and gives a song, collection or artist id,
 * or null. extractShortLink only finds a short link in the text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App & navigation: which shared texts are music links, and what they open. */
@RunWith(RobolectricTestRunner.class)
public class MusicLinkParserTest {
    @Test
    public void linkFormsGiveTheirTarget() {
        // The extra query parameter after the id is ignored; only id=123 makes the target.
        assertEquals(new SongId(123L), MusicLinkParser.parse("https://music.163.com/#/song?id=123&userid=9"));
        // The link is cut out of the text around it, and its own query string is dropped. A
        // playlist path gives a CollectionId whose flag is false; the album path below gives true.
        assertEquals(new CollectionId(456L, false), MusicLinkParser.parse("分享歌单 https://y.music.163.com/m/playlist/456?x=1 (来自)"));
        assertEquals(new CollectionId(9L, true), MusicLinkParser.parse("orpheus://album/9"));
        assertEquals(new ArtistId(77L), MusicLinkParser.parse("music.163.com/artist?id=77"));
    }

    @Test
    public void foreignHostsSchemesAndTextAreNotLinks() {
        assertNull(MusicLinkParser.parse(null));
        assertNull(MusicLinkParser.parse("   "));
        // A host that only ends with the catalogue's name is not accepted. The next case shows
        // that not every subdomain passes either: y. is accepted above, a. is not.
        assertNull(MusicLinkParser.parse("https://xmusic.163.com/song?id=1"));
        assertNull(MusicLinkParser.parse("https://a.music.163.com/song/1"));
        assertNull(MusicLinkParser.parse("ftp://music.163.com/song/1"));
        // The catalogue host appearing later in the text does not make a non-web scheme a link.
        assertNull(MusicLinkParser.parse("javascript:alert(1)//music.163.com/song?id=1"));
        assertNull(MusicLinkParser.parse("https://music.163.com/user/home?id=5"));
        // A short link is only found, not parsed.
        assertNull(MusicLinkParser.parse("https://163cn.tv/AbC12"));
        assertEquals("https://163cn.tv/AbC12", MusicLinkParser.extractShortLink("听听 https://163cn.tv/AbC12 吧"));
        assertNull(MusicLinkParser.extractShortLink("https://music.163.com/song?id=1"));
    }
}
