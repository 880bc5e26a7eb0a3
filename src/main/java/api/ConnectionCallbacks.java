package api;

/** Handed in by the library's caller. */
public interface ConnectionCallbacks {
}
