/*
 * A file cache that never caches: getFile returns null for every key, and onFileReady neither
 * stores anything nor calls the callback.
 */
package unnamed;

import java.io.File;

/**
 * 空文件缓存
 */
public class NullFileCache implements FileCache {

    @Override
    public File getFile(CacheKey key) {
        return null;
    }

    @Override
    public void onFileReady(CacheKey key, Callback callback) {

    }

}
