package unnamed;

/** Stands in for the indication a clickable draws when pressed (androidx.compose.foundation.Indication). */
public interface ClickStyle {
}
