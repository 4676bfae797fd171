package unnamed;

/**
 * A task's telemetry report.
 */
public final class TelemetryEvent {
}
