/*
 * Stand-in for the obfuscator's runtime string resolver (this package's entry points). Each call
 * hands on to protection.StringResolver.populateFields; int fields keep their values.
 */
package runtime;

public final class StringResolver {

    private StringResolver() {
    }

    public static void initialize(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }

    public static void register(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }

    public static void initFields(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }

    public static void resolve(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }
}
