/*
 * Robolectric tests for RewardVideoAd. A ready ad starts the SDK's InterstitialActivity, fills
 * result with display data taken from the SDK ad's model, and reports reward and close through
 * GudaAdCallback. An optional ActivityAdHandler is called only for that ad Activity. reward.ad is
 * null once the ad has closed or its Activity is gone, so listener() has to be read before then.
 * Failures and a zero timeout are also covered.
 */
package ad.sdk.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();
    private final List<String> results = new ArrayList<>();
    private final GudaAdCallback callback = (result, message) -> results.add(result + ":" + message);

    private RewardVideoAd request(AdPortConfig.AdRequestParams params) {
        RewardVideoAd reward = new RewardVideoAd(controller);
        reward.O000000o(activity, container, callback, params);
        shadowOf(Looper.getMainLooper()).idle();
        return reward;
    }

    private static UnifiedVivoRewardVideoAdListener listener(RewardVideoAd reward) {
        // Call this while reward.ad is still set.
        return ReflectionHelpers.getField(reward.ad, "listener");
    }

    @Test
    public void readyShowsAdWithItsModelRewardsAndClosesOnce() {
        RewardVideoAd reward = request(new AdPortConfig.AdRequestParams("reward-1"));
        assertEquals(InterstitialActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The model field of the SDK ad, read by reflection to compare against the wrapper's copy.
        b model = ReflectionHelpers.getField(reward.ad, "model");
        AdDisplayConfig shown = reward.result;
        // Title, description, action text and image URL are copied one for one, and type as well.
        assertEquals(List.of(model.title, model.desc, model.actionText, model.imageUrl), List.of(shown.adTitle, shown.adDesc, shown.actionText, shown.imageUrl));
        assertEquals(model.type, shown.type);
        assertTrue(shown.clickable);
        assertTrue(shown.toString().contains(model.title));
        UnifiedVivoRewardVideoAdListener listener = listener(reward);
        // Reward, then two closes: REWARDAD once, a single CLOSEAD, and ad released.
        listener.onRewardVerify();
        listener.onAdClose();
        listener.onAdClose();
        assertNull(reward.ad);
        assertEquals(List.of("SHOWAD:", "REWARDAD:", "CLOSEAD:"), results);

        b expressModel = new b("express-1");
        // NativeExpressHelper.buildConfig on an express view takes its title from the same model
        // field.
        assertEquals(expressModel.title, NativeExpressHelper.buildConfig(new VivoNativeExpressView(activity, expressModel)).adTitle);
    }

    @Test
    public void strategyActsOnTheAdActivityOnlyAndAdIsReleasedWhenItGoes() {
        List<String> events = new ArrayList<>();
        AdPortConfig.AdRequestParams params = new AdPortConfig.AdRequestParams("reward-2");
        // Logs each call with the Activity's simple class name, so the list shows which Activities
        // the wrapper passed on.
        params.activityAdHandler = new ActivityAdHandler() {
            @Override
            public void O000000o(Activity a) {
                events.add("open " + a.getClass().getSimpleName());
            }

            @Override
            public void O00000Oo(Activity a) {
                events.add("close " + a.getClass().getSimpleName());
            }
        };
        RewardVideoAd reward = request(params);
        // A plain Activity's lifecycle draws no call.
        Robolectric.buildActivity(Activity.class).setup().destroy();
        ActivityController<InterstitialActivity> adActivity = Robolectric.buildActivity(InterstitialActivity.class).setup();
        assertSame(adActivity.get(), reward.adActivity);
        // The SDK close reports CLOSEAD but does not trigger the handler's close call.
        listener(reward).onAdClose();
        assertEquals(List.of("open InterstitialActivity"), events);
        adActivity.destroy();
        assertNull(reward.ad);
        // A later ad Activity draws no second open, so the wrapper stopped listening once the
        // first was destroyed.
        Robolectric.buildActivity(InterstitialActivity.class).setup();
        assertEquals(List.of("open InterstitialActivity", "close InterstitialActivity"), events);
        assertEquals(List.of("SHOWAD:", "CLOSEAD:"), results);
    }

    @Test
    public void failuresReachTheCallbackAndLateReadyIsIgnored() {
        RewardVideoAd empty = request(new AdPortConfig.AdRequestParams(""));
        assertNull(empty.ad);
        RewardVideoAd reward = request(new AdPortConfig.AdRequestParams("reward-3"));
        // A video error reports FAILAD with the error's message.
        reward.ad.getMediaListener().onVideoError(new VivoAdError(500, "video broken"));
        assertEquals(List.of("FAILAD:position id is empty", "SHOWAD:", "FAILAD:video broken"), results);

        results.clear();
        // Drops intents queued by earlier requests, so the null check below sees only this
        // request.
        shadowOf(activity).clearNextStartedActivities();
        controller.timeout = 0;
        request(new AdPortConfig.AdRequestParams("reward-4"));
        assertEquals(List.of("TIMEOUTAD:"), results);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
