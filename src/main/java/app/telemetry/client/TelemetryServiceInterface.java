/*
 * Wraps a binder so it can be used as an IInterface; asBinder returns that same object, which the
 * client tests rely on.
 */
package app.telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

/** The telemetry service's interface around its binder. */
public class TelemetryServiceInterface implements IInterface {
    private final IBinder binder;

    public TelemetryServiceInterface(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
