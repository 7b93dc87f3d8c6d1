/*
 * Performs the secure channel's cryptographic steps through UtilitiesSDK. wrapCommand joins four
 * static 16-byte parts into a 64-byte key and passes its hex form, the context's seed bytes and an
 * input string to KeyDerivation.derive, and processPayload decrypts the session's verifier or
 * response key with the result. The other methods cipher message bodies in CTR mode, compute and
 * check 8-byte HMAC tags and submit messages to the SDK generator. parseFrame rewrites slot values
 * inside a tag-length-value frame in place.
 */
package com.cyvevex.digipass.sdk.obfuscated;

import bc.org.bouncycastle.crypto.paddings.PKCS7Padding;

import com.cyvevex.digipass.sdk.models.FrameValidator;
import com.cyvevex.digipass.sdk.models.Model;
import com.cyvevex.digipass.sdk.models.SecureChannelException;
import com.cyvevex.digipass.sdk.models.SecureChannelMessage;
import com.cyvevex.digipass.sdk.models.SessionContext;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDK;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKConstants;
import com.cyvevex.digipass.sdk.utils.utilities.UtilitiesSDKCryptoResponse;
import com.cyvevex.digipass.sdk.utils.utilities.responses.UtilitiesSDKSecureChannelGenerateResponse;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessage;
import com.cyvevex.digipass.sdk.utils.utilities.sc.UtilitiesSDKSecureChannelMessageGenerator;

public final class SecureChannelCrypto implements Model, UtilitiesSDKConstants {

    // The four parts are joined into one 64-byte key.
    private static final byte[] KEY_PART_1 = new byte[16];
    private static final byte[] KEY_PART_2 = new byte[16];
    private static final byte[] KEY_PART_3 = new byte[16];
    private static final byte[] KEY_PART_4 = new byte[16];

    /**
     * Each call fills a new buffer with the four parts at offsets 0, 16, 32 and 48, and whatever
     * derive returns is passed back unchanged.
     */
    public static byte[] wrapCommand(SessionContext context, String input) {
        byte[] keyBytes = new byte[64];
        byte[] bytes = KeyDerivation.seedOf(context).getBytes();
        System.arraycopy(KEY_PART_1, 0, keyBytes, 0, 16);
        System.arraycopy(KEY_PART_2, 0, keyBytes, 16, 16);
        System.arraycopy(KEY_PART_3, 0, keyBytes, 32, 16);
        System.arraycopy(KEY_PART_4, 0, keyBytes, 48, 16);
        return KeyDerivation.derive(bytes, context, input, UtilitiesSDK.bytesToHexa(keyBytes));
    }

    /**
     * The derived bytes are the key, and the stored session field is the data decrypted with
     * CRYPTO_MODE_CBC and no IV. The stored field itself is not modified.
     */
    private static byte[] processPayload(SessionContext context, String input, boolean useVerifier) throws Exception {
        byte[] wrapped = wrapCommand(context, input);
        SessionState sessionState = context.sessionState;
        // useVerifier picks the session field to decrypt: true selects verifier, through
        // decryptVerifier, and false selects responseKey, through decryptResponseKey.
        byte[] inputData = useVerifier ? sessionState.verifier : sessionState.responseKey;
        byte[] out = cipher(false, wrapped, inputData, CRYPTO_MODE_CBC);
        // Zeroes the derived key once decryption returns; if cipher throws, this step is skipped.
        UtilitiesSDK.resetBytesArray(wrapped);
        return out;
    }

    public static byte[] decryptVerifier(SessionContext context, String input) throws Exception {
        return processPayload(context, input, true);
    }

    public static byte[] decryptResponseKey(SessionContext context, String input) throws Exception {
        return processPayload(context, input, false);
    }

    /**
     * Copies nine fields one to one into the SDK message type and lets
     * UtilitiesSDKSecureChannelMessageGenerator produce the string. A non-success return code is
     * thrown as an Exception whose message is that code in decimal.
     */
    public static String generateMessage(SecureChannelMessage message) throws Exception {
        UtilitiesSDKSecureChannelMessage sdkMessage = new UtilitiesSDKSecureChannelMessage();
        sdkMessage.authenticationTag = message.authenticationTag;
        sdkMessage.body = message.body;
        sdkMessage.encrypted = message.encrypted;
        sdkMessage.messageType = message.messageType;
        sdkMessage.nonce = message.nonce;
        sdkMessage.protectionType = message.protectionType;
        sdkMessage.protocolVersion = message.protocolVersion;
        sdkMessage.rawData = message.rawData;
        sdkMessage.serialNumber = message.serialNumber;
        UtilitiesSDKSecureChannelGenerateResponse response = UtilitiesSDKSecureChannelMessageGenerator.generateSecureChannelMessage(sdkMessage);
        if (response.getReturnCode() != RETURN_CODE_SUCCESS) {
            throw new Exception("" + response.getReturnCode());
        }
        return response.getMessage();
    }

