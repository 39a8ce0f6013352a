package app.util;

public final class Base64Decoder {
    private static final char PAD_CHAR = '=';
    private static final char[] ENCODE_TABLE = new char[64];
    private static final int ALPHABET_SIZE = 64;
    private static final int GROUP_LENGTH = 4;
    private static final int ASCII_LIMIT = 128;
    private static final byte[] DECODE_TABLE = new byte[128];

    public static byte[] decode(String string) {
        byte[] result = null;
        if (string == null) {
            return null;
        }
        char[] chars = string.toCharArray();
        int length = Base64Decoder.stripWhitespace(chars);
        if (length % 4 != 0) {
            return null;
        }
        int groups = length / 4;
        if (groups == 0) {
            return new byte[0];
        }
        byte[] decoded = new byte[groups * 3];
        int group = 0;
        int charIndex = 0;
        int outIndex = 0;
        for (; group < groups - 1; group++) {
            char c1 = chars[charIndex++];
            if (!Base64Decoder.isValidChar(c1)) {
                return null;
            }
            char c2 = chars[charIndex++];
            if (!Base64Decoder.isValidChar(c2)) {
                return null;
            }
            char c3 = chars[charIndex++];
            if (!Base64Decoder.isValidChar(c3)) {
                return null;
            }
            char c4 = chars[charIndex++];
            if (!Base64Decoder.isValidChar(c4)) {
                return null;
            }
            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];
            byte b4 = DECODE_TABLE[c4];
            decoded[outIndex++] = (byte)(b1 << 2 | b2 >> 4);
            decoded[outIndex++] = (byte)((b2 & 0xF) << 4 | b3 >> 2 & 0xF);
            decoded[outIndex++] = (byte)(b3 << 6 | b4);
        }
        // the last group may end with one or two padding characters
        char c1 = chars[charIndex++];
        if (Base64Decoder.isValidChar(c1)) {
            char c2 = chars[charIndex++];
            if (Base64Decoder.isValidChar(c2)) {
                byte b1 = DECODE_TABLE[c1];
                byte b2 = DECODE_TABLE[c2];
                char c3 = chars[charIndex];
                char c4 = chars[charIndex + 1];
                if (Base64Decoder.isValidChar(c3) && Base64Decoder.isValidChar(c4)) {
                    byte b3 = DECODE_TABLE[c3];
                    byte b4 = DECODE_TABLE[c4];
                    decoded[outIndex++] = (byte)(b1 << 2 | b2 >> 4);
                    decoded[outIndex++] = (byte)((b2 & 0xF) << 4 | b3 >> 2 & 0xF);
                    decoded[outIndex] = (byte)(b4 | b3 << 6);
                    return decoded;
                }
                if (Base64Decoder.isPad(c3) && Base64Decoder.isPad(c4)) {
                    if ((b2 & 0xF) != 0) {
                        return null;
                    }
                    int copied = group * 3;
                    byte[] oneByteTail = new byte[copied + 1];
                    System.arraycopy(decoded, 0, oneByteTail, 0, copied);
                    oneByteTail[outIndex] = (byte)(b1 << 2 | b2 >> 4);
                    return oneByteTail;
                }
                if (!Base64Decoder.isPad(c3) && Base64Decoder.isPad(c4)) {
                    byte b3 = DECODE_TABLE[c3];
                    if ((b3 & 3) != 0) {
                        return null;
                    }
                    int copied = group * 3;
                    result = new byte[copied + 2];
                    System.arraycopy(decoded, 0, result, 0, copied);
                    result[outIndex] = (byte)(b1 << 2 | b2 >> 4);
                    result[outIndex + 1] = (byte)(b3 >> 2 & 0xF | (b2 & 0xF) << 4);
                }
            }
        }
        return result;
    }

    private static int stripWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int n = 0;
        int kept = 0;
        int length = chars.length;
        while (n < length) {
            if (!Base64Decoder.isWhitespace(chars[n])) {
                chars[kept++] = chars[n];
            }
            ++n;
        }
        return kept;
    }

    private static boolean isValidChar(char c) {
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    private static boolean isWhitespace(char c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\r';
    }

    private static boolean isPad(char c) {
        return c == PAD_CHAR;
    }

    static {
        char c;
        int n;
        for (n = 0; n < 128; ++n) {
            Base64Decoder.DECODE_TABLE[n] = -1;
        }
        n = 90;
        while (n >= 65) {
            Base64Decoder.DECODE_TABLE[n] = (byte)(n - 65);
            --n;
        }
        n = 122;
        while (n >= 97) {
            Base64Decoder.DECODE_TABLE[n] = (byte)(n + 26 - 97);
            --n;
        }
        n = 57;
        while (n >= 48) {
            Base64Decoder.DECODE_TABLE[n] = (byte)(n + 52 - 48);
            --n;
        }
        Base64Decoder.DECODE_TABLE[43] = 62;
        Base64Decoder.DECODE_TABLE[47] = 63;
        for (n = 0; n <= 25; ++n) {
            Base64Decoder.ENCODE_TABLE[n] = (char)(65 + n);
        }
        n = 26;
        for (c = '\u0000'; n <= 51; ++n, ++c) {
            Base64Decoder.ENCODE_TABLE[n] = (char)(97 + c);
        }
        n = 52;
        for (c = '\u0000'; n <= 61; ++n, ++c) {
            Base64Decoder.ENCODE_TABLE[n] = (char)(48 + c);
        }
        Base64Decoder.ENCODE_TABLE[62] = 43;
        Base64Decoder.ENCODE_TABLE[63] = 47;
    }
}
