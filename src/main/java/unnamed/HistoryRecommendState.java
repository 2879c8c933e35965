/*
 * Immutable state made of a list of dates, a list of songs, an optional selected date and a
 * loading flag for each list. Changes are made by building new instances through copy$default.
 * equals and hashCode cover all five fields, so two states with the same contents compare equal.
 */
package unnamed;

import java.util.List;

public final class HistoryRecommendState {
   public final List dates;
   public final boolean datesLoading;
   public final List songs;
   public final String selectedDate;
   public final boolean songsLoading;

   public HistoryRecommendState(List dates, boolean datesLoading, List songs, String selectedDate, boolean songsLoading) {
      // dates and songs must be non-null, since getClass() throws NullPointerException otherwise;
      // selectedDate may be null.
      dates.getClass();
      songs.getClass();
      this.dates=dates;
      this.datesLoading=datesLoading;
      this.songs=songs;
      this.selectedDate=selectedDate;
      this.songsLoading=songsLoading;
   }

   // Each set bit of mask takes that value from the given state instead of the argument.
   public static HistoryRecommendState copy$default(HistoryRecommendState state, List dates, boolean datesLoading, List songs, String selectedDate, boolean songsLoading, int mask) {
      // For example, mask 24 (8 | 16) keeps the old selectedDate and songsLoading and takes the
      // other three values from the arguments.
      if((mask & 1) != 0) {
         dates = state.dates;
      }

      if((mask & 2) != 0) {
         datesLoading = state.datesLoading;
      }

      if((mask & 4) != 0) {
         songs = state.songs;
      }

      if((mask & 8) != 0) {
         selectedDate = state.selectedDate;
      }

      if((mask & 16) != 0) {
         songsLoading = state.songsLoading;
      }

      // With mask 0 the state is never read above, yet this line still rejects a null state.
      state.getClass();
      dates.getClass();
      songs.getClass();
      return new HistoryRecommendState(dates, datesLoading, songs, selectedDate, songsLoading);
   }

   public final String getSelectedDate() {
      return this.selectedDate;
   }

   @Override
   public final String toString() {
      return BuilderHelpers.finishWithBoolean(new StringBuilder("HistoryRecommendState(dates=").append(this.dates).append(", datesLoading=").append(this.datesLoading)
            .append(", songs=").append(this.songs).append(", selectedDate=").append(this.selectedDate).append(", songsLoading="), this.songsLoading, ")");
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; a null selectedDate adds 0.
      int result = DataClassHelpers.mixObjectHash(DataClassHelpers.mixBooleanHash(this.dates.hashCode() * 31, 31, this.datesLoading), 31, this.songs);
      result = (result + ((this.selectedDate == null)?0:this.selectedDate.hashCode())) * 31;
      return Boolean.hashCode(this.songsLoading) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HistoryRecommendState)) {
         return false;
      } else {
         HistoryRecommendState state = (HistoryRecommendState)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if(!ObjectUtils.areEqual(this.dates, state.dates)) {
            return false;
         } else if(this.datesLoading != state.datesLoading) {
            return false;
         } else if(!ObjectUtils.areEqual(this.songs, state.songs)) {
            return false;
         } else if(!ObjectUtils.areEqual(this.selectedDate, state.selectedDate)) {
            return false;
         } else {
            return this.songsLoading == state.songsLoading;
         }
      }
   }
}
