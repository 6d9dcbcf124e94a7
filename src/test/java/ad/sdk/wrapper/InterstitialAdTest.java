/*
 * Robolectric tests for InterstitialAd, whose InterstitialHandler strategies decide how the SDK's
 * InterstitialActivity is shown and closed. The wrapper registers Activity lifecycle callbacks on
 * the Application. registered() looks for that object in the Application's private callback list,
 * so each test can see when the wrapper stops listening. request() captures the callbacks and the
 * SDK listener, then idles the looper; sdkActivity() builds the SDK Activity directly.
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
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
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
public class InterstitialAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final List<String> results = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> results.add(result + ":" + message);
    private UnifiedVivoInterstitialAdListener sdk;
    /**
     * The wrapper's lifecycle callbacks object from the latest request; each request replaces it.
     */
    private Object lifecycle;

    private InterstitialAd request(String positionId, InterstitialHandler handler) {
        InterstitialAd ad = new InterstitialAd(controller);
        AdPortConfig.AdRequestParams params = new AdPortConfig.AdRequestParams(positionId);
        params.interstitialHandler = handler;
        ad.O000000o(activity, container, callback, params);
        // Captured straight after O000000o, before the looper runs the request's answer.
        lifecycle = ReflectionHelpers.getField(ad, "lifecycleCallbacks");
        sdk = ReflectionHelpers.getField(ad.ad, "listener");
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }

    private boolean registered() {
        // Reads the Application's private list by reflection and checks only for the latest
        // request's callbacks object.
        List<?> all = ReflectionHelpers.getField(activity.getApplication(), "mActivityLifecycleCallbacks");
        return all.contains(lifecycle);
    }

    private static ActivityController<InterstitialActivity> sdkActivity() {
        return Robolectric.buildActivity(InterstitialActivity.class).setup();
    }

    @Test
    public void readyShowsThenClickAndSdkCloseReportOnce() {
        request("inter-1", null);
        assertEquals(InterstitialActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ActivityController<InterstitialActivity> shown = sdkActivity();
        sdk.onAdClick();
        sdk.onAdClose();
        // The second close is ignored; once the Activity is destroyed, the callbacks are removed.
        sdk.onAdClose();
        shown.destroy();
        assertFalse(registered());
        assertEquals(List.of("SHOWAD:", "CLICKAD:", "CLOSEAD:"), results);
    }

    @Test
    public void strategiesCloseThroughTheActivityOnce() {
        request("inter-2", new InterstitialCloseAdapter(true));
        // Destroying an unrelated Activity leaves the registration in place.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        assertTrue(registered());
        ActivityController<InterstitialActivity> closed = sdkActivity();
        // InterstitialCloseAdapter(true) finishes the SDK Activity during its own setup.
        assertTrue(closed.get().isFinishing());
        closed.destroy();
        sdk.onAdClose();
        assertFalse(registered());
        assertEquals(List.of("SHOWAD:", "CLOSEAD:"), results);

        results.clear();
        InterstitialClickAdapter click = new InterstitialClickAdapter();
        click.clickView = new View(activity);
        // The click strategy attaches clickView to the SDK Activity's decor view; clicking it
        // finishes the Activity, and CLOSEAD comes without any SDK close.
        request("inter-3", click);
        ActivityController<InterstitialActivity> tapped = sdkActivity();
        assertSame(tapped.get().getWindow().getDecorView(), click.clickView.getParent());
        assertFalse(tapped.get().isFinishing());
        click.clickView.performClick();
        assertTrue(tapped.get().isFinishing());
        tapped.destroy();
        assertEquals(List.of("SHOWAD:", "CLOSEAD:"), results);
    }

    @Test
    public void strategiesThatLeaveTheActivityOpen() {
        // With these strategies the Activity keeps running, its content keeps a single child and
        // the callbacks stay registered; each pass checks only its own wrapper.
        for (InterstitialHandler handler : List.of(new InterstitialShowAdapter(),
                new InterstitialCloseAdapter(false), new InterstitialClickAdapter())) {
            request("inter-4", handler);
            InterstitialActivity shown = sdkActivity().get();
            assertFalse(shown.isFinishing());
            assertEquals(1, ((FrameLayout) shown.findViewById(android.R.id.content)).getChildCount());
            assertTrue(registered());
        }
        assertEquals(List.of("SHOWAD:", "SHOWAD:", "SHOWAD:"), results);
    }

    @Test
    public void emptyPositionFailsAndReadyAfterTimeoutIsIgnored() {
        // An empty id fails before any callbacks are registered.
        request("", new InterstitialShowAdapter());
        assertFalse(registered());
        assertEquals(List.of("FAILAD:position id is empty"), results);

        results.clear();
        controller.timeout = 0;
        InterstitialAd late = request("inter-5", null);
        // With a zero timeout no Activity is started, and O00000oO afterwards leaves nothing
        // registered.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("TIMEOUTAD:"), results);
        late.O00000oO();
        assertFalse(registered());
    }
}
