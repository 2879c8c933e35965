/*
 * Turns a raw message string into a PrivateBody holding a type, text, title and at most one
 * MessageCard, and turns a user JSON object into a ConversationUser. parseMessage parses through
 * parseJson, which uses the shared jsonParser, then reads fields through the get helpers. Each
 * helper returns null, rather than throwing, for a missing or differently typed value. Card kinds
 * are tried in a fixed order and the first with usable data wins, so a body holding both a song
 * and a playlist yields only the song card.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;

/**
 * MessageParser - Parses message content
 *
 * Handles various message types: Song, Playlist, Album, MV, General
 */
public abstract class MessageParser {

    /**
     * Returns null only when the string does not parse to a JSON object; otherwise a PrivateBody
     * is always returned, even with null text and a null card.
     */
    public static final PrivateBody parseMessage(String rawContent) {
        JsonObject json = parseJson(rawContent);
        if (json == null) {
            return null;
        }

        // Some payloads contain msgId and nested JSON under `msg`.
        JsonObject body = json;
        // When msgId reads as a Long, the string under msg is parsed as the real body; if that
        // fails, the outer object stays the body. For example,
        // {"msgId":5,"msg":"{\"msg\":\"hi\",\"type\":1}"} gives text "hi" and type 1.
        if (getLong(json, "msgId") != null) {
            JsonObject nested = parseJson(getString(json, "msg"));
            if (nested != null) {
                body = nested;
            }
        }

        // Text comes from a non-blank msg, else from generalMsg.inboxBriefContent; if both are
        // absent, text stays null.
        String text = getNonBlankString(body, "msg");
        if (text == null) {
            JsonObject generalMsg = getObject(body, "generalMsg");
            text = generalMsg != null ? getNonBlankString(generalMsg, "inboxBriefContent") : null;
        }

        Integer type = getInteger(body, "type");
        // A missing type, or one intOrNull cannot read, becomes -1.
        int msgType = type != null ? type.intValue() : -1;
        String title = getNonBlankString(body, "title");

        MessageCard card = null;
        // Priority: Song > Playlist > Album > MV > General
        parse:
        {
            JsonObject song = getObject(body, "song");
            if (song != null) {
                Long songId = getLong(song, "id");
                long id = songId != null ? songId : 0L;
                if (id > 0L) {
                    JsonObject album = getObject(song, "album");
                    // The cover falls back from album.picUrl to album.blurPicUrl to the song's own
                    // picUrl, and stays null if all are blank or absent.
                    String coverUrl = album != null ? getNonBlankString(album, "picUrl") : null;
                    if (coverUrl == null) {
                        String blurUrl = album != null ? getNonBlankString(album, "blurPicUrl") : null;
                        coverUrl = blurUrl != null ? blurUrl : getNonBlankString(song, "picUrl");
                    }
                    String name = getString(song, "name");
                    // Names from the ar array are joined with "/", so [{"name":"A"},{"name":"B"}]
                    // gives "A/B"; a blank result retries with the artists array.
                    String artists = getStringArray(song, "ar");
                    if (StringChecks.isBlank(artists)) {
                        artists = getStringArray(song, "artists");
                    }
                    // A missing name becomes the empty string, as in every card below, while the
                    // cover may still be null.
                    card = new MessageCard(MessageType.Song, name == null ? "" : name, artists, coverUrl, id);
                    break parse;
                }
            }

            JsonObject playlist = getObject(body, "playlist");
            if (playlist != null) {
                Long playlistId = getLong(playlist, "id");
                long id = playlistId != null ? playlistId : 0L;
                if (id > 0L) {
                    String name = getString(playlist, "name");
                    String iconUrl = getNonBlankString(playlist, "coverImgUrl");
                    if (iconUrl == null) {
                        iconUrl = getNonBlankString(playlist, "picUrl");
                    }
                    // Playlist cards carry no artist text, so that slot gets the empty string.
                    card = new MessageCard(MessageType.Playlist, name == null ? "" : name, "", iconUrl, id);
                    break parse;
                }
            }

            JsonObject album = getObject(body, "album");
            if (album != null) {
                Long albumId = getLong(album, "id");
                long id = albumId != null ? albumId : 0L;
                if (id > 0L) {
                    String name = getString(album, "name");
                    JsonObject artist = getObject(album, "artist");
                    // artistName is null when album.artist is absent or has no string name, and
                    // the card then gets "".
                    String artistName = artist != null ? getString(artist, "name") : null;
                    String iconUrl = getNonBlankString(album, "picUrl");
                    if (iconUrl == null) {
                        iconUrl = getNonBlankString(album, "blurPicUrl");
                    }
                    card = new MessageCard(MessageType.Album, name == null ? "" : name,
                            artistName == null ? "" : artistName, iconUrl, id);
                    break parse;
                }
            }

            JsonObject mv = getObject(body, "mv");
            if (mv != null) {
                Long mvId = getLong(mv, "id");
                long id = mvId != null ? mvId : 0L;
                if (id > 0L) {
                    String name = getString(mv, "name");
                    String artistName = getString(mv, "artistName");
                    // The cover tries imgurl first, then imgurl16v9.
                    String iconUrl = getNonBlankString(mv, "imgurl");
                    if (iconUrl == null) {
                        iconUrl = getNonBlankString(mv, "imgurl16v9");
                    }
                    card = new MessageCard(MessageType.Mv, name == null ? "" : name,
                            artistName == null ? "" : artistName, iconUrl, id);
                    break parse;
                }
            }

            // General message cards
            JsonObject generalMsg = getObject(body, "generalMsg");
            // No id is needed here: the card is built only when the title is non-blank or a
            // non-blank cover exists, and its id is 0. Otherwise card stays null.
            if (generalMsg != null) {
                String name = getString(generalMsg, "title");
                if (name == null) {
                    name = "";
                }
                String iconUrl = getNonBlankString(generalMsg, "cover");
                if (!StringChecks.isBlank(name) || iconUrl != null) {
                    card = new MessageCard(MessageType.General, name, "", iconUrl, 0L);
                }
            }
        }

        return new PrivateBody(msgType, text, title, card);
    }

