/*
 * Robolectric tests for BannerAdapter and SplashAdapter. Each test records GudaAdCallback outcomes
 * in a list and plays the vendor listener, which it reaches by reflection on the SDK ad object. A
 * request is made with O000000o and the main looper is idled before any check. The tests pin down
 * where each view lands in the container, that click and close each report once, and how empty
 * ids, zero timeouts and late answers are handled.
 */
package ad.sdk.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BannerSplashTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final List<String> results = new ArrayList<>();
    /**
     * Stores each outcome as RESULT:message, so an empty message leaves just the colon, as in
     * "SHOWAD:".
     */
    private final GudaAdCallback callback = (result, message) -> results.add(result + ":" + message);

    private BannerAdapter requestBanner(String positionId) {
        BannerAdapter banner = new BannerAdapter(controller);
        banner.O000000o(activity, container, callback, new AdPortConfig.AdRequestParams(positionId));
        // Drains the main looper so the request's answer has arrived before the test reads the
        // container.
        shadowOf(Looper.getMainLooper()).idle();
        return banner;
    }

    @Test
    public void bannerShowsInContainerThenClickAndCloseRemoveIt() {
        BannerAdapter banner = requestBanner("banner-1");
        // The banner view is not a direct child: it sits inside a FrameLayout holder, which is the
        // container's first child.
        FrameLayout holder = (FrameLayout) container.getChildAt(0);
        assertSame(banner.bannerView, holder.getChildAt(0));
        // O00000o returns the very layout params object applied to the banner view.
        assertSame(banner.O00000o(), banner.bannerView.getLayoutParams());
        UnifiedVivoBannerAd sdkAd = banner.bannerAd;
        UnifiedVivoBannerAdListener listener = ReflectionHelpers.getField(sdkAd, "listener");
        listener.onAdClick();
        // Close after click removes the holder from the container and destroys the SDK ad, and
        // each outcome is reported once.
        listener.onAdClose();
        assertEquals(0, container.getChildCount());
        assertTrue(sdkAd.isDestroyed());
        assertEquals(List.of("SHOWAD:", "CLICKAD:", "CLOSEAD:"), results);
    }

    @Test
    public void bannerFailuresTimeoutAndDrop() {
        requestBanner("");
        assertEquals(List.of("FAILAD:position id is empty"), results);
        assertEquals(0, container.getChildCount());

        results.clear();
        // With a zero timeout the request times out; ten seconds of looper time then pass before
        // the SDK's ready arrives, and that ready is ignored.
        controller.timeout = 0;
        BannerAdapter late = requestBanner("banner-2");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        UnifiedVivoBannerAdListener listener = ReflectionHelpers.getField(late.bannerAd, "listener");
        listener.onAdReady(new View(activity));
        assertEquals(List.of("TIMEOUTAD:"), results);
        assertEquals(0, container.getChildCount());

        results.clear();
        // Restores the default, because every later request in this test reads the same
        // controller.
        controller.timeout = 5000;
        BannerAdapter shown = requestBanner("banner-3");
        assertEquals(1, container.getChildCount());
        // O00000oO takes the banner out and nulls bannerAd, reporting nothing beyond the earlier
        // SHOWAD.
        shown.O00000oO();
        assertEquals(0, container.getChildCount());
        assertNull(shown.bannerAd);
        assertEquals(List.of("SHOWAD:"), results);
    }

    private UnifiedVivoSplashAd requestSplash(SplashAdapter splash, String positionId) {
        splash.O000000o(activity, container, callback, new AdPortConfig.AdRequestParams(positionId));
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the adapter's splashAd field as it stands after the looper has drained.
        return ReflectionHelpers.getField(splash, "splashAd");
    }

    @Test
    public void splashFillsContainerAndClosesOnceOnSkipOrTimeOver() {
        SplashAdapter splash = new SplashAdapter(controller);
        UnifiedVivoSplashAd sdkAd = requestSplash(splash, "splash-1");
        // splashLayout fills the container, and the SDK view inside it fills the layout's width.
        FrameLayout holder = splash.splashLayout;
        assertSame(holder, container.getChildAt(0));
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, holder.getLayoutParams().height);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, holder.getChildAt(0).getLayoutParams().width);
        UnifiedVivoSplashAdListener listener = ReflectionHelpers.getField(sdkAd, "listener");
        listener.onAdClick();
        listener.onAdSkip();
        // Skip followed by time-over: only the first of them closes, so there is one CLOSEAD.
        listener.onAdTimeOver();
        assertEquals(0, container.getChildCount());
        assertTrue(sdkAd.isDestroyed());
        assertEquals(List.of("SHOWAD:", "CLICKAD:", "CLOSEAD:"), results);

        results.clear();
        // The same adapter serves a second request after closing; time-over on its own also closes
        // it.
        sdkAd = requestSplash(splash, "splash-2");
        ReflectionHelpers.<UnifiedVivoSplashAdListener>getField(sdkAd, "listener").onAdTimeOver();
        assertEquals(0, container.getChildCount());
        assertTrue(sdkAd.isDestroyed());
        assertEquals(List.of("SHOWAD:", "CLOSEAD:"), results);

        results.clear();
        // A fresh adapter with an empty id fails at once and adds nothing.
        requestSplash(new SplashAdapter(controller), "");
        assertEquals(List.of("FAILAD:position id is empty"), results);
        assertEquals(0, container.getChildCount());
    }
}
