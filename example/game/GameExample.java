/*
 * Drives every ad type and one purchase end to end in a single Robolectric test, printing each
 * GudaAdCallback outcome instead of asserting it. Each ad is requested with O000000o on one shared
 * Activity and container, then the main looper is drained with idle(). User actions are played by
 * calling the SDK listener that sdkListener reaches by reflection, or by building the ad Activity
 * the SDK asked Android to start. Steps run top to bottom on the same container, so a view left
 * behind by one ad is still counted by the next.
 */
package game;

import static org.robolectric.Shadows.shadowOf;

import ad.sdk.wrapper.AdController;
import ad.sdk.wrapper.AdPortConfig;
import ad.sdk.wrapper.BannerAdapter;
import ad.sdk.wrapper.BooleanActivityAdHandler;
import ad.sdk.wrapper.ExpressAdViewHelper;
import ad.sdk.wrapper.InterstitialAd;
import ad.sdk.wrapper.InterstitialCloseAdapter;
import ad.sdk.wrapper.NativeExpressAd;
import ad.sdk.wrapper.NativeExpressAd2;
import ad.sdk.wrapper.RewardVideoAd;
import ad.sdk.wrapper.SplashAdapter;
import ad.sdk.wrapper.VivoInterstitialAd;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.interstitial.InterstitialActivity;
import com.vivo.unionsdk.open.VivoPayCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import pay.core.PayController;

