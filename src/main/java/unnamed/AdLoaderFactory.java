/*
 * Builds the ad loader for one ad source and one position config. When the source type equals a
 * single decoded type string, the position's ad type number picks which TypeNAdLoader to
 * construct, and every loader gets the same six arguments. A null item, any other source type, or
 * an ad type with no case gives null, so callers must check the result. The method keeps no state;
 * it also measures its own run time and prints it past a threshold.
 */
package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * 广告创建工厂
 */
public class AdLoaderFactory {


    /**
     * 创建广告加载器
     * @param context 上下文
     * @param sourceBean 广告源
     * @param item 广告位配置
     * @param actualListener 实际广告回调
     * @param service 服务类
     * @return AdLoader
     */
    public static AdLoader createLoader(Context context, AdSource sourceBean,
                                        PositionConfigBean.PositionConfigItem item,
                                        AdListener actualListener,
                                        AdService service,
                                        String tt) {

        // Stays null unless a switch case below assigns it; null is the factory's only way of
        // saying no loader fits.
        AdLoader loader = null;

        long start = System.currentTimeMillis();

        // A null source becomes an empty type string, so the equals call below can't throw on a
        // missing source.
        String sourceType = sourceBean != null ? sourceBean.getSourceType() : "";

        // -1 for a null item matches no case below. For example, a null item gives adType -1, no
        // case runs, and null is returned.
        int adType = item != null ? item.getAdType() : -1;

        if (sourceType.equals(StringDecoder.decode(""))) {
            // Each case builds exactly one loader class and breaks, so case order doesn't matter.
            // Types 1, 16, 17, anything above 18 and the -1 default have no case and leave loader
            // null.
            switch (adType) {
                case 2: {
                    loader = new Type2AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 6: {
                    loader = new Type6AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 4: {
                    loader = new Type4AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 3: {
                    loader = new Type3AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 5: {
                    loader = new Type5AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 7: {
                    loader = new Type7AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 8: {
                    loader = new Type8AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 9: {
                    loader = new Type9AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 10: {
                    loader = new Type10AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 14: {
                    loader = new Type14AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 11: {
                    loader = new Type11AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 12: {
                    loader = new Type12AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 13: {
                    loader = new Type13AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 15: {
                    loader = new Type15AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
                case 18: {
                    loader = new Type18AdLoader(context, sourceBean, item, actualListener, service, tt);
                    break;
                }
            }
        }

        // The timing check only prints; it never changes the loader that is returned.
        long end = System.currentTimeMillis();
        if ((end - start > 1735639153189L)) {
            System.out.println((end - start) + StringDecoder.decode(""));
        }

        return loader;
    }
}
