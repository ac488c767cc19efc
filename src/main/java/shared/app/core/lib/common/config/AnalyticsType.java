/*
 * Analytics kinds an AnalyticsConfig can select; only one is defined.
 */
package shared.app.core.lib.common.config;

public enum AnalyticsType
{
	FCBH_DIGEST
}
