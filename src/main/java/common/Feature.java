package common;

/** A feature of a service's API. */
public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
