package app.di2;

/**
 * Every field is public, static and not final. Any caller can reassign a field or overwrite an
 * array element, and every other reader then sees the change.
 */
public abstract class StyleableArrays {

    public static int[] attrsA = {
            2130969092,
            2130969093,
    };

    public static int[] attrsT = {
            2130969121,
    };

	public static int attrC = 1;

	public static int[] attrsK = {
		2130969507,
		2130969551,
		2130969665,
		2130969794,
	};

    public static int attrR = 1;

    public static int attrS = 2;

    public static int attrM = 1;

    public static int attrN = 2;

    public static int attrO = 3;

    /**
     * 2130969121 is also the only element of attrsT, so the same value appears in two arrays.
     */
    public static int[] attrsP = {
            2130968711,
            2130969121,
            2130969704,
    };

    public static int[] attrsD = {
            2130968749,
    };

    public static int[] attrsF = {
            2130968801,
            2130969464,
            2130969522,
    };

    public static int[] attrsG = {
            2130969490,
    };

    /**
     * Fields without an initializer hold 0, the Java default for static ints.
     */
    public static int attrE;

	public static int attrH;

	public static int attrB;

	public static int attrJ;

	public static int attrL;

	public static int[] attrsI = {
			2130969748
	};

	public static int attrQ;

	public static int attrU;

}
