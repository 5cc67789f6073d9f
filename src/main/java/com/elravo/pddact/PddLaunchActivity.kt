/*
 * Runs a launch screen that chains two ads and then opens the next page. initData records an
 * event, initializes AppConfig, and starts loading both ads, each bound to its own container. The
 * first ad is shown once it loads. When it fails or is closed, showSecondAd hides the first
 * container, reveals the second and shows the second handler. When the second ad fails or is
 * closed, openNextPage finishes this screen and launches ActActivity.
 */
package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.LayoutInflater

import com.telravik.tool.base.activity.AbstractActivity
import com.telravik.tool.base.ext.gone
import com.telravik.tool.base.ext.visible
import com.elravo.pddact.databinding.ActivityPddLaunchBinding
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler

import unnamed.AdLayoutConfig
import unnamed.AdListener
import unnamed.AppConfig
import unnamed.StringDecoder
import unnamed.Tracker

class PddLaunchActivity : AbstractActivity<ActivityPddLaunchBinding>() {
    /**
     * Stored here so the listener callbacks and showSecondAd can reach the handler; it stays null
     * until the matching load method has assigned it.
     */
    private var firstAdHandler: XYAdHandler? = null
    private var secondAdHandler: XYAdHandler? = null

    /**
     * Slot ids are passed to XYAdRequest when each handler is built, and are also concatenated
     * into the callback expressions below.
     */
    private val firstAdSlotId = StringDecoder.decode("")
    private val secondAdSlotId = StringDecoder.decode("")

    override fun inflateBinding(inflater: LayoutInflater): ActivityPddLaunchBinding {
        return ActivityPddLaunchBinding.inflate(inflater)
    }

    // Back navigation is intentionally disabled on this screen
    override fun onBackPressed() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun initView() {
    }

    /**
     * Both ads begin loading here, first and then second. Only the first shows itself when loaded;
     * the second waits for showSecondAd.
     */
    override fun initData() {
        StringDecoder.decode("")
        StringDecoder.decode("") + AppConfig.getChannel() + StringDecoder.decode("") + AppConfig.getVersion()
        Tracker.track(StringDecoder.decode(""))

        AppConfig.initialize()
        AppConfig.setDeviceId(StringDecoder.decode(""))

        loadFirstAd()
        loadSecondAd()
    }

    private fun loadFirstAd() {
        val adLayoutConfig = AdLayoutConfig().apply {
            // Renders this ad into firstAdContainer, which showSecondAd later hides.
            setAdContainer(binding.firstAdContainer)
        }
        val firstAdHandler = XYAdHandler(this, XYAdRequest(firstAdSlotId), adLayoutConfig, object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                this@PddLaunchActivity.firstAdHandler?.show(this@PddLaunchActivity)
                StringDecoder.decode("")
                firstAdSlotId + StringDecoder.decode("")
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                StringDecoder.decode("")
                firstAdSlotId + StringDecoder.decode("")
                // A failed first ad moves straight on to the second, so the screen does not stall
                // when the first slot returns nothing.
                showSecondAd()
            }

            override fun onAdShown() {
                super.onAdShown()
                StringDecoder.decode("")
                firstAdSlotId + StringDecoder.decode("")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                StringDecoder.decode("")
                firstAdSlotId + StringDecoder.decode("")
            }

            override fun onAdClosed() {
                super.onAdClosed()
                StringDecoder.decode("")
                firstAdSlotId + StringDecoder.decode("")
                // Closing the first ad also hands over to the second, so both outcomes of the
                // first ad lead to the same next step.
                showSecondAd()
            }
        })
        firstAdHandler.load()
        StringDecoder.decode("")
        firstAdSlotId + StringDecoder.decode("")
        this.firstAdHandler = firstAdHandler
    }

    private fun loadSecondAd() {
        val adLayoutConfig = AdLayoutConfig().apply {
            setAdContainer(binding.secondAdContainer)
        }
        val secondAdHandler = XYAdHandler(this, XYAdRequest(secondAdSlotId), adLayoutConfig, object : AdListener() {
            // Unlike the first listener, loading here does not show the ad; the second ad appears
            // only through showSecondAd.
            override fun onAdLoaded() {
                super.onAdLoaded()
                StringDecoder.decode("")
                secondAdSlotId + StringDecoder.decode("")
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                StringDecoder.decode("")
                secondAdSlotId + StringDecoder.decode("")

                // A failed second ad ends the chain and leaves the screen, just as closing it does
                // below.
                openNextPage()
            }

            override fun onAdShown() {
                super.onAdShown()
                StringDecoder.decode("")
                secondAdSlotId + StringDecoder.decode("")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                StringDecoder.decode("")
                secondAdSlotId + StringDecoder.decode("")
            }

            override fun onAdClosed() {
                super.onAdClosed()
                StringDecoder.decode("")
                secondAdSlotId + StringDecoder.decode("")
                openNextPage()
            }
        })
        secondAdHandler.load()
        StringDecoder.decode("")
        secondAdSlotId + StringDecoder.decode("")
        this.secondAdHandler = secondAdHandler
    }

    /**
     * Swaps which container is visible before showing, so the second ad takes the first ad's
     * place; the safe call skips show while secondAdHandler is null.
     */
    private fun showSecondAd() {
        binding.firstAdContainer.gone()
        binding.secondAdContainer.visible()
        secondAdHandler?.show(this)
    }

    private fun openNextPage() {
        StringDecoder.decode("")
        StringDecoder.decode("") + AppConfig.getVersion()
        // finish only schedules destruction, so this activity is still usable as the context for
        // the launch call that follows.
        finish()

        ActActivity.launch(this) { }
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PddLaunchActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-activity context. CLEAR_TASK
            // removes whatever the task already held, so this screen becomes its root.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
