package unnamed;

/**
 * The song tab's selection as the song tab screen hands it to its selection control (cy2.A, with
 * SongTabCallback 1). No member of it is read; the class behind the name was not identified.
 */
public class gd8 {
}
