package internal;

/** Handed in by the library's caller. */
public class ClientSettings {
}
