/*
 * Counts displays of ad types 4 and 6 and keeps the running total in an MMKV store, so it survives
 * restarts. The constructor loads a stored starting value. Each matching recordAd call then raises
 * the count under a write lock, passes it to the callback and writes it back to the store. A null
 * loader or any other ad type leaves the count as it is. Priority is fixed at 5, and reportDisplay
 * only runs its timing check.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告展示计数
 */
public class AdShowCounter implements AdEventListener {

    public static final String KEY_A = StringDecoder.decode("");
    public static final String KEY_B = StringDecoder.decode("");
    public static final String COUNT_KEY = StringDecoder.decode("");
    /**
     * Only the write side is used, which makes increment, callback and persist one step, so
     * concurrent recordAd calls can't lose counts.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();


    public final MMKV store = MmkvUtils.getMmkv(StringDecoder.decode(""));
    /**
     * Read once in the constructor, then changed only inside recordAd while the write lock is
     * held.
     */
    public int count;

    public AdShowCounter() {
        count = store.getInt(StringDecoder.decode(""), 0);
    }

    @Override
    public void recordAd(AdLoader loader, Callback callback) {
        long start = System.currentTimeMillis();
        if(loader ==null ){
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1735639157894L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        int type = loader.getAdType();
        // Example: a type 6 loader with count 3 makes count 4, the callback gets "4", and 4 is
        // written under COUNT_KEY.
        if (type == 6 || type == 4) {
            lock.writeLock().lock();
            try {
                count++;
                String pid = loader.getPositionId();
                String pidText = StringDecoder.decode("") + pid;
                String countText = StringDecoder.decode("") + count;
                // The callback runs before the value is stored. If it throws, finally still
                // releases the lock, but the raised count stays in memory unsaved.
                callback.onCount(String.valueOf(count));
                store.encode(COUNT_KEY, count);
            } finally {
                lock.writeLock().unlock();
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735639157894L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public int getPriority() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735639157894L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 5;
    }

    @Override
    public void reportDisplay(Callback callback){
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1735639157894L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
