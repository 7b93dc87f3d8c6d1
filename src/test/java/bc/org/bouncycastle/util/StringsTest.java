/*
 * Checks three helpers of Strings: UTF-8 decoding, ASCII-only case changes and the
 * one-char-per-byte conversion.
 */
package bc.org.bouncycastle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StringsTest {

  @Test
  public void decodeUtf8DecodesOneToFourByteSequences() {
    // An ASCII byte, then a two-, a three- and a four-byte sequence; the last decodes to a
    // surrogate pair, two chars.
    byte[] bytes = {'A', (byte) 0xC3, (byte) 0xA9, (byte) 0xE2, (byte) 0x82, (byte) 0xAC,
        (byte) 0xF0, (byte) 0x9F, (byte) 0x98, (byte) 0x80};

    assertEquals("A\u00e9\u20ac\ud83d\ude00", Strings.decodeUtf8(bytes));
  }

  @Test
  public void asciiCaseChangesOnlyLettersAndKeepsAnUnchangedInstance() {
    String upper = "ABC-\u00e9";
    String lower = "abc-\u00c9";

    assertEquals("ABC-\u00c9", Strings.toUpperAscii(lower));
    assertEquals("abc-\u00e9", Strings.toLowerAscii(upper));
    // When nothing needs changing, the same instance comes back rather than a copy.
    assertSame(upper, Strings.toUpperAscii(upper));
    assertSame(lower, Strings.toLowerAscii(lower));
  }

  @Test
  public void toStringFromBytesMapsBytesAbove127ToLatin1() {
    // Each byte maps to the char of its unsigned value, so 0xFF becomes U+00FF rather than a
    // negative value or a decoding error.
    assertEquals("a\u00e9\u00ff", Strings.toStringFromBytes(new byte[] {'a', (byte) 0xE9, (byte) 0xFF}));
  }
}
