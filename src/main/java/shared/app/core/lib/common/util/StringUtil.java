/*
 * String helper that treats both null and zero-length strings as empty.
 */
package shared.app.core.lib.common.util;

public class StringUtil
{
	public static boolean isNotEmpty(String s)
	{
		return s != null && !s.isEmpty();
	}
}
