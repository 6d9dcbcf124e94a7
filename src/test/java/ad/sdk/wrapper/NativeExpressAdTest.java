/*
 * Robolectric tests for NativeExpressAd and NativeExpressAd2, each requested with an optional
 * NativeExpressCallback strategy in expressCallback. With no strategy, the express view goes
 * straight into container. The strategies tested here put it on the Activity's content frame
 * instead and shape its size, gravity, enabled state or content description. clickAndClose plays
 * the SDK listener to check that click and close report once, that the view is detached and that
 * the SDK ad is destroyed. It clears results, so each caller starts fresh.
 */
package ad.sdk.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The Activity's content frame, where the view strategies place the ad instead of container.
     */
    private final ViewGroup content = activity.findViewById(android.R.id.content);
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final List<String> results = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> results.add(result + ":" + message);

    /**
     * Generic over AdBase so both ad classes share one helper; the looper is idled before the ad
     * is returned.
     */
    private <T extends AdBase> T request(T ad, String positionId, NativeExpressCallback strategy) {
        AdPortConfig.AdRequestParams params = new AdPortConfig.AdRequestParams(positionId);
        params.expressCallback = strategy;
        ad.O000000o(activity, container, callback, params);
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }

    /** Click, then two closes: one CLOSEAD, the view gone and the SDK ad destroyed. */
    private void clickAndClose(AdBase ad, VivoNativeExpressView view) {
        // Both ad classes keep their SDK object in a field named nativeAd.
        UnifiedVivoNativeExpressAd sdkAd = ReflectionHelpers.getField(ad, "nativeAd");
        UnifiedVivoNativeExpressAdListener listener = ReflectionHelpers.getField(sdkAd, "listener");
        listener.onAdClick(view);
        listener.onAdClose(view);
        // The second close must not add another CLOSEAD.
        listener.onAdClose(view);
        assertNull(view.getParent());
        assertTrue(sdkAd.isDestroyed());
        assertEquals(List.of("SHOWAD:", "CLICKAD:", "CLOSEAD:"), results);
        results.clear();
    }

    @Test
    public void bothAdsShowInContainerClickAndCloseOnce() {
        NativeExpressAd ad = request(new NativeExpressAd(controller), "express-1", null);
        // Unlike the banner, the express view is the container's direct child, and its params come
        // from O00000o.
        assertSame(ad.expressView, container.getChildAt(0));
        assertSame(ad.O00000o(), ad.expressView.getLayoutParams());
        clickAndClose(ad, ad.expressView);

        NativeExpressAd2 ad2 = request(new NativeExpressAd2(controller), "express-2", null);
        // NativeExpressAd2 exposes its view as view, not expressView.
        VivoNativeExpressView view = ad2.view;
        assertSame(view, container.getChildAt(0));
        assertSame(ad2.O00000o(), view.getLayoutParams());
        clickAndClose(ad2, view);
    }

    @Test
    public void emptyIdFailsLateAnswerIgnoredAndDropRemoves() {
        request(new NativeExpressAd(controller), "", null);
        request(new NativeExpressAd2(controller), "", null);
        assertEquals(List.of("FAILAD:position id is empty", "FAILAD:position id is empty"), results);

        results.clear();
        controller.timeout = 0;
        request(new NativeExpressAd(controller), "express-3", null);
        request(new NativeExpressAd2(controller), "express-4", null);
        // With a zero timeout both requests report TIMEOUTAD and neither adds a view.
        assertEquals(List.of("TIMEOUTAD:", "TIMEOUTAD:"), results);
        assertEquals(0, container.getChildCount());

        results.clear();
        controller.timeout = 5000;
        NativeExpressAd2 ad = request(new NativeExpressAd2(controller), "express-5", new ExpressAdViewHelper(false));
        // O00000oO removes a view placed on content and reports no close.
        ad.O00000oO();
        assertEquals(0, content.getChildCount());
        assertEquals(List.of("SHOWAD:"), results);
    }

    @Test
    public void viewHelperPlacesOnActivityHonouringFullScreenAndRemovesOnClose() {
        for (boolean fullScreen : new boolean[] {true, false}) {
            NativeExpressAd2 ad = request(new NativeExpressAd2(controller), "express-6", new ExpressAdViewHelper(fullScreen));
            VivoNativeExpressView view = ad.view;
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            assertSame(content, view.getParent());
            assertEquals(0, container.getChildCount());
            // Full screen gives MATCH_PARENT height and gravity -1, FrameLayout's unset value;
            // otherwise the view is WRAP_CONTENT at bottom centre. container stays empty either
            // way.
            assertEquals(fullScreen ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT, params.height);
            assertEquals(fullScreen ? -1 : Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
            clickAndClose(ad, view);
        }
    }

    @Test
    public void adViewsPlaceWithCloseControlThenRunTheirDisplayStep() {
        for (boolean expanded : new boolean[] {true, false}) {
            NativeExpressAd2 ad = request(new NativeExpressAd2(controller), "express-7", new BooleanExpressActivityAdHandler(expanded));
            VivoNativeExpressView view = ad.view;
            assertSame(content, view.getParent());
            // Height follows the flag, and the view is enabled only when the flag is true;
            // clicking its first child removes it without CLOSEAD.
            assertEquals(expanded ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT, view.getLayoutParams().height);
            assertEquals(expanded, view.isEnabled());
            view.getChildAt(0).performClick();
            assertNull(view.getParent());
        }
        assertEquals(List.of("SHOWAD:", "SHOWAD:"), results);
        results.clear();

        NativeExpressAd2 ad = request(new NativeExpressAd2(controller), "express-8", new ExpressActivityAdHandler(true));
        VivoNativeExpressView view = ad.view;
        // This handler sets the content description to the display config's text, which carries
        // the position id.
        assertEquals(NativeExpressHelper.buildConfig(view).toString(), view.getContentDescription());
        assertTrue(view.getContentDescription().toString().contains("express-8"));
        clickAndClose(ad, view);
    }
}
