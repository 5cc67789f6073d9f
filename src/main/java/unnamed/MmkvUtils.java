package unnamed;

import com.tencent.mmkv.MMKV;

public final class MmkvUtils {

    private MmkvUtils() {
    }

    /**
     * The MMKV store of the given id.
     */
    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
