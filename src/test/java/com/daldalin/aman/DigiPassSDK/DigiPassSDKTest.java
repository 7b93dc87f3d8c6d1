/*
 * Calls each DigiPassSDK method as the bridge would, passing a RecordingPromise, on a module
 * fetched from a freshly started app. Every flow starts from activate, which seals SECRET into a
 * static vector under a key derived from ACTIVATION_CODE. The vectors it resolves with are passed
 * back into later calls, and each returned dynamic vector carries state such as the OTP counter
 * into the next call. The static helpers serve UtilitiesTest as well.
 */
package com.daldalin.aman.DigiPassSDK;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.daldalin.aman.RecordingPromise;
import com.daldalin.aman.RunningApp;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/** Each method as the JavaScript calls it, with the keys that the code reads (resolver ids). */
@RunWith(RobolectricTestRunner.class)
public class DigiPassSDKTest {

  /** RFC 4226's test secret, whose first event OTPs are 755224 and 287082. */
  public static final byte[] SECRET = "12345678901234567890".getBytes(StandardCharsets.US_ASCII);
  public static final String ACTIVATION_CODE = "4711-0815";
  public static final String PASSWORD = "k7#pQ2x9";

  private DigiPassSDK sdk;

  @Before
  public void startApp() {
    sdk = RunningApp.start().module("s173");
  }

