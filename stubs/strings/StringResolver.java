/*
 * Stand-in for the obfuscator's runtime string resolver (this package's entry points). It hands on
 * to protection.StringResolver, which gives every id the placeholder "s" + id.
 */
package strings;

public final class StringResolver {

    private StringResolver() {
    }

    public static String get(int id) {
        return protection.StringResolver.resolve(id);
    }

    public static void fillFields(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }

    public static void resolve(Class<?> owner, int firstId) {
        protection.StringResolver.populateFields(owner, firstId);
    }
}
