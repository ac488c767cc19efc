/*
 * Marker interface with no methods; AmaAnalytics implements it.
 */
package shared.app.core.android.common;

public interface Analytics {}
