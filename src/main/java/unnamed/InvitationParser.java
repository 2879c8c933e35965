/*
 * Pulls a room id and an inviter id out of shared invitation text, and tidies titles for display.
 * parseInvitation searches for each key separately, so the two keys may appear in either order
 * anywhere in the text.
 */
package unnamed;

public abstract class InvitationParser {
   public static final TextPattern ROOM_ID_PATTERN = new TextPattern("roomId\\s*=\\s*([^\\s;；,，]+)");
   public static final TextPattern INVITER_ID_PATTERN = new TextPattern("inviterId\\s*=\\s*([^\\s;；,，]+)");
   /**
    * Room ids must match this in full: 1 to 128 ASCII letters, digits, underscores or hyphens.
    */
   public static final TextPattern ID_PATTERN = new TextPattern("[0-9A-Za-z_-]{1,128}");
   /**
    * Matches a whole invitation with roomId and inviterId in either order, after an optional
    * bracketed tag. The two parts are separated by whitespace, commas or semicolons, in ASCII or
    * full-width form.
    */
   public static final TextPattern INVITE_PATTERN = new TextPattern(
      "(?:【Melodia 一起听】\\s*)?(?:roomId\\s*=\\s*[^\\s;；,，]+\\s*[;；,，\\s]+\\s*inviterId\\s*=\\s*[^\\s;；,，]+|inviterId\\s*=\\s*[^\\s;；,，]+\\s*[;；,，\\s]+\\s*roomId\\s*=\\s*[^\\s;；,，]+)"
   );
   public static final TextPattern INVITE_MESSAGE_PATTERN = new TextPattern("邀请你一起听「(.+)」\\s*$");
   public static final TextPattern INVITE_NAME_PATTERN = new TextPattern("邀请你一起听「([^」]+)」");
   public static final TextPattern NEWLINE_PATTERN = new TextPattern("[\\r\\n]+");

   // Collapses line breaks, trims and limits the title to 40 characters; null when nothing is left.
   public static String sanitizeTitle(String title) {
      if (title != null) {
         String cleaned = StringUtils.trimText(NEWLINE_PATTERN.replaceMatches(title, " ")).toString();
         if (cleaned != null) {
            if (cleaned.length() <= 0) {
               cleaned = null;
            }

            if (cleaned != null) {
               return StringUtils.takeFirst(40, cleaned);
            }
         }
      }

      return null;
   }

   /**
    * For "roomId=ab_1；inviterId=42" this returns InviteTarget("ab_1", 42). Each value stops at
    * whitespace or at a comma or semicolon of either width.
    */
   public static InviteTarget parseInvitation(String raw) {
      raw.getClass();
      // Blank input, or input longer than 4096 characters, yields null before any pattern runs.
      if (!StringUtils.isBlankText(raw) && raw.length() <= 4096) {
         PatternMatch roomMatch = TextPattern.findFirst(ROOM_ID_PATTERN, raw);
         if (roomMatch != null) {
            String roomId = (String)((MatchGroupView)roomMatch.groups()).get(1);
            if (roomId != null) {
               if (!ID_PATTERN.fullyMatches(roomId)) {
                  roomId = null;
               }

               if (roomId != null) {
                  PatternMatch inviterMatch = TextPattern.findFirst(INVITER_ID_PATTERN, raw);
                  if (inviterMatch != null) {
                     String inviterText = (String)((MatchGroupView)inviterMatch.groups()).get(1);
                     if (inviterText != null) {
                        // The inviter id is parsed in base 10. Text such as 12ab, or a value below
                        // zero, makes the whole result null.
                        Long inviterId = NumberParser.parseLongOrNull(10, inviterText);
                        if (inviterId != null) {
                           if (inviterId.longValue() < 0L) {
                              inviterId = null;
                           }

                           if (inviterId != null) {
                              long inviterValue = inviterId;
                              return new InviteTarget(roomId, inviterValue);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return null;
   }
}
