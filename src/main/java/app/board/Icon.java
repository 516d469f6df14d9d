package app.board;

/**
 * A board icon as parsed from the board's icon string: a builtin resource, an SVG data URL, short
 * text, or none.
 */
public interface Icon {
}
