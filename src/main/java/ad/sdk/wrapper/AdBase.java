package ad.sdk.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

import java.util.List;

import shield.loader.runtime.NativeLoader;

/**
 * Shared base for every ad type. It holds the request inputs, progress flags and timing, and
 * subclasses supply the two abstract steps.
 */
public abstract class AdBase {
	public AdController adParams;
	public String adId;
	public ViewGroup container;
	public Activity activity;
	public boolean visible;
	public boolean ready;
	public boolean started;
	public boolean finished;
	public boolean clicked;
	public boolean skipped;
	public boolean loading;
	public GudaAdCallback callback;
	public AdPortConfig.AdRequestParams listener;
	public AdDisplayConfig result;
	public int index;
	public int count;
	public int status;
	public long lastShowTime;
	public long lastClickTime;
	FrameLayout.LayoutParams containerParams;
	FrameLayout.LayoutParams params;
	long startTime;
	long timeoutMillis;
	/**
	 * There is one Runnable per instance, so the identical object can be handed to a handler and
	 * referenced again later.
	 */
	private final Runnable timeoutTask = new Runnable(){
		static {
			NativeLoader.classesInit0(53);
		}

		@Override
		public final void run() {
			if (loading) {
				loading = false;
				handleTimeout(AdBase.this);
			}
		}
	};
	/**
	 * Bound to the main looper, so handleMessage always runs on the UI thread, whichever thread
	 * sends the message.
	 */
	private Handler mainHandler = new Handler(Looper.getMainLooper()){
		static {
			NativeLoader.classesInit0(50);
		}

		@Override
		public final native void handleMessage(Message message);
	};

	static {
		NativeLoader.classesInit0(72);
	}

	/**
	 * Only stores these two arguments. Activity, container, callback and listener stay null until
	 * a request sets them.
	 */
	public AdBase(String placementId, AdController adParams) {
		this.adParams = adParams;
		this.adId = placementId;
	}

	public void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdPortConfig.AdRequestParams listener) {
		this.activity = activity;
		this.container = container;
		this.callback = callback;
		this.listener = listener;
		visible = ready = started = finished = clicked = skipped = false;
		loading = true;
		startTime = SystemClock.uptimeMillis();
		timeoutMillis = adParams.timeout;
		mainHandler.removeCallbacks(timeoutTask);
		mainHandler.postDelayed(timeoutTask, timeoutMillis);
		O00000oo();
	}

	public final void O00000oO() {
		O000000o();
		O0000O0o();
	}

	public final void O000000o(AdDisplayConfig result) {
		this.result = result;
	}

	protected abstract void O00000oo();

	protected abstract void O0000O0o();

	/**
	 * The ad has answered: the request is no longer waiting and the timeout is disarmed.
	 */
	protected final void O000000o() {
		loading = false;
		mainHandler.removeCallbacks(timeoutTask);
	}

	protected final native void O00000Oo();

	protected final native void O000000o(boolean visible);

	protected final native void O00000o0();

	public final FrameLayout.LayoutParams O00000o() {
		if (params == null) {
			params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		}
		return params;
	}

	private native FrameLayout.LayoutParams O0000Ooo();

	private native View O0000o00();

	private native void O0000OOo();

	private native void O0000Oo();

	private native void O0000Oo0();

	private native void O0000OoO();

	public final void O000000o(Context context, String adId, AdPortConfig.AdRequestParams listener, int index, String actionId) {
		Log.i(adId, context.getPackageName() + " " + (listener == null ? "" : listener.positionId) + " " + index + " " + actionId);
	}

	protected final native void O000000o(String adId);

	private native void O000000o(String adId, AdController config);

	private native void O0000o0O();

	private native List<View> O000000o(View view);

	private native List<View> O000000o(ViewGroup view);

	private native <T extends View> T O000000o(View target, Class<T> type);

	private native <T extends View> List<T> O00000Oo(View root, Class<T> type);

	private native void O00000Oo(String name);

	private static native FrameLayout.LayoutParams O0000o0();

	private static native double[] O000000o(double centerX, double centerY, double width, double height);

	private static native void O000000o(List<View> views);

	private static native void O000000o(Context context, String key);

	/**
	 * Returns the value it stored so the call can be used inside an expression.
	 */
	private static long setStartTime(AdBase object, long l) {
		object.startTime = l;
		return l;
	}

	private static long setTimeoutMillis(AdBase object, long l) {
		object.timeoutMillis = l;
		return l;
	}

	// Reports the request as timed out to the callback.
	private static void handleTimeout(AdBase object) {
		// The request details go out first, with index 0 and an empty action id, and only then
		// does the callback get TIMEOUTAD. The callback must be non-null by this point, or this
		// call throws.
		object.O000000o(object.activity, object.adId, object.listener, 0, "");
		object.callback.result(GudaAdResult.TIMEOUTAD, "");
	}
}