    /**
     * Pads the input into a single 16-byte block and encrypts it in CRYPTO_MODE_ECB with no IV.
     * For example, 11 input bytes get 5 padding bytes of value 5. A 16-byte input gets no padding
     * bytes, and a longer one makes arraycopy throw. The return code is not checked here.
     */
    public static byte[] encryptWithPadding(byte[] key, byte[] inputData) {
        byte[] block = new byte[16];
        System.arraycopy(inputData, 0, block, 0, inputData.length);
        new PKCS7Padding().addPadding(block, inputData.length);
        return UtilitiesSDK.encrypt(CRYPTO_MECHANISM_AES, CRYPTO_MODE_ECB, key, null, block).getOutputData();
    }

    /**
     * CRYPTO_MECHANISM_AES is used in both directions, and cipherType picks the mode. Any nonzero
     * return code becomes an Exception carrying that code in decimal.
     */
    private static byte[] cipherWithIv(boolean encrypt, byte[] key, byte[] inputData, byte cipherType, byte[] iv) throws Exception {
        UtilitiesSDKCryptoResponse response;
        if (encrypt) {
            response = UtilitiesSDK.encrypt(CRYPTO_MECHANISM_AES, cipherType, key, iv, inputData);
        } else {
            response = UtilitiesSDK.decrypt(CRYPTO_MECHANISM_AES, cipherType, key, iv, inputData);
        }
        if (response.getReturnCode() != RETURN_CODE_SUCCESS) {
            throw new Exception("" + response.getReturnCode());
        }
        return response.getOutputData();
    }

    public static byte[] cipher(boolean encrypt, byte[] key, byte[] inputData, byte cipherType) throws Exception {
        return cipherWithIv(encrypt, key, inputData, cipherType, null);
    }

    /**
     * Returns the body untouched when it is already in the requested state, that is, when the
     * encrypted flag equals encrypt. Otherwise it hex-decodes the body, runs CRYPTO_MODE_CTR and
     * returns hex.
     */
    public static String transformBody(boolean encrypt, SecureChannelMessage message, byte[] key) throws Exception {
        if (message.encrypted && encrypt) {
            return message.body;
        }
        if (!message.encrypted && !encrypt) {
            return message.body;
        }
        // Only the first nonce.length bytes of the 16-byte block come from the nonce, and the rest
        // stay zero; for example, an 8-byte nonce fills bytes 0 to 7. A nonce longer than 16 bytes
        // makes arraycopy throw.
        byte[] nonce = UtilitiesSDK.hexaToBytes(message.nonce);
        byte[] iv = new byte[16];
        System.arraycopy(nonce, 0, iv, 0, nonce.length);
        return UtilitiesSDK.bytesToHexa(cipherWithIv(encrypt, key, UtilitiesSDK.hexaToBytes(message.body), CRYPTO_MODE_CTR, iv));
    }

    /**
     * A protectionType of 0 skips the check entirely. Otherwise the stored hex tag must equal the
     * recomputed one exactly, because String.compareTo is case-sensitive, and any difference
     * raises SecureChannelException -4071. A null authenticationTag throws NullPointerException
     * instead.
     */
    public static void verifyTag(SecureChannelMessage message, byte[] key) throws SecureChannelException {
        if (message.protectionType == 0) {
            return;
        }
        if (message.authenticationTag.compareTo(computeTag(message, key)) != 0) {
            throw new SecureChannelException(-4071);
        }
    }

    /**
     * The tag is the first 8 bytes of an HMAC_ALGORITHM_SHA_256 HMAC over the raw data with its
     * last 8 bytes left out. For example, 40 raw bytes are signed as bytes 0 to 31 and give a
     * 16-character hex tag. Raw data shorter than 8 bytes gives a negative array size and throws.
     */
    public static String computeTag(SecureChannelMessage message, byte[] key) {
        byte[] rawData = UtilitiesSDK.hexaToBytes(message.rawData);
        byte[] signedData = new byte[rawData.length - 8];
        System.arraycopy(rawData, 0, signedData, 0, signedData.length);
        byte[] outputData = UtilitiesSDK.hmac(HMAC_ALGORITHM_SHA_256, signedData, key).getOutputData();
        byte[] tag = new byte[8];
        System.arraycopy(outputData, 0, tag, 0, 8);
        return UtilitiesSDK.bytesToHexa(tag);
    }

