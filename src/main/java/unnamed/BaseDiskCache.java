/*
 * Stores images as files named from their URIs, either by copying a byte stream or by compressing
 * a bitmap. Both save methods get the target path from getCacheFile and write to a sibling ".tmp"
 * file. They rename that file onto the final name only when the write reports success, and delete
 * it otherwise. getCacheFile uses the primary directory and falls back to the reserve one when the
 * primary can't be created. Buffer size, format and quality are mutable fields read at each save.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class BaseDiskCache implements DiskCache {

    public static final Bitmap.CompressFormat DEFAULT_COMPRESS_FORMAT = Bitmap.CompressFormat.PNG;
    protected final File cacheDir;
    protected final File reserveCacheDir;
    protected final FileNameGenerator fileNameGenerator;
    /**
     * Used both as the output buffer size and as the copy chunk size in saveStream.
     */
    protected int bufferSize = 32 * 1024; // 32 Kb
    protected Bitmap.CompressFormat compressFormat = DEFAULT_COMPRESS_FORMAT;
    protected int compressQuality = 100;

    /**
     * @param cacheDir          Directory for file caching (used also as default cache dir if only one required). Can't be null.
     * @param reserveCacheDir   null-ok; Reserve directory for file caching. It's used when the primary directory isn't available.
     * @param fileNameGenerator Name generator for cached files. Generated names must be valid file names in a current file system.
     */
    public BaseDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        if (cacheDir == null) {
            throw new IllegalArgumentException("cacheDir argument must be not null");
        }
        if (fileNameGenerator == null) {
            throw new IllegalArgumentException("fileNameGenerator argument must be not null");
        }

        this.cacheDir = cacheDir;
        this.reserveCacheDir = reserveCacheDir;
        this.fileNameGenerator = fileNameGenerator;
    }

    @Override
    public File getFile(String imageUri) {
        return getCacheFile(imageUri);
    }

    @Override
    public boolean saveBitmap(String imageUri, Bitmap bitmap) throws FileNotFoundException {
        File imageFile = getCacheFile(imageUri);
        // For a generated name "abc", the data goes to ".../abc.tmp" first, so ".../abc" only ever
        // appears fully written.
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean savedSuccessfully = false;
        // Opened before the try, so a FileNotFoundException here propagates with nothing to close
        // or delete.
        BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
        try {
            savedSuccessfully = bitmap.compress(compressFormat, compressQuality, os);
        } finally {
            IoUtils.closeSilently(os);
            // A failed rename counts as a failed save, which then also removes the temporary file.
            if (savedSuccessfully && !tmpFile.renameTo(imageFile)) {
                savedSuccessfully = false;
            }
            if (!savedSuccessfully) {
                tmpFile.delete();
            }
        }
        // Reached whenever compress returns, success or not, so callers must not use the bitmap
        // afterwards.
        bitmap.recycle();
        return savedSuccessfully;
    }

    @Override
    public boolean saveStream(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        File imageFile = getCacheFile(imageUri);
        File tmpFile = new File(imageFile.getAbsolutePath() + ".tmp");
        boolean loadedSuccessfully = false;

        BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), bufferSize);
        try {
            // The copy result decides both the rename and the return value; only the output stream
            // is closed here.
            loadedSuccessfully = IoUtils.copyStream(imageStream, os, listener, bufferSize);
        } finally {
            IoUtils.closeSilently(os);
            if (loadedSuccessfully && !tmpFile.renameTo(imageFile)) {
                loadedSuccessfully = false;
            }
            if (!loadedSuccessfully) {
                tmpFile.delete();
            }
        }
        return loadedSuccessfully;
    }

    protected File getCacheFile(String imageUri) {
        String fileName = fileNameGenerator.generate(imageUri);

        File dir = cacheDir;
        // The reserve is used only when the primary is missing and mkdirs fails; if the reserve
        // can't be made either, the path still points into the primary directory.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveCacheDir != null && (reserveCacheDir.exists() || reserveCacheDir.mkdirs())) {
                dir = reserveCacheDir;
            }
        }
        return new File(dir, fileName);
    }

}
