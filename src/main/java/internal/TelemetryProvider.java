package internal;

import android.os.Bundle;

/** The telemetry settings handed to the service. */
public final class TelemetryProvider {
    private final String api;

    public TelemetryProvider(String api) {
        this.api = api;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("api", api);
        return bundle;
    }
}