    /**
     * Returns without touching or validating the frame when slotConfig is null or empty.
     * slotConfig[0] is never read, slotConfig[1] encodes the default slot, and each later byte
     * encodes slot 1, 2 and so on; a one-byte slotConfig throws at index 1. For example, {0, 0x21,
     * 0x10, 0x31} gives a default slot of value 3 with its flag set, slot 1 of value 2 without the
     * flag and slot 2 of value 4 with it.
     */
    public static void parseFrame(byte[] frame, byte[] slotConfig) throws SecureChannelException {
        if (!UtilitiesSDK.isNullOrEmpty(slotConfig)) {
            SlotTable slots = new SlotTable();
            decodeField(SlotTable.getDefaultSlot(slots), slotConfig[1]);
            int slotCount = slotConfig.length - 2;
            SlotTable.setSlots(slots, new Slot[slotCount]);
            for (int index = 0; index < slotCount; index++) {
                Slot slot = new Slot();
                decodeField(slot, slotConfig[index + 2]);
                SlotTable.getSlots(slots)[index] = slot;
            }
            FrameValidator.validate(frame);
            if (frame[1] != 8) {
                throw new SecureChannelException(-4003);
            }
            // Bytes 2 and 3 form a big-endian unsigned length of everything after the 4-byte
            // header; for example, 0x00 0x06 requires a 10-byte frame, and any mismatch raises
            // -4002.
            int declaredLength = ((frame[2] & 0xff) << 8) + (frame[3] & 0xff);
            if (declaredLength != frame.length - 4) {
                throw new SecureChannelException(-4002);
            }
            // Numbered writes start aimed at slot 9 until a tag 20 entry chooses another, and with
            // fewer than 9 slots that starting choice selects none.
            byte slotNumber = 9;
            if (!UtilitiesSDK.isNullOrEmpty(frame)) {
                // Walk the tag-length-value entries after the 4-byte header and write slot values into them.
                boolean useDefaultSlot = false;
                int offset = 4;
                // Tags 61 and 17 are entered rather than skipped, with the walk resuming at their
                // first value byte: 61 routes later writes to the default slot, and 17 routes them
                // back to numbered slots. Tag 20 takes one value byte as the slot number. Every
                // tag other than these and 41 and 43 is skipped whole.
                while (offset < frame.length) {
                    int lengthOffset = offset + 1;
                    byte tag = frame[offset];
                    if (lengthOffset >= frame.length) {
                        throw new SecureChannelException(-4003);
                    }
                    int valueOffset = lengthOffset + 1;
                    int length = frame[lengthOffset] & 0xff;
                    // This check also rejects an entry whose length byte is the frame's last byte,
                    // even when that length is 0.
                    if (valueOffset >= frame.length) {
                        throw new SecureChannelException(-4003);
                    }
                    offset = length + valueOffset;
                    if (offset > frame.length) {
                        throw new SecureChannelException(-4003);
                    }
                    if (tag == 61) {
                        offset = valueOffset;
                        useDefaultSlot = true;
                    } else if (tag == 17) {
                        offset = valueOffset;
                        useDefaultSlot = false;
                    } else if (tag == 20) {
                        offset = valueOffset + 1;
                        slotNumber = frame[valueOffset];
                    } else if (tag == 41 || tag == 43) {
                        Slot slot = null;
                        if (useDefaultSlot) {
                            slot = SlotTable.getDefaultSlot(slots);
                        } else if (slotNumber >= 1 && slotNumber <= SlotTable.getSlots(slots).length) {
                            slot = SlotTable.getSlots(slots)[slotNumber - 1];
                        }
                        if (slot != null) {
                            if (tag == 41) {
                                frame[valueOffset] = Slot.getValue(slot);
                            } else {
                                frame[valueOffset] = (byte) (Slot.getFlag(slot) ? 1 : 0);
                            }
                            offset = valueOffset + 1;
                        } else {
                            // With no slot selected, the walk resumes at the value byte itself, so
                            // that byte is read as the next tag.
                            offset = valueOffset;
                        }
                    }
                }
            }
        }
    }

    /**
     * The high nibble plus one becomes the value, giving 1 to 16, and the flag is set only when
     * the low nibble is exactly 1. For example, 0x31 gives value 4 with the flag set, and 0xF2
     * gives 16 without it; the mask after the shift keeps sign extension out of the value.
     */
    private static void decodeField(Slot slot, byte encoded) {
        Slot.setValue(slot, (byte) (((encoded >> 4) & 15) + 1));
        Slot.setFlag(slot, (encoded & 0xf) == 1);
    }

    /**
     * Holds a value byte and a flag, read and written only through static accessors whose setters
     * return what they store; the enclosing class can still call the private constructor.
     */
    static final class Slot {
        private byte value;

        private boolean flag;

        private Slot() {
        }

        public static byte getValue(Slot slot) {
            return slot.value;
        }

        public static byte setValue(Slot slot, byte value) {
            slot.value = value;
            return value;
        }

        public static boolean setFlag(Slot slot, boolean flag) {
            slot.flag = flag;
            return flag;
        }

        public static boolean getFlag(Slot slot) {
            return slot.flag;
        }
    }

    /**
     * Holds a default slot created with the table and a numbered array that stays null until
     * setSlots; slot number n is stored at index n minus 1.
     */
    static final class SlotTable {

        private Slot[] slots;

        private Slot defaultSlot = new Slot();

        private SlotTable() {
        }

        public static Slot getDefaultSlot(SlotTable slotTable) {
            return slotTable.defaultSlot;
        }

        public static Slot[] setSlots(SlotTable slotTable, Slot[] slotArray) {
            slotTable.slots = slotArray;
            return slotArray;
        }

        public static Slot[] getSlots(SlotTable slotTable) {
            return slotTable.slots;
        }
    }
}
