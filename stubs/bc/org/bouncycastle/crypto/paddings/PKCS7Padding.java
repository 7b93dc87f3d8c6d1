/*
 * Stand-in for the repackaged Bouncy Castle padding that the secure-channel code names: it hands on
 * to bcprov-jdk18on's PKCS7Padding.
 */
package bc.org.bouncycastle.crypto.paddings;

/**
 * Unlike Bouncy Castle's PKCS7Padding, this class offers no padCount, init or getPaddingName.
 */
public class PKCS7Padding {

    private final org.bouncycastle.crypto.paddings.PKCS7Padding padding = new org.bouncycastle.crypto.paddings.PKCS7Padding();

    /** Pads in from inOff to its end; returns the number of bytes added. */
    public int addPadding(byte[] in, int inOff) {
        return padding.addPadding(in, inOff);
    }
}
