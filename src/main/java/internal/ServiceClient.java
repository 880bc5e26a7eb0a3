/*
 * Abstract base for a client of a service served by another app: subclasses say how to find and
 * start the service, what extras to send it, which API features and minimum APK version they need,
 * and how to turn the returned binder into an interface.
 */
package internal;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import common.Feature;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/** Base of a client for a service that another app serves. */
public abstract class ServiceClient {
    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
    }

    public abstract Bundle getServiceExtras();
    public abstract String getServiceDescriptor();
    public abstract String getStartAction();
    public abstract boolean isTelemetryService();
    public abstract IInterface createServiceInterface(IBinder iBinder);
    public abstract Feature[] getApiFeatures();
    public abstract int getMinApkVersion();
}
