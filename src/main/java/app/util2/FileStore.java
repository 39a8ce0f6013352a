/*
 * Persists data in two places: one serialized AdListInfo object in the app's private files
 * directory, and plain text files in the shared public Downloads directory. The object methods use
 * Java serialization, the text methods copy raw bytes, and delete removes a text file by name from
 * Downloads. Every method catches and logs its I/O errors instead of throwing, so callers learn of
 * failure only through a null or false result.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;

import ad.config.info.AdListInfo;

import ads.manager.AdInitManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FileStore {

    private Context context;

    public FileStore(Context context) {
        this.context = context;
    }

    public AdListInfo readObject(String fileName) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Resolves against the app-private files directory, the same place writeObject uses, so
        // both must be given the same fileName.
        File file = new File(context.getFilesDir(), fileName);
        ObjectInputStream oi = null;
        Object obj = null;
        try {
            FileInputStream fis=new FileInputStream(file);
            oi = new ObjectInputStream(fis);
            // A missing file (FileNotFoundException is an IOException) or an unreadable stream
            // leaves obj null. A stored object of another type throws ClassCastException here,
            // which isn't caught.
            obj = (AdListInfo) oi.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (oi != null) {
                try {
                    oi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return (AdListInfo) obj;
    }

    public boolean writeObject(String fileName, AdListInfo object) {
        File file = new File(context.getFilesDir(), fileName);

        ObjectOutputStream os = null;
        try {
            // FileOutputStream truncates an existing file, so each call replaces the previous
            // object rather than appending.
            os = new ObjectOutputStream(new FileOutputStream(file));
            os.writeObject(object);
            tag();
            // The finally block still closes the stream; a close failure is only logged and the
            // method still returns true.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }


    public String readText(String name) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Text files live in the public Downloads directory, not the app's files directory.
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        if (!filePath.exists()) {
            // A missing file gives null, while an existing empty file gives "".
            return null;
        }
        FileInputStream fis = null;
        try {
            tag();
            fis = new FileInputStream(filePath);
            int len = 0;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks; a 2500-byte file takes reads of 1024, 1024 and 452 bytes
            // before read returns -1.
            while ((len = fis.read(buf)) != -1) {
                flag();
                baos.write(buf, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            tag();
        }
        // Bytes are decoded with the platform default charset; if a read fails midway, the part
        // copied so far is returned.
        return new String(baos.toByteArray());
    }

    public boolean writeText(String name, String content) {
        // Without storage permission nothing is written and false is returned; the check uses
        // AdInitManager's context, not the constructor's.
        if(PermissionUtils.hasStoragePermission(AdInitManager.getInstance().getContext())==false){
            return false;
        }
        File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        FileOutputStream fop = null;
        try {
            // The mkdirs result isn't checked, so a failure to create the directory surfaces as
            // FileNotFoundException when the file is opened.
            if (!filePath.exists() && !filePath.isDirectory()) {
                tag();
                filePath.mkdirs();
            }
            filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            tag();

            fop = new FileOutputStream(filePath);
            // 获取内容字节
            byte[] contentInBytes = content.getBytes();
            // The bytes use the platform default charset, the same one readText decodes with; a
            // null content throws NullPointerException, which isn't caught.
            fop.write(contentInBytes);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fop != null) {
                try {
                    fop.close();
                } catch (IOException e) {
                    flag();
                    e.printStackTrace();
                }
            }
            flag();
        }
        return false;
    }

    /**
     * 删除文件
     */
    public void delete(String name) {
        try {
            File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            // Only a regular file is deleted; a directory of that name is left alone, and the
            // delete result isn't reported.
            if (filePath.isFile() && filePath.exists()) {
                filePath.delete();
            }
        } catch (Exception e) {

        }
    }

    public static boolean flag() {
        return false;
    }

    public static String tag() {
        return "syyc";
    }

}
