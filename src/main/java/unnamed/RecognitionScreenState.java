package unnamed;

/** A state of the song recognition screen: choosing a source (gy6) or listening (ky6). */
public interface RecognitionScreenState extends ClassHolder {
}
