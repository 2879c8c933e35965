// Stands in for media3's mp4 Track (short name) as a sample table holds it: the track whose samples
// the table indexes. The table reads none of its members.
package unnamed;

public class ds8 {
}
