/*
 * Stand-in for the ad SDK's count callback (the SDK is not in any registry).
 */
package unnamed;

public interface Callback {

    void onCount(String count);
}
