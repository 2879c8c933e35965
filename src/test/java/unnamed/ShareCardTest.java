package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Social: a lyric card shared in a private message, as the chat reads it back. */
@RunWith(RobolectricTestRunner.class)
public class ShareCardTest {
    private static WireCard card(String style, String background) {
        return new WireCard(1, style, background, "PORTRAIT", 0, 1.0f, 0, 0,
                List.of(new WireLine("我们的歌", "our song"), new WireLine("  ", null)), "前一句", null, 61000L, 200000L);
    }

    @Test
    public void lyricCardInAMessageIsReadBack() {
        String token = ShareCardCodec.encodeToken(card("LYRICS", "p2"));

        ShareParseResult parsed = SongShareCodec.INSTANCE.decode("听这句 " + token + " 来自 Melodia 的分享卡片");

        assertNotNull(parsed.card);
        assertEquals("听这句", parsed.message);
        assertEquals(ShareTarget.LYRICS, parsed.card.style);
        assertEquals(ShareLayout.PORTRAIT, parsed.card.ratio);
        // The blank line is dropped.
        assertEquals(1, parsed.card.lines.size());
        assertEquals("前一句", parsed.card.lineBefore);
        assertEquals(61000L, parsed.card.positionMs);
    }

    @Test
    public void damagedOrUnknownCardsStayPlainText() {
        String token = ShareCardCodec.encodeToken(card("LYRICS", "p2"));
        // A changed checksum.
        String damaged = token.substring(0, token.length() - 2) + (token.charAt(token.length() - 2) == '0' ? "1" : "0") + "\u27e7";
        ShareParseResult parsed = SongShareCodec.INSTANCE.decode("看 " + damaged);
        assertNull(parsed.card);
        assertEquals("看 " + damaged, parsed.message);
        // An unknown style or background gives no card either.
        assertNull(SongShareCodec.INSTANCE.decode(ShareCardCodec.encodeToken(card("NEON", "p2"))).card);
        assertNull(SongShareCodec.INSTANCE.decode(ShareCardCodec.encodeToken(card("LYRICS", "p3"))).card);
        assertEquals("", SongShareCodec.INSTANCE.decode(null).message);
    }
}