    /**
     * Returns null for a null object and for a userId that is missing, unreadable, zero or
     * negative; a missing nickname or avatarUrl becomes "".
     */
    public static final ConversationUser parseUser(JsonObject json) {
        if (json == null) {
            return null;
        }
        Long id = getLong(json, "userId");
        if (id != null) {
            if (id.longValue() <= 0L) {
                id = null;
            }
            if (id != null) {
                String nickname = getString(json, "nickname");
                String avatarUrl = getString(json, "avatarUrl");
                return new ConversationUser(id, nickname == null ? "" : nickname, avatarUrl != null ? avatarUrl : "");
            }
        }
        return null;
    }

    // ============================================
    // JSON Parsing Helpers
    // ============================================

    public static final JsonObject parseJson(String raw) {
        // Null or blank input gives null without parsing. Any Throwable from parsing is caught and
        // wrapped in ResultFailure, which also ends as null, as does valid JSON that is an array
        // or a primitive.
        JsonObject json = null;
        if (raw != null && !StringChecks.isBlank(raw)) {
            Object result;
            try {
                JsonElement element = jsonParser.parseToElement(raw);
                if (element instanceof JsonObject) {
                    result = (JsonObject) element;
                } else {
                    result = null;
                }
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            Object parsed = null;
            if (!(result instanceof ResultFailure)) {
                parsed = result;
            }
            json = (JsonObject) parsed;
        }
        return json;
    }

    /**
     * Only string primitives count: a number such as 5, a JSON null, an object or a missing key
     * all give null.
     */
    public static final String getString(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    public static final String getNonBlankString(JsonObject json, String key) {
        String value = getString(json, key);
        if (value != null && !StringChecks.isBlank(value)) {
            return value;
        }
        return null;
    }

    /**
     * Unlike getString, any primitive is tried; an IllegalArgumentException from
     * JsonPrimitives.longValue becomes null, while other exceptions propagate.
     */
    public static final Long getLong(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            try {
                return JsonPrimitives.longValue(primitive);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    public static final Integer getInteger(JsonObject json, String key) {
        Object value = json.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            // Non-primitive or missing values give null without calling intOrNull.
            return JsonPrimitives.intOrNull(primitive);
        }
        return null;
    }

    public static final JsonObject getObject(JsonObject json, String key) {
        Object value = json.get(key);
        if (value instanceof JsonObject) {
            return (JsonObject) value;
        }
        return null;
    }

    /**
     * Array elements that are not objects or lack a string name are skipped, and blank names are
     * filtered out before joining. A missing key or a non-array value uses EmptyItems.INSTANCE, so
     * nothing is joined.
     */
    public static final String getStringArray(JsonObject json, String key) {
        Object value = json.get(key);
        JsonArray array = value instanceof JsonArray ? (JsonArray) value : null;
        Iterable names;
        if (array != null) {
            ArrayList list = new ArrayList<>();
            names = list;
            for (JsonElement element : (List<JsonElement>) array) {
                JsonObject item = element instanceof JsonObject ? (JsonObject) element : null;
                String name = item != null ? getString(item, "name") : null;
                if (name != null) {
                    list.add(name);
                }
            }
        } else {
            names = EmptyItems.INSTANCE;
        }
        ArrayList nonBlank = new ArrayList<>();
        for (Object name : names) {
            if (!StringChecks.isBlank((String) name)) {
                nonBlank.add(name);
            }
        }
        return CollectionUtils.joinToString(nonBlank, "/", null, null, null, 62);
    }

    /**
     * Built once when the class is initialized and shared by every parseJson call.
     */
    public static final JsonFormat jsonParser = JsonFactory.create(new JsonConfigLambda(12));
    /**
     * Matches a whole string of R_SO_4_ followed by digits, capturing the digits as group 1;
     * "R_SO_4_123" gives "123".
     */
    public static final RegexPattern resourceIdPattern = new RegexPattern("^R_SO_4_(\\d+)$");
    public static final RegexPattern zeroWidthPattern = new RegexPattern("[\u200b-\u200d\u2060\ufeff]");
}
