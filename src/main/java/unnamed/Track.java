/*
 * Holds one song as a serializable model: id, name, artists, album, fee, publish time, duration,
 * privilege and five optional SongFileInfo entries. Every constructor sets those thirteen fields
 * first. It then fills the copies a to h, title and artwork from them, so each copy matches the
 * field it shadows. A Track is built directly, with defaults picked by a mask, or from a
 * deserializer's bitmask of seen fields, and withPrivilege makes a changed copy. equals, hashCode
 * and toString use only the thirteen fields.
 */
package unnamed;

import com.priroria.linmusic.core.model.Track$Companion;

import java.util.List;

@Serializable2
public final class Track {
   public static final Track$Companion Companion = new Track$Companion();
   /**
    * The array has one entry per serialized field, in constructor order. Only index 2, the artists
    * list, has an entry; the other twelve are null.
    */
   public static final LazyValue[] childSerializers;
   public final long id;
   public final String name;
   public final List<Artist> artists;
   public final Album album;
   public final int fee;
   public final long publishTime;
   public final long duration;
   public final Artist2 privilege;
   public final SongFileInfo hr;
   public final SongFileInfo sq;
   public final SongFileInfo high;
   public final SongFileInfo middle;
   public final SongFileInfo low;
   /** id, name, artists, album, fee, publishTime, duration and privilege under the short names some readers use (field order a to h). */
   public final long a;
   public final String b;
   public final List<Artist> c;
   public final Album d;
   public final int e;
   public final long f;
   public final long g;
   public final Artist2 h;
   /** name under the name the song menu reads. */
   public final String title;
   /** The cover as the song rows read it: the album's picture (null when the album has none). */
   public final Artwork artwork;
   /**
    * As the song rows read a track: its status (1 marks the row; GUESS: taken down), and the source
    * plugin another platform's song plays through. The API model carries neither: 0 and null.
    */
   public int status;
   /**
    * No constructor here sets status or source, and neither of them takes part in equals, hashCode
    * or toString.
    */
   public SongSourceRef source;

   static {
      ProviderFactory3 factory = new ProviderFactory3(6);
      childSerializers = new LazyValue[]{null, null, MediaHelpers.createLazy(oj3.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, null};
   }

   public Track(long id, String name, List artists, Album album, int fee, long publishTime, long duration, Artist2 privilege, SongFileInfo hr, SongFileInfo sq, SongFileInfo high, SongFileInfo middle, SongFileInfo low) {
      // These calls throw a NullPointerException when name, artists or album is null, before any
      // field is set.
      name.getClass();
      artists.getClass();
      album.getClass();
      this.id = id;
      this.name = name;
      this.artists = artists;
      this.album = album;
      this.fee = fee;
      this.publishTime = publishTime;
      this.duration = duration;
      this.privilege = privilege;
      this.hr = hr;
      this.sq = sq;
      this.high = high;
      this.middle = middle;
      this.low = low;
      // The short-name copies and title share the values just stored, so they refer to the same
      // list and album objects.
      this.a = this.id;
      this.b = this.name;
      this.title = this.name;
      // artwork is null when the album or its picUrl is null; otherwise it wraps picUrl.
      this.artwork = this.album != null && this.album.picUrl != null ? new Artwork(this.album.picUrl) : null;
      this.c = this.artists;
      this.d = this.album;
      this.e = this.fee;
      this.f = this.publishTime;
      this.g = this.duration;
      this.h = this.privilege;
   }

   /**
    * Mask bits choose defaults that override the arguments: bit 1 sets id to 0, 2 sets name to "",
    * 4 sets artists to cs1.a, 8 sets album to new Album(null, 31, null), 16 sets fee to 0, 64 sets
    * duration to 0 and 128 sets privilege to null. publishTime is always 0 and the five file
    * entries are always null. With mask 3, id and name are replaced even when values are passed
    * for them.
    */
   public Track(long id, String name, List artists, Album album, int fee, long duration, Artist2 privilege, int mask) {
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? cs1.a : artists,
            (mask & 8) != 0 ? new Album(null, 31, null) : album, (mask & 16) != 0 ? 0 : fee, 0L, (mask & 64) != 0 ? 0L : duration,
            (mask & 128) != 0 ? null : privilege, null, null, null, null, null);
   }

