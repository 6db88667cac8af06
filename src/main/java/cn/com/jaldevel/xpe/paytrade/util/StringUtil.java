package cn.com.jaldevel.xpe.paytrade.util;

/**
 * String helpers.
 */
public class StringUtil
{
    /**
     * Tell whether a string is null or has no characters.
     * 
     * @param s
     * @return true if s is null or empty
     */
    public static boolean nullOrEmptyString(String s)
    {
        // A string of spaces counts as non-empty; nothing is trimmed.
        return s == null || s.length() == 0;
    }
}
