/*
 * Stand-in for the ad SDK's ad request (the SDK is not in any registry): names the ad slot that
 * an XYAdHandler loads.
 */
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {

    public final String slotId;

    public XYAdRequest(String slotId) {
        this.slotId = slotId;
    }
}
