/*
 * Robolectric tests for VivoInterstitialAd and the ActivityAdHandler strategies it hands the SDK's
 * InterstitialActivity to. request() only sends the request. show() also idles the looper, so the
 * ad is ready and the Activity start is queued, and adActivity() then builds that Activity from
 * the queued intent. After a successful show, the wrapper keeps lifecycle callbacks registered on
 * the Application, and registered() looks for them in its private list. The tests cover media and
 * click flags, the SDK view each strategy holds, and the close control. They also check that
 * failures, timeouts and unrelated Activities are left alone.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class VivoInterstitialAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final List<String> results = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> results.add(result + ":" + message);

    private VivoInterstitialAd request(String positionId, ActivityAdHandler handler) {
        AdPortConfig.AdRequestParams params = new AdPortConfig.AdRequestParams(positionId);
        params.activityAdHandler = handler;
        VivoInterstitialAd ad = new VivoInterstitialAd(controller);
        ad.O000000o(activity, container, callback, params);
        return ad;
    }

    private VivoInterstitialAd show(ActivityAdHandler handler) {
        VivoInterstitialAd ad = request("inter-1", handler);
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }

    // Android starts the Activity that showAd asked for.
    private ActivityController<InterstitialActivity> adActivity() {
        return Robolectric.buildActivity(InterstitialActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    private boolean registered(VivoInterstitialAd ad) {
        List<?> all = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        // Looks up this wrapper's own callbacks object in the Application's list.
        return all.contains(ReflectionHelpers.getField(ad, "lifecycleCallbacks"));
    }

    private static UnifiedVivoInterstitialAdListener listener(VivoInterstitialAd ad) {
        return ReflectionHelpers.getField(ad.ad, "listener");
    }

    @Test
    public void readyShowsAdThenClickAndClose() {
        VivoInterstitialAd ad = show(null);
        assertTrue(registered(ad));
        UnifiedVivoInterstitialAdListener listener = listener(ad);
        UnifiedVivoInterstitialAd sdkAd = ad.ad;
        ActivityController<InterstitialActivity> shown = adActivity();
        // Video start and completion set started and finished; the click sets clicked.
        sdkAd.getMediaListener().onVideoStart();
        sdkAd.getMediaListener().onVideoCompletion();
        listener.onAdClick();
        shown.destroy();
        listener.onAdClose();
        // The second close is ignored; afterwards the callbacks are gone and the SDK ad is
        // destroyed.
        listener.onAdClose();
        assertEquals(List.of("SHOWAD:", "CLICKAD:", "CLOSEAD:"), results);
        assertTrue(ad.started && ad.finished && ad.clicked);
        assertFalse(registered(ad));
        assertTrue(sdkAd.isDestroyed());
    }

    @Test
    public void viewStrategiesHoldTheirSdkViewWhileTheAdActivityShows() {
        // Each row holds a handler, the field that keeps the SDK view, and that view's index
        // inside the first child of the Activity's content.
        Object[][] cases = {
                {new ActivityAdController(false), "adView", 0},
                {new InterstitialActivityAdapter(false), "adView", 0},
                {new BaseActivityAdHandler(), "contentView", 1},
                {new ActivityViewHolder(), "contentView", 1},
                {new ImageActivityAdHandler(), "imageView", 2}};
        List<View> held = new ArrayList<>();
        for (Object[] c : cases) {
            show((ActivityAdHandler) c[0]);
            ActivityController<InterstitialActivity> shown = adActivity();
            ViewGroup content = shown.get().findViewById(android.R.id.content);
            held.add(ReflectionHelpers.getField(c[0], (String) c[1]));
            assertSame(((ViewGroup) content.getChildAt(0)).getChildAt((int) c[2]), held.get(held.size() - 1));
            shown.destroy();
            // Each strategy lets go of its view once the Activity is destroyed.
            assertNull(ReflectionHelpers.getField(c[0], (String) c[1]));
        }
        // With false, ActivityAdController disables its view and InterstitialActivityAdapter hides
        // it.
        assertFalse(held.get(0).isEnabled());
        assertEquals(View.INVISIBLE, held.get(1).getVisibility());
    }

    @Test
    public void closeControlFinishesTheAdActivityWhenEnabledAndGoesOnClose() {
        BooleanActivityAdHandler enabled = new BooleanActivityAdHandler(true);
        VivoInterstitialAd ad = show(enabled);
        InterstitialActivity shown = adActivity().get();
        View control = enabled.rootView;
        // The control sits directly on the content frame and finishes the Activity when clicked.
        assertSame(shown.findViewById(android.R.id.content), control.getParent());
        control.performClick();
        assertTrue(shown.isFinishing());
        // The close may come before Android destroys the Activity.
        listener(ad).onAdClose();
        // The close alone detaches the control and clears rootView, before any destroy.
        assertNull(control.getParent());
        assertNull(enabled.rootView);

        BooleanActivityAdHandler disabled = new BooleanActivityAdHandler(false);
        show(disabled);
        shown = adActivity().get();
        disabled.rootView.performClick();
        // When disabled, the control's click leaves the Activity running.
        assertFalse(shown.isFinishing());
    }

    @Test
    public void failureTimeoutAndOtherActivitiesAreLeftAlone() {
        // One handler is reused across three requests.
        BooleanActivityAdHandler handler = new BooleanActivityAdHandler(true);
        VivoInterstitialAd failed = request("", handler);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("FAILAD:position id is empty"), results);
        assertFalse(registered(failed));

        results.clear();
        controller.timeout = 0;
        show(handler);
        assertEquals(List.of("TIMEOUTAD:"), results);
        // With a zero timeout no ad Activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        controller.timeout = 5000;
        request("inter-2", handler);
        // An InterstitialActivity set up before the looper runs is not handled and gets no
        // control.
        Robolectric.buildActivity(InterstitialActivity.class).setup();
        assertNull(handler.rootView);
        shadowOf(Looper.getMainLooper()).idle();
        // After idle, the queued ad Activity gets the control, and destroying a plain Activity
        // leaves it in place.
        adActivity();
        View control = handler.rootView;
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertSame(control, handler.rootView);
    }
}
