/*
 * Stand-in for the ad SDK's layout settings (the SDK is not in any registry): the container that
 * a shown ad is put into.
 */
package unnamed;

import android.view.ViewGroup;

public class AdLayoutConfig {

    public ViewGroup adContainer;

    public void setAdContainer(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }
}
