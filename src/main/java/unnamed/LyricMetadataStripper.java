/*
 * Trims metadata lines from the start and end of a timed lyric list. The constructor normalises
 * the configured keywords and compiles the configured patterns once, and isMetadataLine tests one
 * line against both. stripMetadata scans a bounded window at each end and cuts through the last
 * metadata line met before a line that is neither metadata nor passes hasTimeSeparator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 预处理歌词行列表，裁掉开头/结尾的元数据行。
 *
 *  * 关键字：转为小写并去掉所有空白后做前缀匹配；否则逐个用正则匹配整行。
 *
 */
public final class LyricMetadataStripper {

    public final List skipKeywords;
    public final ArrayList skipPatterns;
    private static final QuoteStripper Companion = new QuoteStripper();

    /**
     * A keyword only counts when the line ends right after it or continues with one of these
     * characters.
     */
    public final static Set<Character> PUNCTUATION = gs.w0(new Character[]{':', '：', ',', '，', '.', '。', '!', '！', '-', '_', '(', '（', '[', '【', '{', '『', '「'});
    public final static List<kg5> BRACKET_PAIRS = ro0.H(new kg5[]{
        new kg5('(', ')'),
        new kg5('（', '）'),
        new kg5('【', '】'),
        new kg5('[', ']'),
        new kg5('{', '}'),
        new kg5('『', '』'),
        new kg5('「', '」')});
    public final static pz6 WHITESPACE = new pz6("\\s+");


    public LyricMetadataStripper(FilterRules ruleCfg) {
        ArrayList list = new ArrayList(ro0.o(ruleCfg.skipKeywords, 10));
        for (String skipKeyword : ruleCfg.skipKeywords) {
            // Normalised the same way isMetadataLine normalises each line, so the prefix tests
            // compare like with like.
            list.add(WHITESPACE.f(skipKeyword.toLowerCase(Locale.ROOT), ""));
        }
        ArrayList nonEmpty = new ArrayList();
        for (Object o : list) {
            if (((String) o).length() > 0) {
                nonEmpty.add(o);
            }
        }
        this.skipKeywords = qo0.x0(qo0.A0(nonEmpty));

        ArrayList list2 = new ArrayList();
        for (String skipPattern : ruleCfg.skipPatterns) {
            pz6 regex = null;
            // A pattern for which la8.D0 returns true is skipped without a warning. One whose
            // compilation throws is logged and skipped, so a bad pattern does not abort
            // construction.
            if (!la8.D0(skipPattern)) {
                try {
                    regex = new pz6(skipPattern, 0);
                } catch (Exception e) {
                    AppLog logger = AppLog.logger;
                    AppLog.warn("LyricMetadataStripper", MulticastProviderHelpers.concatFour("无效的歌词过滤正则: ", skipPattern, " ", e.getMessage()), null);
                }
            }
            if (regex != null) {
                list2.add(regex);
            }
        }
        this.skipPatterns = list2;
    }

    /**
     * Applies la8.s0 to the unquoted text with ':', '：' and '-'. stripMetadata passes over lines
     * for which this holds instead of ending its scan there.
     */
    public static boolean hasTimeSeparator(String str) {
        String unquote = QuoteStripper.unquote(str);
        return la8.s0(unquote, ':') || la8.s0(unquote, '：') || la8.s0(unquote, '-');
    }

    public final boolean isMetadataLine(String text) {
        String unquoteRunAsString = QuoteStripper.unquote(text);
        unquoteRunAsString.getClass();
        String lowerCase = unquoteRunAsString.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String replace = WHITESPACE.f(lowerCase, "");
        Iterator it = this.skipKeywords.iterator();
        while (it.hasNext()) {
            String keyword = (String) it.next();
            // Example with keyword "lyrics": "Lyrics : X" normalises to "lyrics:x", and the rest
            // ":x" starts with ':' from PUNCTUATION, so the line is metadata. "Lyricsxyz" leaves
            // "xyz" and is not.
            if (sa8.m0(replace, keyword, false)) {
                String substring = replace.substring(keyword.length());
                if (substring.length() == 0) {
                    return true;
                }
                if (PUNCTUATION.contains(Character.valueOf(substring.charAt(0)))) {
                    return true;
                }
            }
        }
        ArrayList arrayList = this.skipPatterns;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                // Patterns are tested on the text as passed in, not on the unquoted, lowercased,
                // whitespace-free form the keywords see.
                if (((pz6) it2.next()).a(text)) {
                    return true;
                }
            }
        }
        return false;
    }
    public final List stripMetadata(List lyricList) {
        lyricList.getClass();
        if (lyricList.isEmpty()) {
            return lyricList;
        }
        if (this.skipKeywords.isEmpty() && this.skipPatterns.isEmpty()) {
            return lyricList;
        }
        int size = lyricList.size();
        Companion.getClass();
        int headCeil = (int) Math.ceil(((double) size) * 0.2d);
        // Head window is 20% of the lines rounded up, at least 20, at most 70, and never more than
        // the list. For example, 500 lines give 70, 100 give 20 and 10 give 10.
        int headLimit = Math.min(Math.min(Math.max(headCeil, 20), 70), size);
        int i = -1;
        int count = 0;
        while (true) {
            if (count >= headLimit) {
                break;
            }
            String text = la8.Z0(((TimedLyricLine) lyricList.get(count)).text).toString();
            if (text.length() != 0) {
                boolean isMetadataLine = isMetadataLine(text);
                // A line that is neither metadata nor passes hasTimeSeparator ends the head scan.
                // Separator-only lines are passed over, and they are only removed if a later
                // metadata line follows; blank lines never move the cut.
                if (!isMetadataLine && !hasTimeSeparator(text)) {
                    break;
                }
                if (isMetadataLine) {
                    i = count;
                }
            }
            count++;
        }
        // Everything up to and including the last metadata line found is cut. If none was found, i
        // stays -1 and start is 0.
        int start = i + 1;
        int tailCeil = (int) Math.ceil(((double) size) * 0.2d);
        int tailLimit = Math.min(Math.min(Math.max(tailCeil, 20), 50), size);
        int end = lyricList.size();
        if (start < end) {
            // The tail scan never goes below start, so the two cuts cannot overlap. If the head
            // cut took every line, start equals end and the result is empty.
            int max = Math.max(start, lyricList.size() - tailLimit);
            int index = lyricList.size() - 1;
            if (max <= index) {
                while (true) {
                    String tailText = la8.Z0(((TimedLyricLine) lyricList.get(index)).text).toString();
                    if (tailText.length() != 0) {
                        boolean tailIsMetadata = isMetadataLine(tailText);
                        if (!tailIsMetadata && !hasTimeSeparator(tailText)) {
                            break;
                        }
                        if (tailIsMetadata) {
                            // Keeps moving end down to the earliest metadata line seen before a
                            // stopping line.
                            end = index;
                        }
                    }
                    if (index == max) {
                        break;
                    }
                    index--;
                }
            }
        }
        if (start == 0 && end == size) {
            return lyricList;
        }

        AppLog logger = AppLog.logger;
        // Logs the original and kept line counts; when nothing was cut, the original list is
        // returned above without logging.
        AppLog.info("LyricMetadataStripper", CodeUtils.concatWithInts5(size, end - start, "歌词过滤 ", " -> ", " 行"), null);
        return qo0.x0(lyricList.subList(start, end));
    }
}
