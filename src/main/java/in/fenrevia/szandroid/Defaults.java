package in.fenrevia.szandroid;

/**
 * Every field is a compile-time constant, so callers inline its value and must be rebuilt after
 * any change.
 */
public class Defaults {
	// Default grid length
	public static final int GRID_LENGTH = 3;
	// Default minimum pattern length
	public static final int PATTERN_MIN = 4;
	// Default maximum pattern length
	public static final int PATTERN_MAX = 5;
	// Default highlight setting
	public static final String HIGHLIGHT_MODE = "first";
	// We exited hard
	public static final boolean EXITED_HARD = false;
	// Whether to remind of the separation warning
	public static final boolean REMIND_OF_SEPARATION = true;
	// Whether to use tactile feedback
	public static final boolean TACTILE_FEEDBACK = false;
}
