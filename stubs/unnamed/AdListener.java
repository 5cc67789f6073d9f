/*
 * Stand-in for the ad SDK's ad listener (the SDK is not in any registry): empty callbacks for
 * subclasses to override.
 */
package unnamed;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShown() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
