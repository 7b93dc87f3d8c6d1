/*
 * Stand-in for the obfuscator's runtime string resolver. The original strings stay hidden: there is
 * no decoder and no plain text. Every id resolves to the placeholder "s" + id, so distinct ids give
 * distinct strings. This class holds the logic; the other resolvers hand on to it.
 */
package protection;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class StringResolver {

    private StringResolver() {
    }

    public static String resolve(int id) {
        return "s" + id;
    }

    /**
     * Gives each non-final static String field of owner, in declaration order, the placeholder of
     * the next id from firstId. Final fields cannot be set on this JVM and stay as declared; fields
     * of other types keep their values.
     */
    public static void populateFields(Class<?> owner, int firstId) {
        int id = firstId;
        for (Field field : owner.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && field.getType() == String.class) {
                field.setAccessible(true);
                try {
                    field.set(null, resolve(id++));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
