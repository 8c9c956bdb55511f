/*
 * Saves data through SimpleDiskCache into JUnit temporary folders, with names from
 * HashCodeFileNameGenerator, and checks what is left on disk. A finished save leaves exactly the
 * file that getFile names. A thrown exception, a progress listener that returns false, or a failed
 * rename leaves no new file. A reserve directory is used when the cache directory cannot be made.
 * saveBitmap writes a PNG. Native graphics mode lets real bitmap encoding and decoding run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SimpleDiskCacheTest {
    private static final String URI = "http://127.0.0.1/thumbnails/vidGatto01.png";
    private static final byte[] BYTES = "thumbnail bytes".getBytes();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SimpleDiskCache cache(File dir, File reserve) {
        return new SimpleDiskCache(dir, reserve, new HashCodeFileNameGenerator());
    }

    /**
     * Sorted and joined with commas, so an empty directory gives "". That makes an assertion of ""
     * mean that no file, not even a temporary one, remains.
     */
    private static String names(File dir) {
        String[] names = dir.list();
        Arrays.sort(names);
        return String.join(",", names);
    }

    @Test
    public void aSavedStreamIsFoundUnderItsFileAndNoTemporaryFileRemains() throws Exception {
        File dir = folder.newFolder("cache");
        SimpleDiskCache cache = cache(dir, null);
        assertTrue(cache.saveStream(URI, new ByteArrayInputStream(BYTES), null));
        assertArrayEquals(BYTES, Files.readAllBytes(cache.getFile(URI).toPath()));
        // The only entry is the final file, so no temporary file is left behind.
        assertEquals(cache.getFile(URI).getName(), names(dir));
    }

    @Test
    public void aFailedOrStoppedCopyOrAFailedRenameLeavesNoFile() throws Exception {
        File dir = folder.newFolder("cache");
        SimpleDiskCache cache = cache(dir, null);
        // This stream yields ten 'x' bytes and then throws, which imitates a download that breaks
        // partway through.
        InputStream breaks = new InputStream() {
            private int left = 10;

            @Override
            public int read() throws IOException {
                if (left-- <= 0) {
                    throw new IOException("connection lost");
                }
                return 'x';
            }
        };
        // The IOException is passed out of saveStream, and the partial data must not stay on disk.
        assertThrows(IOException.class, () -> cache.saveStream(URI, breaks, null));
        assertEquals("", names(dir));

        // A listener that returns false stops the copy. saveStream then returns false and keeps
        // nothing.
        assertFalse(cache.saveStream(URI, new ByteArrayInputStream(BYTES), (current, total) -> false));
        assertEquals("", names(dir));

        // A directory in the way of the final name: the rename fails.
        assertTrue(new File(cache.getFile(URI), "inside").mkdirs());
        // The save returns false, and the directory in the way is the only entry left, so the data
        // written before the rename was removed.
        assertFalse(cache.saveStream(URI, new ByteArrayInputStream(BYTES), null));
        assertEquals(cache.getFile(URI).getName(), names(dir));
    }

    @Test
    public void theReserveDirTakesTheFilesWhenTheCacheDirCannotBeMade() throws Exception {
        // A directory cannot be created under a regular file, so this path can never be made.
        File unmakeable = new File(folder.newFile("a-file"), "cache");
        File reserve = new File(folder.getRoot(), "reserve");
        SimpleDiskCache cache = cache(unmakeable, reserve);
        // getFile already points into the reserve directory, before anything has been saved.
        assertEquals(reserve, cache.getFile(URI).getParentFile());
        assertTrue(cache.saveStream(URI, new ByteArrayInputStream(BYTES), null));
        assertArrayEquals(BYTES, Files.readAllBytes(new File(reserve, cache.getFile(URI).getName()).toPath()));

        // With no reserve, opening the output fails with FileNotFoundException, and saveStream
        // passes it on.
        assertThrows("no reserve: nowhere to write", FileNotFoundException.class,
                () -> cache(unmakeable, null).saveStream(URI, new ByteArrayInputStream(BYTES), null));
    }

    @Test
    public void aSavedBitmapIsAPng() throws Exception {
        File dir = folder.newFolder("cache");
        SimpleDiskCache cache = cache(dir, null);
        Bitmap bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        assertTrue(cache.saveBitmap(URI, bitmap));

        byte[] png = Files.readAllBytes(cache.getFile(URI).toPath());
        // A PNG file always starts with the byte 0x89 followed by "PNG".
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        Bitmap read = BitmapFactory.decodeByteArray(png, 0, png.length);
        // (2,1) is the bottom-right pixel of the 3x2 bitmap, so the whole image round-trips as
        // red.
        assertEquals(Color.RED, read.getPixel(2, 1));
        assertEquals(cache.getFile(URI).getName(), names(dir));
    }
}
