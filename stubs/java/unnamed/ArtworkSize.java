package unnamed;

/** androidx.compose.foundation.layout.Arrangement (a row's horizontal arrangement, e.g. Arrangement.Start) under another name the files give it; or, the arrangement stand-in, implements it. */
public interface ArtworkSize extends RowArrangement {
}
