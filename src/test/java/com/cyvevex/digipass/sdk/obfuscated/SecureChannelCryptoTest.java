/*
 * Runs SecureChannelCrypto on fixed inputs: a session with constant randoms and a four-byte id, a
 * message with a known encoding, a 16-byte key and a 16-byte plaintext. Each test ties one method
 * to a result or to the negative code it throws. The code is read either from a plain Exception's
 * message or, through assertCode, from SecureChannelException.getErrorCode().
 */
package com.cyvevex.digipass.sdk.obfuscated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.cyvevex.digipass.sdk.models.SecureChannelException;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.SessionContext;

import org.junit.Test;

import java.util.Arrays;

public class SecureChannelCryptoTest {

  /**
   * Exactly 16 bytes, a length cipher accepts; the 15-byte key below is refused.
   */
  private static final byte[] KEY = "0123456789abcdef".getBytes();
  private static final byte[] PLAIN = "verifier: 16 byt".getBytes();

  private static SessionContext session() {
    SessionContext context = new SessionContext();
    Arrays.fill(context.sessionState.clientRandom, (byte) 0x11);
    Arrays.fill(context.sessionState.serverRandom, (byte) 0x22);
    context.sessionState.sessionId = new byte[] {1, 2, 3, 4};
    return context;
  }

  private static SecureChannelMessage message() {
    SecureChannelMessage message = new SecureChannelMessage();
    message.protocolVersion = 1;
    message.messageType = 2;
    message.protectionType = 1;
    message.serialNumber = "SN1";
    message.nonce = "0102030405060708";
    message.body = "CAFE";
    message.authenticationTag = "0000000000000000";
    return message;
  }

  /**
   * Passes only if the call throws a SecureChannelException that carries this code; a normal
   * return fails with "no " and the code, and any other exception escapes the test.
   */
  private static void assertCode(int code, ThrowingRunnable call) throws Exception {
    try {
      call.run();
      fail("no " + code);
    } catch (SecureChannelException e) {
      assertEquals(code, e.getErrorCode());
    }
  }

  private interface ThrowingRunnable {
    void run() throws Exception;
  }

  @Test
  public void decryptVerifierAndResponseKeyUseTheKeyDerivedFromTheInput() throws Exception {
    SessionContext context = session();
    // The key that wrapCommand derives for "input" encrypts both stored values, so decrypting with
    // the same input must give them back.
    byte[] key = SecureChannelCrypto.wrapCommand(context, "input");
    context.sessionState.verifier = SecureChannelCrypto.cipher(true, key, PLAIN, (byte) 2);
    context.sessionState.responseKey = SecureChannelCrypto.cipher(true, key, KEY, (byte) 2);

    assertArrayEquals(PLAIN, SecureChannelCrypto.decryptVerifier(context, "input"));
    assertArrayEquals(KEY, SecureChannelCrypto.decryptResponseKey(context, "input"));
    // Arrays compare by identity, so their printed forms are compared: another input, or a changed
    // server random, must give another key and so other bytes.
    assertNotEquals(Arrays.toString(PLAIN), Arrays.toString(SecureChannelCrypto.decryptVerifier(context, "other")));
    context.sessionState.serverRandom[0] = 0;
    assertNotEquals(Arrays.toString(PLAIN), Arrays.toString(SecureChannelCrypto.decryptVerifier(context, "input")));
  }

  @Test
  public void generateMessageEncodesTheFieldsOrThrowsTheCode() throws Exception {
    SecureChannelMessage message = message();

    // The fields come out in order as hex, with the serial, the nonce and the body each after
    // their length, the body's length taking two bytes, and the tag as given.
    assertEquals("01020100" + "03534E31" + "080102030405060708" + "0002CAFE" + "0000000000000000",
        SecureChannelCrypto.generateMessage(message));
    message.nonce = "not hex";
    try {
      SecureChannelCrypto.generateMessage(message);
      fail();
    } catch (Exception e) {
      assertEquals("-4206", e.getMessage());
    }
  }

  @Test
  public void encryptWithPaddingRoundTripsThroughCipher() throws Exception {
    // 11 bytes go in, so padding fills the block: 16 - 11 = 5 bytes, each of value 5.
    byte[] encrypted = SecureChannelCrypto.encryptWithPadding(KEY, "eleven byte".getBytes());

    // Decrypting through cipher leaves the padding in place, which lets the test see it.
    byte[] block = SecureChannelCrypto.cipher(false, KEY, encrypted, (byte) 1);

    assertEquals("eleven byte", new String(block, 0, 11));
    assertArrayEquals(new byte[] {5, 5, 5, 5, 5}, Arrays.copyOfRange(block, 11, 16));
  }

