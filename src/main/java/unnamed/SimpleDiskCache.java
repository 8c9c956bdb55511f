/*
 * Concrete disk cache that keeps BaseDiskCache's behaviour unchanged and needs the same primary
 * directory and name generator.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public class SimpleDiskCache extends BaseDiskCache {


    public SimpleDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }

}
