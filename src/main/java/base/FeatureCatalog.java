package base;

import common.Feature;

/** The features that clients ask of their services. */
public final class FeatureCatalog {
    public static final Feature[] TELEMETRY_FEATURES = {new Feature("CLIENT_TELEMETRY")};
}
