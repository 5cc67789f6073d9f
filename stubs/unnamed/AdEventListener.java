/*
 * Stand-in for the ad SDK's ad event handler type (the SDK is not in any registry), as
 * AdShowCounter implements it.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public interface AdEventListener {

    void recordAd(AdLoader loader, Callback callback);

    int getPriority();

    void reportDisplay(Callback callback);
}
