/*
 * Checks a telemetry client built around a "maps" provider: each call for extras gives a new
 * bundle with the provider's api, and a binder becomes its local interface, a wrapper, or null.
 */
package app.telemetry.client;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import internal.TelemetryProvider;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class TelemetryClientTest {
    private final TelemetryClient client = new TelemetryClient(null, null, null, new TelemetryProvider("maps"), null, null);

    /**
     * Every call on this binder returns local when its first argument equals the client's
     * descriptor, and null otherwise.
     */
    private IBinder binder(IInterface local) {
        return (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> client.getServiceDescriptor().equals(args[0]) ? local : null);
    }

    @Test
    public void extrasCarryTheProvidersSettingsAnew() {
        Bundle extras = client.getServiceExtras();
        assertEquals("maps", extras.getString("api"));
        assertNotSame(extras, client.getServiceExtras());
    }

    @Test
    public void interfaceIsLocalOrAProxyOrNull() {
        IBinder remote = binder(null);
        // Without a local match the client wraps the binder, keeping the same object.
        assertSame(remote, client.createServiceInterface(remote).asBinder());
        TelemetryServiceInterface local = new TelemetryServiceInterface(remote);
        assertSame(local, client.createServiceInterface(binder(local)));
        assertNull(client.createServiceInterface(null));
    }
}
