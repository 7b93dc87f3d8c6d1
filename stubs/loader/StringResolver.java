/*
 * Stand-in for the obfuscator's runtime string resolver (this package's entry point). It hands on
 * to protection.StringResolver.populateFields; int fields keep their values.
 */
package loader;

public final class StringResolver {

    private StringResolver() {
    }

    public static void resolve(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }
}
