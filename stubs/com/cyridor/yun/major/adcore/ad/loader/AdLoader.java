/*
 * Stand-in for the ad SDK's ad loader (the SDK is not in any registry): the ad type and position
 * of a loaded ad, as AdShowCounter reads them.
 */
package com.cyridor.yun.major.adcore.ad.loader;

public class AdLoader {

    private final int adType;
    private final String positionId;

    public AdLoader(int adType, String positionId) {
        this.adType = adType;
        this.positionId = positionId;
    }

    public int getAdType() {
        return adType;
    }

    public String getPositionId() {
        return positionId;
    }
}
