/*
 * Stand-in for the obfuscator's runtime guard. The real guard's checks belong to the obfuscator and
 * cannot be had; this one lets the app's static initialisers run and does nothing else.
 */
package protection;

public final class RuntimeGuard {

    private RuntimeGuard() {
    }

    public static void initialize() {
    }
}
