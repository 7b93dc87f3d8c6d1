/*
 * Supplies string helpers that need no charset lookup: a two-pass UTF-8 decoder, ASCII-only case
 * conversion, and a byte-to-char widening where each byte becomes a char from 0 to 255. The UTF-8
 * decoder first counts the UTF-16 chars it needs and then fills an array of exactly that size. A
 * static block sets the line separator once, when the class loads.
 */
package bc.org.bouncycastle.util;

import java.security.AccessController;
import java.security.PrivilegedAction;

import protection.StringResolver;

public final class Strings
{
    private static String lineSeparator;

    static
    {
        try
        {
            // The property is read inside doPrivileged so the read can run under a security
            // manager. If it throws, a formatted value is tried next, and then a plain resolved
            // string.
            lineSeparator = (String)AccessController.doPrivileged(new PrivilegedAction()
            {
                @Override
                public Object run()
                {
                    return readProperty();
                }

                public String readProperty()
                {
                    return System.getProperty(StringResolver.resolve(21492));
                }
            });
        }
        catch (Exception e)
        {
            try
            {
                lineSeparator = String.format(StringResolver.resolve(8681));
            }
            catch (Exception ef)
            {
                lineSeparator = StringResolver.resolve(8682);
            }
        }
    }

    public static String decodeUtf8(
        byte[] bytes)
    {
        int cCount = 0;
        // The first pass sizes the output: one char per lead byte, and two for a four-byte lead.
        // For example, 'A', C3 A9 and F0 9F 98 80 give 1 + 1 + 2 = 4 chars.
        for (int i = 0; i < bytes.length; i++, cCount++)
        {
            if ((bytes[i] & 0xf0) == 0xf0)
            {
                // four-byte sequences become a surrogate pair
                cCount++;
                i += 3;
            }
            else if ((bytes[i] & 0xe0) == 0xe0)
            {
                i += 2;
            }
            else if ((bytes[i] & 0xc0) == 0xc0)
            {
                i += 1;
            }
        }

        char[] output = new char[cCount];
        int oCount = 0;

        // Input must be well-formed. A lead byte too close to the end makes the reads at i + 1 to
        // i + 3 throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < bytes.length; i++)
        {
            if ((bytes[i] & 0xf0) == 0xf0)
            {
                int codepoint = ((bytes[i] & 0x07) << 18) | ((bytes[i + 1] & 0x3F) << 12) | ((bytes[i + 2] & 0x3F) << 6) | (bytes[i + 3] & 0x3F);
                // For F0 9F 98 80 the codepoint is 0x1F600, u is 0xF600, w1 is 0xD800 | 0x3D =
                // 0xD83D and w2 is 0xDC00 | 0x200 = 0xDE00.
                int u = codepoint - 0x10000;
                char w1 = (char)(0xD800 | (u >> 10));
                char w2 = (char)(0xDC00 | (u & 0x3FF));
                output[oCount] = w1;
                i += 3;
                oCount++;
                output[oCount] = w2;
            }
            else if ((bytes[i] & 0xe0) == 0xe0)
            {
                output[oCount] = (char)(((bytes[i] & 0x0F) << 12) | ((bytes[i + 1] & 0x3F) << 6) | ((bytes[i + 2] & 0x3F)));
                i += 2;
            }
            else if ((bytes[i] & 0xd0) == 0xd0)
            {
                output[oCount] = (char)(((bytes[i] & 0x1F) << 6) | ((bytes[i + 1] &0x3F)));
                i += 1;
            }
            else if ((bytes[i] & 0xc0) == 0xc0)
            {
                output[oCount] = (char)(((bytes[i] & 0x1F) << 6) | ((bytes[i + 1] &0x3F)));
                i += 1;
            }
            else
            {
                // ASCII bytes and stray continuation bytes (0x80 to 0xBF) are copied as their
                // unsigned value.
                output[oCount] = (char)(bytes[i] & 0xff);
            }
            oCount++;
        }

        return new String(output);
    }

    public static String toUpperAscii(
        String string)
    {
        boolean   changed = false;
        char[]    chars = string.toCharArray();

        for (int i = 0; i != chars.length; i++)
        {
            char    ch = chars[i];

            if ('a' <= ch && 'z' >= ch)
            {
                changed = true;
                chars[i] = (char)(ch - 'a' + 'A');
            }
        }

        if (changed)
        {
            return new String(chars);
        }

        // Returning the same instance when nothing changed avoids a copy. Only 'a' to 'z' are
        // converted, so non-ASCII letters are left as they are.
        return string;
    }

    public static String toLowerAscii(
        String string)
    {
        boolean   changed = false;
        char[]    chars = string.toCharArray();

        for (int i = 0; i != chars.length; i++)
        {
            char    ch = chars[i];

            if ('A' <= ch && 'Z' >= ch)
            {
                changed = true;
                chars[i] = (char)(ch - 'A' + 'a');
            }
        }

        if (changed)
        {
            return new String(chars);
        }

        return string;
    }

    public static String toStringFromBytes(byte[] bs)
    {
        return new String(bytesToChars(bs));
    }

    public static char[] bytesToChars(byte[] bs)
    {
        final int length = bs.length;
        char[]    cs = new char[length];

        for (int i = 0; i != length; i++)
        {
            cs[i] = (char)(bs[i] & 0xff);
        }

        return cs;
    }
}
