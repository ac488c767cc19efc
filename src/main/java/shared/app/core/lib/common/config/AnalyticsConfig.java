/*
 * Immutable holder for one AnalyticsType, the input BaseApplication.createAnalytics takes.
 */
package shared.app.core.lib.common.config;

public class AnalyticsConfig
{
	private final AnalyticsType type;

	public AnalyticsConfig(AnalyticsType type)
	{
		this.type = type;
	}

	public AnalyticsType getType()
	{
		return type;
	}
}