  @Test
  public void cipherThrowsTheCodeForABadKeyOrDataLength() {
    // Each row holds a key, the data and the expected message: a 15-byte key gives -4203, and 15
    // bytes of data with a good key give -4205.
    for (Object[] bad : new Object[][] {{new byte[15], PLAIN, "-4203"}, {KEY, new byte[15], "-4205"}}) {
      try {
        SecureChannelCrypto.cipher(true, (byte[]) bad[0], (byte[]) bad[1], (byte) 1);
        fail();
      } catch (Exception e) {
        assertEquals(bad[2], e.getMessage());
      }
    }
  }

  @Test
  public void transformBodyCiphersUnderTheNonceAndLeavesABodyInTheAskedState() throws Exception {
    SecureChannelMessage message = message();
    // 10 bytes, not a multiple of 16, yet the body comes back whole after both directions.
    message.body = "00112233445566778899";

    String encrypted = SecureChannelCrypto.transformBody(true, message, KEY);
    assertNotEquals(message.body, encrypted);
    // A body already in the asked state comes back as the same String, and the encrypted flag set
    // below decides which direction that is.
    assertSame(message.body, SecureChannelCrypto.transformBody(false, message, KEY));

    message.body = encrypted;
    message.encrypted = true;
    assertEquals("00112233445566778899", SecureChannelCrypto.transformBody(false, message, KEY));
    assertSame(encrypted, SecureChannelCrypto.transformBody(true, message, KEY));
  }

  @Test
  public void verifyTagAcceptsTheComputedTagAndRefusesChangedDataOrTag() throws Exception {
    SecureChannelMessage message = message();
    // rawData is built before computeTag runs, then rebuilt so that it carries the new tag that
    // verifyTag checks.
    message.rawData = SecureChannelCrypto.generateMessage(message);
    message.authenticationTag = SecureChannelCrypto.computeTag(message, KEY);
    message.rawData = SecureChannelCrypto.generateMessage(message);

    SecureChannelCrypto.verifyTag(message, KEY);

    String raw = message.rawData;
    // Changing one body nibble in rawData alone is enough for -4071.
    message.rawData = raw.replace("CAFE", "CAFF");
    assertCode(-4071, () -> SecureChannelCrypto.verifyTag(message, KEY));
    message.protectionType = 0;
    // With protectionType 0 the same altered data passes, so no tag is checked.
    SecureChannelCrypto.verifyTag(message, KEY);
    message.protectionType = 1;
    message.rawData = raw;
    message.authenticationTag = "0000000000000000";
    // Intact data with a zero tag is refused with the same -4071.
    assertCode(-4071, () -> SecureChannelCrypto.verifyTag(message, KEY));
  }

  @Test
  public void parseFrameWritesSlotValuesAndFlagsFollowingTheContainers() throws Exception {
    byte[] frame = {
        0, 8, 0, 22,
        20, 1, 1,             // slot 1 from here
        41, 1, 9, 43, 1, 9,   // slot 1's value and flag
        61, 6,                // default slot
        41, 1, 9, 43, 1, 9,
        17, 3,                // back to the numbered slots
        41, 1, 9};
    byte[] slotConfig = {0, 0x31, 0x52};

    // parseFrame rewrites the frame in place: every value byte after a 41 or 43 item starts as 9
    // and is overwritten.
    SecureChannelCrypto.parseFrame(frame, slotConfig);

    // Indices 9 and 25 both sit under slot 1 and both get 6, while 17 and 20, under the default
    // slot, get other values.
    assertEquals(6, frame[9]);
    assertEquals(0, frame[12]);
    assertEquals(4, frame[17]);
    assertEquals(1, frame[20]);
    assertEquals(6, frame[25]);
  }

  @Test
  public void parseFrameRefusesBadHeadersAndLengths() throws Exception {
    byte[] slotConfig = {0, 0x31};

    // Each bad frame gets its own code. A null frame gives -4001. A frame cut after two bytes, or
    // one whose declared length exceeds the bytes left, gives -4002. A second header byte of 7, or
    // an inner length of 5 that runs past the end, gives -4003.
    assertCode(-4001, () -> SecureChannelCrypto.parseFrame(null, slotConfig));
    assertCode(-4002, () -> SecureChannelCrypto.parseFrame(new byte[] {0, 8}, slotConfig));
    assertCode(-4003, () -> SecureChannelCrypto.parseFrame(new byte[] {0, 7, 0, 3, 41, 1, 0}, slotConfig));
    assertCode(-4002, () -> SecureChannelCrypto.parseFrame(new byte[] {0, 8, 0, 4, 41, 1, 0}, slotConfig));
    assertCode(-4003, () -> SecureChannelCrypto.parseFrame(new byte[] {0, 8, 0, 3, 41, 5, 0}, slotConfig));
  }
}
