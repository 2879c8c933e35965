/*
 * A value class for one podcast program. Eight of its arguments also go to PodcastProgramInfo,
 * while all twelve are kept here. equals, hashCode and toString all cover the twelve fields in the
 * same order, so two programs are equal only when every field matches.
 */
package unnamed;

public final class PodcastProgram extends PodcastProgramInfo {

   public final long id;
   public final long songId;
   public final String name;
   public final String coverUrl;
   public final long durationMs;
   public final long createTimeMs;
   public final long listenerCount;
   public final int serialNum;
   public final long radioId;
   public final String radioName;
   public final String djName;
   public final String description;


   /**
    * id, songId, serialNum and radioId are stored only in this class. The other eight are also
    * handed to the superclass constructor.
    */
   public PodcastProgram(long id, long songId, String name, String coverUrl, long durationMs, long createTimeMs, long listenerCount, int serialNum, long radioId, String radioName, String djName, String description) {
      super(name, coverUrl, durationMs, createTimeMs, listenerCount, radioName, djName, description);
      this.id = id;
      this.songId = songId;
      this.name = name;
      this.coverUrl = coverUrl;
      this.durationMs = durationMs;
      this.createTimeMs = createTimeMs;
      this.listenerCount = listenerCount;
      this.serialNum = serialNum;
      this.radioId = radioId;
      this.radioName = radioName;
      this.djName = djName;
      this.description = description;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PodcastProgram) {
            PodcastProgram program = (PodcastProgram)other;
            // name and description go through v13.V, while coverUrl, radioName and djName call
            // equals on this object's value, so those three must be non-null on this side. A
            // single mismatch, such as a different serialNum, returns false.
            if (this.id == program.id && this.songId == program.songId && v13.V(this.name, program.name) && this.coverUrl.equals(program.coverUrl) && this.durationMs == program.durationMs && this.createTimeMs == program.createTimeMs && this.listenerCount == program.listenerCount && this.serialNum == program.serialNum && this.radioId == program.radioId && this.radioName.equals(program.radioName) && this.djName.equals(program.djName) && v13.V(this.description, program.description)) {
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Starts from Long.hashCode(id) * 31, then folds in songId, name, coverUrl, durationMs,
      // createTimeMs and listenerCount, each step with 31.
      int head = HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(Long.hashCode(this.id) * 31, 31, this.songId), 31, this.name), 31, this.coverUrl), 31, this.durationMs), 31, this.createTimeMs), 31, this.listenerCount);
      // Continues the same chain with serialNum, radioId, radioName and djName, taking head as the
      // running hash.
      int tail = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(IntHashing.mix(this.serialNum, head, 31), 31, this.radioId), 31, this.radioName), 31, this.djName);
      // A null description adds 0, so a null description hashes the same as one whose hashCode is
      // 0.
      return (this.description == null ? 0 : this.description.hashCode()) + tail;
   }

   @Override
   public String toString() {
      // String concatenation prints a null name or description as "null" instead of throwing.
      return "PodcastProgram(id=" + this.id + ", songId=" + this.songId + ", name=" + this.name + ", coverUrl=" + this.coverUrl + ", durationMs=" + this.durationMs + ", createTimeMs=" + this.createTimeMs + ", listenerCount=" + this.listenerCount + ", serialNum=" + this.serialNum + ", radioId=" + this.radioId + ", radioName=" + this.radioName + ", djName=" + this.djName + ", description=" + this.description + ")";
   }
}