  /**
   * Issues a static vector as the activation server does, for this app (s74) and vendor key (s75),
   * in the format that the Digipass SDK replacement describes.
   */
  public static String issueStaticVector(String activationCode) throws Exception {
    byte[] header = {1};
    // 28 random bytes: the first 16 are the PBKDF2 salt and the last 12 the GCM nonce.
    byte[] saltAndNonce = new byte[28];
    new SecureRandom().nextBytes(saltAndNonce);
    // The password is the activation code joined with s74 and s75 by NUL chars, and 10000
    // iterations give a 128-bit key, so a different code gives a different key.
    PBEKeySpec spec = new PBEKeySpec((activationCode + "\0s74\0s75").toCharArray(), Arrays.copyOf(saltAndNonce, 16), 10000, 128);
    byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // A 128-bit tag and a nonce read from offset 16 for 12 bytes; the header byte is bound as
    // additional data, so a changed header fails decryption.
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, saltAndNonce, 16, 12));
    cipher.updateAAD(header);
    // The 20-byte SECRET plus the 16-byte tag make 36 sealed bytes, so the vector is 1 + 28 + 36 =
    // 65 bytes before Base64.
    byte[] sealed = cipher.doFinal(SECRET);
    byte[] vector = ByteBuffer.allocate(1 + 28 + sealed.length).put(header).put(saltAndNonce).put(sealed).array();
    return Base64.encodeToString(vector, Base64.DEFAULT);
  }

  /**
   * Pairs each key with the value after it: Integer values go in as ints and anything else is cast
   * to String, so an odd count throws ArrayIndexOutOfBoundsException and other types throw
   * ClassCastException.
   */
  public static WritableMap map(Object... keysAndValues) {
    WritableMap map = Arguments.createMap();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      if (keysAndValues[i + 1] instanceof Integer) {
        map.putInt((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
      } else {
        map.putString((String) keysAndValues[i], (String) keysAndValues[i + 1]);
      }
    }
    return map;
  }

  /** Activates with the given code and password; the promise holds static (s76) and dynamic (s77). */
  public static RecordingPromise activate(DigiPassSDK sdk, String activationCode, String password) throws Exception {
    RecordingPromise promise = new RecordingPromise();
    // The vector is always sealed under ACTIVATION_CODE while the module is told activationCode,
    // so passing another code exercises the refusal; s71 is given empty.
    sdk.activateOffline(map("s70", issueStaticVector(ACTIVATION_CODE), "s71", "", "s72", password, "s73", activationCode), promise);
    return promise;
  }

  public static RecordingPromise validate(DigiPassSDK sdk, WritableMap activated, String password) {
    RecordingPromise promise = new RecordingPromise();
    sdk.validatePassword(map("s174", activated.getString("s76"), "s175", activated.getString("s77"), "s176", password), promise);
    return promise;
  }

  private RecordingPromise otp(String staticVector, String dynamicVector, String password) {
    RecordingPromise promise = new RecordingPromise();
    // 6 asks for six digits; the result holds the next dynamic vector under s85 and the OTP under
    // s89.
    sdk.generateOTP(map("s86", staticVector, "s85", dynamicVector, "s87", password, "s88", 6), promise);
    return promise;
  }

  private String challengeResponse(WritableMap activated, String challenge) {
    RecordingPromise promise = new RecordingPromise();
    sdk.generateOTPWithChallange(map("s91", activated.getString("s76"), "s90", activated.getString("s77"), "s92", challenge, "s93", 8, "s94", PASSWORD), promise);
    // The challenge call hands back the dynamic vector it was given, so it moves no counter.
    assertEquals(activated.getString("s77"), promise.map().getString("s90"));
    return promise.map().getString("s95");
  }

  @Test
  public void activateOfflineResolvesWithTheStaticAndANewDynamicVector() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    assertEquals(1, Base64.decode(activated.getString("s76"), Base64.DEFAULT)[0]);
    // 1 + 8 + 28 + 20 + 16 = 73 bytes for the 20-byte SECRET.
    assertEquals(1 + 8 + 28 + SECRET.length + 16, Base64.decode(activated.getString("s77"), Base64.DEFAULT).length);
  }

  @Test
  public void validatePasswordResolvesWithTheDynamicVector() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    assertEquals(activated.getString("s77"), validate(sdk, activated, PASSWORD).map().getString("s175"));
  }

  @Test
  public void generateOTPGivesRfc4226EventOtpsAndAdvancesTheCounter() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    WritableMap first = otp(activated.getString("s76"), activated.getString("s77"), PASSWORD).map();
    // The second call takes the first call's dynamic vector, so it sees the advanced counter and
    // gives the next OTP.
    WritableMap second = otp(activated.getString("s76"), first.getString("s85"), PASSWORD).map();

    assertEquals("755224", first.getString("s89"));
    assertEquals("287082", second.getString("s89"));
  }

  @Test
  public void generateOTPWithChallangeAnswersEachChallenge() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    String response = challengeResponse(activated, "12345678");

    assertTrue(response.matches("\\d{8}"));
    // Since no counter moves, the same challenge gets the same answer and another challenge gets
    // another one.
    assertEquals(response, challengeResponse(activated, "12345678"));
    assertNotEquals(response, challengeResponse(activated, "87654321"));
  }

  @Test
  public void changePasswordMovesTheSecretAndCounterToTheNewPassword() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();
    WritableMap afterOtp = otp(activated.getString("s76"), activated.getString("s77"), PASSWORD).map();
    RecordingPromise promise = new RecordingPromise();

    // The dynamic vector passed in is the one left after one OTP.
    sdk.changePassword(map("s81", activated.getString("s76"), "s80", afterOtp.getString("s85"), "s82", PASSWORD, "s83", "n3w-Pass"), promise);

    String changed = promise.map().getString("s80");
    WritableMap changedVectors = map("s76", activated.getString("s76"), "s77", changed);
    // The old password no longer opens the changed vector and is rejected with s177.
    assertEquals("s177", validate(sdk, changedVectors, PASSWORD).throwable.getMessage());
    assertEquals(changed, validate(sdk, changedVectors, "n3w-Pass").map().getString("s175"));
    // 287082 is the second event OTP, so the counter moved to the new password along with the
    // secret.
    assertEquals("287082", otp(activated.getString("s76"), changed, "n3w-Pass").map().getString("s89"));
  }

  @Test
  public void checkWeakPasswordFlagsWeakPasswords() {
    RecordingPromise weak = new RecordingPromise();
    RecordingPromise strong = new RecordingPromise();

    // Strength comes back in s84 of a resolved map, not as a rejection.
    sdk.checkWeakPassword("987654", weak);
    sdk.checkWeakPassword(PASSWORD, strong);

    assertTrue(weak.map().getBoolean("s84"));
    assertFalse(strong.map().getBoolean("s84"));
  }

  @Test
  public void getConstantsNamesEveryReturnCodeAndTheModuleItsName() {
    Map<String, Object> constants = sdk.getConstants();

    // 77 named return codes; s153 holds the same -4071 that verifyTag throws.
    assertEquals(77, constants.size());
    assertEquals(0, constants.get("s165"));
    assertEquals(-4071, constants.get("s153"));
    assertEquals("s173", sdk.getName());
  }

  @Test
  public void activationRejectsAWrongCodeOrAWeakPasswordWithTheCodeAppended() throws Exception {
    // Differs in its last digit from the code the vector was sealed with.
    RecordingPromise wrongCode = activate(sdk, "4711-0816", PASSWORD);
    RecordingPromise weakPassword = activate(sdk, ACTIVATION_CODE, "111111");

    assertEquals("s78", wrongCode.code);
    // Rejections use the code s78 and a message of s79 followed by the numeric code: -4006 here
    // and -4007 for the weak password.
    assertEquals("s79-4006", wrongCode.message);
    assertEquals("s79-4007", weakPassword.message);
    assertNull(weakPassword.value);
  }

  @Test
  public void validatePasswordRejectsAWrongPassword() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    RecordingPromise promise = validate(sdk, activated, "k7#pQ2x8");

    // A wrong password rejects through reject(Throwable) with the message s177, unlike
    // activation's code-and-message rejections.
    assertEquals("s177", promise.throwable.getMessage());
    assertNull(promise.value);
  }

  @Test
  public void badBase64Rejects() throws Exception {
    WritableMap activated = activate(sdk, ACTIVATION_CODE, PASSWORD).map();

    RecordingPromise promise = otp(activated.getString("s76"), "not*base64", PASSWORD);

    // Bad input to either method ends in reject(Throwable) with the IllegalArgumentException
    // instead of an exception thrown out of the call.
    assertTrue(promise.throwable instanceof IllegalArgumentException);
    assertNull(promise.value);

    RecordingPromise validation = new RecordingPromise();
    sdk.validatePassword(map("s174", activated.getString("s76"), "s175", "not*base64", "s176", PASSWORD), validation);
    assertTrue(validation.throwable instanceof IllegalArgumentException);
  }
}