   /**
    * Bits 1 to 4096 of seen map to the thirteen fields in order, and each clear bit gives its
    * field the default instead of the argument. With seen = 3, only id and name are taken. In that
    * case artists becomes cs1.a, album becomes new Album(null, 31, null), the numbers are 0 and
    * the rest are null.
    */
   public Track(int seen, long id, String name, List artists, Album album, int fee, long publishTime, long duration, Artist2 privilege, SongFileInfo hr, SongFileInfo sq, SongFileInfo high, SongFileInfo middle, SongFileInfo low) {
      if ((seen & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.artists = cs1.a;
      } else {
         this.artists = artists;
      }

      if ((seen & 8) == 0) {
         this.album = new Album(null, 31, null);
      } else {
         this.album = album;
      }

      if ((seen & 16) == 0) {
         this.fee = 0;
      } else {
         this.fee = fee;
      }

      if ((seen & 32) == 0) {
         this.publishTime = 0L;
      } else {
         this.publishTime = publishTime;
      }

      if ((seen & 64) == 0) {
         this.duration = 0L;
      } else {
         this.duration = duration;
      }

      if ((seen & 128) == 0) {
         this.privilege = null;
      } else {
         this.privilege = privilege;
      }

      if ((seen & 256) == 0) {
         this.hr = null;
      } else {
         this.hr = hr;
      }

      if ((seen & 512) == 0) {
         this.sq = null;
      } else {
         this.sq = sq;
      }

      if ((seen & 1024) == 0) {
         this.high = null;
      } else {
         this.high = high;
      }

      if ((seen & 2048) == 0) {
         this.middle = null;
      } else {
         this.middle = middle;
      }

      if ((seen & 4096) == 0) {
         this.low = null;
      } else {
         this.low = low;
      }
      this.a = this.id;
      this.b = this.name;
      this.title = this.name;
      this.artwork = this.album != null && this.album.picUrl != null ? new Artwork(this.album.picUrl) : null;
      this.c = this.artists;
      this.d = this.album;
      this.e = this.fee;
      this.f = this.publishTime;
      this.g = this.duration;
      this.h = this.privilege;
   }

   /**
    * Returns a new Track equal to the given one except for privilege. The artists list, the album
    * and the file entries are passed on as the same objects.
    */
   public static Track withPrivilege(Track track, Artist2 privilege) {
      long id = track.id;
      String name = track.name;
      List artists = track.artists;
      Album album = track.album;
      int fee = track.fee;
      long publishTime = track.publishTime;
      long duration = track.duration;
      SongFileInfo hr = track.hr;
      SongFileInfo sq = track.sq;
      SongFileInfo high = track.high;
      SongFileInfo middle = track.middle;
      SongFileInfo low = track.low;
      return new Track(id, name, artists, album, fee, publishTime, duration, privilege, hr, sq, high, middle, low);
   }

   /** The song's name (the sort by name reads it as a method). */
   public final String name() {
      return name;
   }

   public final long getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      // Compares the thirteen constructor fields only. Two tracks that differ only in status,
      // source, title or artwork are therefore equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Track)) {
         return false;
      } else {
         Track that = (Track)other;
         if (this.id != that.id) {
            return false;
         } else if (!ObjectUtils.areEqual(this.name, that.name)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.artists, that.artists)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.album, that.album)) {
            return false;
         } else if (this.fee != that.fee) {
            return false;
         } else if (this.publishTime != that.publishTime) {
            return false;
         } else if (this.duration != that.duration) {
            return false;
         } else if (!ObjectUtils.areEqual(this.privilege, that.privilege)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.hr, that.hr)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.sq, that.sq)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.high, that.high)) {
            return false;
         } else if (!ObjectUtils.areEqual(this.middle, that.middle)) {
            return false;
         } else {
            return ObjectUtils.areEqual(this.low, that.low);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same thirteen fields with a factor of 31. album is used without a null check,
      // while privilege and the file entries count as 0 when they are null.
      int hash = HashCombiner.mixList(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.artists);
      hash = (this.album.hashCode() + hash) * 31;
      hash = HashCombiner.mixLong(HashCombiner.mixLong(CodeUtils.hashCombine(this.fee, hash, 31), 31, this.publishTime), 31, this.duration);
      Artist2 privilege = this.privilege;
      hash = (hash + (privilege == null ? 0 : privilege.hashCode())) * 31;
      SongFileInfo hr = this.hr;
      hash = (hash + (hr == null ? 0 : hr.hashCode())) * 31;
      SongFileInfo sq = this.sq;
      hash = (hash + (sq == null ? 0 : sq.hashCode())) * 31;
      SongFileInfo high = this.high;
      hash = (hash + (high == null ? 0 : high.hashCode())) * 31;
      SongFileInfo middle = this.middle;
      hash = (hash + (middle == null ? 0 : middle.hashCode())) * 31;
      SongFileInfo low = this.low;
      return hash + (low != null ? low.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Some labels are short: ar for artists, al for album, dt for duration, and h, m and l for
      // high, middle and low.
      StringBuilder builder = HashCombiner.beginWithLong(this.id, "Track(id=", ", name=", this.name);
      builder.append(", ar=");
      builder.append(this.artists);
      builder.append(", al=");
      builder.append(this.album);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", publishTime=");
      builder.append(this.publishTime);
      ComposeCodegenHelpers.appendLongSegments(builder, ", dt=", this.duration, ", privilege=");
      builder.append(this.privilege);
      builder.append(", hr=");
      builder.append(this.hr);
      builder.append(", sq=");
      builder.append(this.sq);
      builder.append(", h=");
      builder.append(this.high);
      builder.append(", m=");
      builder.append(this.middle);
      builder.append(", l=");
      builder.append(this.low);
      builder.append(")");
      return builder.toString();
   }
}
