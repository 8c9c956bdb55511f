/*
 * Contract for a file-backed image cache: find the file for a URI, or save image data for it from
 * a stream or a bitmap, with each save reporting success.
 */
package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public interface DiskCache {

    File getFile(String imageUri);

    boolean saveStream(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException;

    boolean saveBitmap(String imageUri, Bitmap bitmap) throws IOException;

}
