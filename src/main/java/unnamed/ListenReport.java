/*
 * Carries one listening summary as a value object. It holds play and podcast totals, achievement
 * texts, wallpaper URLs, highlights, daily durations, time periods, top artists, genre, age and
 * language labels, VIP items and friends' listening data. equals, hashCode and toString each walk
 * the same nineteen constructor fields in declaration order. The alias k is left out of all three;
 * it is the same reference as topArtists, so nothing is lost.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenReport {
   public final int playMinutes;
   public final String beyondPercentText;
   public final String achievementTitle;
   public final String achievementSubtitle;
   public final int listenDays;
   /**
    * The lists are kept by reference, because the constructor copies none of them. Later changes
    * to a list therefore show up in equals and hashCode.
    */
   public final ArrayList wallpaperUrls;
   public final int songCount;
   public final ArrayList highlights;
   public final ArrayList dailyDurations;
   public final ArrayList timePeriods;
   public final ArrayList topArtists;
   /** topArtists under the short name the top-artists section reads. */
   public final ArrayList k;
   public final String genreName;
   public final String ageLabel;
   public final String languageName;
   public final ArrayList vipItems;
   public final int podcastMinutes;
   public final int podcastEpisodes;
   public final ArrayList friendsListening;
   public final ArrayList friendKeywords;

   /**
    * equals and hashCode call methods on every String and list field, so none of these arguments
    * may be null.
    */
   public ListenReport(int playMinutes, String beyondPercentText, String achievementTitle, String achievementSubtitle, int listenDays, ArrayList wallpaperUrls, int songCount, ArrayList highlights, ArrayList dailyDurations, ArrayList timePeriods, ArrayList topArtists, String genreName, String ageLabel, String languageName, ArrayList vipItems, int podcastMinutes, int podcastEpisodes, ArrayList friendsListening, ArrayList friendKeywords) {
      this.playMinutes = playMinutes;
      this.beyondPercentText = beyondPercentText;
      this.achievementTitle = achievementTitle;
      this.achievementSubtitle = achievementSubtitle;
      this.listenDays = listenDays;
      this.wallpaperUrls = wallpaperUrls;
      this.songCount = songCount;
      this.highlights = highlights;
      this.dailyDurations = dailyDurations;
      this.timePeriods = timePeriods;
      this.topArtists = topArtists;
      this.k = topArtists;
      this.genreName = genreName;
      this.ageLabel = ageLabel;
      this.languageName = languageName;
      this.vipItems = vipItems;
      this.podcastMinutes = podcastMinutes;
      this.podcastEpisodes = podcastEpisodes;
      this.friendsListening = friendsListening;
      this.friendKeywords = friendKeywords;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         // The labelled block turns a full match into a break that falls through to return true.
         // Any mismatch, or an argument that is not a ListenReport, returns false.
         label75: {
            if (other instanceof ListenReport) {
               ListenReport that = (ListenReport)other;
               if (this.playMinutes == that.playMinutes && this.beyondPercentText.equals(that.beyondPercentText) && this.achievementTitle.equals(that.achievementTitle) && this.achievementSubtitle.equals(that.achievementSubtitle) && this.listenDays == that.listenDays && this.wallpaperUrls.equals(that.wallpaperUrls) && this.songCount == that.songCount && this.highlights.equals(that.highlights) && this.dailyDurations.equals(that.dailyDurations) && this.timePeriods.equals(that.timePeriods) && this.topArtists.equals(that.topArtists) && this.genreName.equals(that.genreName) && this.ageLabel.equals(that.ageLabel) && this.languageName.equals(that.languageName) && this.vipItems.equals(that.vipItems) && this.podcastMinutes == that.podcastMinutes && this.podcastEpisodes == that.podcastEpisodes && this.friendsListening.equals(that.friendsListening) && this.friendKeywords.equals(that.friendKeywords)) {
                  break label75;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each field is folded in with a factor of 31, in the order that equals checks them. The
      // last field, friendKeywords, is added without the final multiplication. A field added to
      // equals must also be added here, or two equal reports could hash differently.
      int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Integer.hashCode(this.playMinutes) * 31, 31, this.beyondPercentText), 31, this.achievementTitle), 31, this.achievementSubtitle);
      hash = CodeUtils.hashCombine(this.listenDays, hash, 31);
      hash = (this.wallpaperUrls.hashCode() + hash) * 31;
      hash = CodeUtils.hashCombine(this.songCount, hash, 31);
      hash = (this.highlights.hashCode() + hash) * 31;
      hash = (this.dailyDurations.hashCode() + hash) * 31;
      hash = (this.timePeriods.hashCode() + hash) * 31;
      hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString((this.topArtists.hashCode() + hash) * 31, 31, this.genreName), 31, this.ageLabel), 31, this.languageName);
      hash = (this.vipItems.hashCode() + hash) * 31;
      hash = CodeUtils.hashCombine(this.podcastMinutes, hash, 31);
      hash = CodeUtils.hashCombine(this.podcastEpisodes, hash, 31);
      hash = (this.friendsListening.hashCode() + hash) * 31;
      return this.friendKeywords.hashCode() + hash;
   }

   @Override
   public String toString() {
      // The text lists each of the nineteen fields under its own name in declaration order and
      // ends with a closing parenthesis; k does not appear.
      StringBuilder builder = StringFormatter.beginWithInt(this.playMinutes, "ListenReport(playMinutes=", ", beyondPercentText=", this.beyondPercentText, ", achievementTitle=");
      HashCombiner.appendPair(builder, this.achievementTitle, ", achievementSubtitle=", this.achievementSubtitle, ", listenDays=");
      builder.append(this.listenDays);
      builder.append(", wallpaperUrls=");
      builder.append(this.wallpaperUrls);
      builder.append(", songCount=");
      builder.append(this.songCount);
      builder.append(", highlights=");
      builder.append(this.highlights);
      builder.append(", dailyDurations=");
      builder.append(this.dailyDurations);
      builder.append(", timePeriods=");
      builder.append(this.timePeriods);
      builder.append(", topArtists=");
      builder.append(this.topArtists);
      builder.append(", genreName=");
      builder.append(this.genreName);
      builder.append(", ageLabel=");
      HashCombiner.appendPair(builder, this.ageLabel, ", languageName=", this.languageName, ", vipItems=");
      builder.append(this.vipItems);
      builder.append(", podcastMinutes=");
      builder.append(this.podcastMinutes);
      builder.append(", podcastEpisodes=");
      builder.append(this.podcastEpisodes);
      builder.append(", friendsListening=");
      builder.append(this.friendsListening);
      builder.append(", friendKeywords=");
      builder.append(this.friendKeywords);
      builder.append(")");
      return builder.toString();
   }
}
