/*
 * Turns the Base64 key into an RSA private key, decrypts the byte array block by block with PKCS#1
 * v1.5 padding, and joins the pieces.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * 1、输入：byte[] 加密数据、String Base64 编码的 PKCS8 私钥  2、输出：String 解密后的 UTF-8 字符串
 */
public class RsaDecryptor {
    public static String decrypt(byte[] encryptByteArray, String privateKey) throws Exception {
        //转化私钥key
        byte[] privateKeyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec privatePKCS8 = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory kf = KeyFactory.getInstance("RSA");
        PrivateKey privateK = kf.generatePrivate(privatePKCS8);
        //解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateK);

        int inputLength = encryptByteArray.length;
        int offset = 0;
        int i = 0;

        // Ciphertext is decrypted in 128-byte blocks, the block size of a 1024-bit key, and the
        // outputs are appended. For example, 256 bytes decrypt at offsets 0 and 128, and the loop
        // ends when offset reaches 256. An empty array skips the loop and returns an empty string.
        int MAX_ENCRYPT_BLOCK = 128;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (inputLength > offset) {
            byte[] cache;
            if (inputLength - offset > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(encryptByteArray, offset, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptByteArray, offset, inputLength - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            offset = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] decryptData = out.toByteArray();
        out.close();
        return new String(decryptData, StandardCharsets.UTF_8);
    }
}
