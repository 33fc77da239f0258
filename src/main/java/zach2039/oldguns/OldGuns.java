package zach2039.oldguns;

/**
 * The mod's main class.
 */
public class OldGuns {

	public static final String MODID = "oldguns";
}