/**
 * Plays the game's part under Robolectric: an Activity with a container, each ad type requested
 * and a product paid, and what comes back printed. Clicks and closes are the user's taps on the
 * SDK's side.
 * Run: mvn -B -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    /**
     * Already created, started and resumed; container is declared after it because its constructor
     * needs the Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);
    private final AdController controller = new AdController();

    /**
     * Prints name, result and message; an empty message, as with SHOWAD, leaves a trailing space.
     */
    private static GudaAdCallback print(String name) {
        return (result, message) -> System.out.println(name + ": " + result + " " + message);
    }

    /**
     * Runs what is queued on the main looper; requests are answered there, so each request is
     * followed by idle() before its outcome is read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The listener that the SDK stand-in answers, held in the wrapper's field. */
    private static <T> T sdkListener(Object wrapper, String field) {
        // Two reflective reads: the wrapper's SDK-ad field named by field, then that object's
        // listener. The cast to T is unchecked, so a wrong type fails only where the result is
        // used.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(wrapper, field), "listener");
    }

    /** Android starts the Activity that the SDK asked for. */
    private ActivityController<InterstitialActivity> startedAdActivity() {
        // getNextStartedActivity removes the intent it returns, so each call pairs with exactly
        // one start request.
        return Robolectric.buildActivity(InterstitialActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
    }

    /** The game's own payment class: the pay step is protected. */
    static final class Shop extends PayController {
        Shop() {
            instance = this;
            appId = "example-app";
            appKey = "example-key";
            productName = "coins";
        }

        void buy(String productId, String price, VivoPayCallback callback) {
            O000000o(productId, price, callback);
        }
    }

    @Test
    public void run() {
        // Makes container the Activity's content, so views the ads add to it are attached to the
        // window.
        activity.setContentView(container);

        BannerAdapter banner = new BannerAdapter(controller);
        banner.O000000o(activity, container, print("banner"), new AdPortConfig.AdRequestParams("banner-1"));
        idle();
        System.out.println("banner: views in container " + container.getChildCount());
        // O00000oO takes the banner out without reporting a result, so the printed count drops to
        // 0.
        banner.O00000oO();
        System.out.println("banner: dropped, views in container " + container.getChildCount());
        // An empty position id is reported as FAILAD with "position id is empty" and adds no view.
        new BannerAdapter(controller).O000000o(activity, container, print("banner"), new AdPortConfig.AdRequestParams(""));
        idle();

        SplashAdapter splash = new SplashAdapter(controller);
        splash.O000000o(activity, container, print("splash"), new AdPortConfig.AdRequestParams("splash-1"));
        idle();
        // Plays the user's skip: the splash reports CLOSEAD and leaves the container.
        ReflectionHelpers.callInstanceMethod(sdkListener(splash, "splashAd"), "onAdSkip");

        AdPortConfig.AdRequestParams closable = new AdPortConfig.AdRequestParams("interstitial-1");
        // With true, clicking the control this handler adds finishes the ad Activity; with false
        // the click has no effect.
        closable.activityAdHandler = new BooleanActivityAdHandler(true);
        VivoInterstitialAd interstitial = new VivoInterstitialAd(controller);
        interstitial.O000000o(activity, container, print("interstitial"), closable);
        idle();
        Object interstitialListener = sdkListener(interstitial, "ad");
        ActivityController<InterstitialActivity> adActivity = startedAdActivity();
        ViewGroup content = adActivity.get().findViewById(android.R.id.content);
        // Clicks the last child of the ad Activity's content frame, which is taken to be the
        // handler's close control.
        content.getChildAt(content.getChildCount() - 1).performClick();
        System.out.println("interstitial: close control finishes the ad Activity " + adActivity.get().isFinishing());
        adActivity.destroy();
        // The SDK's close arrives after the Activity is destroyed here; the wrapper also accepts
        // it before destruction.
        ReflectionHelpers.callInstanceMethod(interstitialListener, "onAdClose");

        AdPortConfig.AdRequestParams autoClose = new AdPortConfig.AdRequestParams("interstitial-2");
        // With true this strategy finishes the ad Activity as soon as it is set up, so the
        // Activity is only built and destroyed.
        autoClose.interstitialHandler = new InterstitialCloseAdapter(true);
        new InterstitialAd(controller).O000000o(activity, container, print("interstitial 2"), autoClose);
        idle();
        startedAdActivity().destroy();

        RewardVideoAd reward = new RewardVideoAd(controller);
        reward.O000000o(activity, container, print("reward"), new AdPortConfig.AdRequestParams("reward-1"));
        idle();
        Object rewardListener = sdkListener(reward, "ad");
        ActivityController<InterstitialActivity> rewardActivity = startedAdActivity();
        System.out.println("reward: " + reward.result);
        ReflectionHelpers.callInstanceMethod(rewardListener, "onRewardVerify");
        ReflectionHelpers.callInstanceMethod(rewardListener, "onAdClose");
        idle();
        rewardActivity.destroy();

        NativeExpressAd express = new NativeExpressAd(controller);
        express.O000000o(activity, container, print("express"), new AdPortConfig.AdRequestParams("express-1"));
        idle();
        System.out.println("express: views in container " + container.getChildCount());
        Object expressView = ReflectionHelpers.getField(express, "expressView");
        // The parameter type is the view's runtime class; the reflective lookup needs it to equal
        // onAdClose's declared parameter type.
        ReflectionHelpers.callInstanceMethod(sdkListener(express, "nativeAd"), "onAdClose",
                ReflectionHelpers.ClassParameter.from(expressView.getClass(), expressView));
        AdPortConfig.AdRequestParams fullScreen = new AdPortConfig.AdRequestParams("express-2");
        // This helper puts the view on the Activity's own content at full height instead of into
        // container.
        fullScreen.expressCallback = new ExpressAdViewHelper(true);
        new NativeExpressAd2(controller).O000000o(activity, container, print("express 2"), fullScreen);
        idle();

        Shop shop = new Shop();
        // Both O000000o overloads run before buying, the Application one first, then the Activity
        // one; idle() lets their main-looper work finish.
        shop.O000000o(activity.getApplication());
        shop.O000000o(activity);
        idle();
        shop.buy("coins-100", "600", (code, info) -> System.out.println("pay: answer " + code + ", order " + info.getTransNo()));
        idle();
        System.out.println("pay: resultCode " + PayController.resultCode);
    }
}
