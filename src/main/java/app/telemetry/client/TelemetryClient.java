/*
 * Sets up a service client for the client telemetry service: the constructor hands ServiceClient a
 * fixed id, settings and callbacks, while the overrides supply the descriptor, start action,
 * provider-derived extras, features and minimum APK version.
 */
package app.telemetry.client;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import internal.ClientSettings;
import internal.ServiceClient;
import internal.TelemetryProvider;

import base.FeatureCatalog;
import common.Feature;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends ServiceClient {
    public final TelemetryProvider provider;

    public TelemetryClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryProvider telemetryProvider, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The fixed value 270 and both callbacks go straight to ServiceClient; only the provider
        // is kept here.
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.provider = telemetryProvider;
    }

    @Override
    public final Bundle getServiceExtras() {
        // Extras are produced by the provider stored at construction each time this is called.
        return provider.toBundle();
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor passed to queryLocalInterface below, otherwise the in-process
        // lookup never matches.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetryService() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives no interface rather than a proxy around null.
        if (iBinder == null) {
            return null;
        }
        // Use the in-process implementation if there is one, otherwise wrap the binder in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object of any other type is ignored and a proxy is built instead.
        if (localInterface instanceof TelemetryServiceInterface) {
            return localInterface;
        }
        return new TelemetryServiceInterface(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureCatalog.TELEMETRY_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }
}
