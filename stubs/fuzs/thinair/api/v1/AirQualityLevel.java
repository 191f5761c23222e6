// Replacement for Thin Air.
package fuzs.thinair.api.v1;
public enum AirQualityLevel { GREEN, YELLOW, RED }
