package ad.sdk.wrapper;

import android.app.Activity;

/**
 * Base type for handlers that act on an Activity. Subclasses supply both callbacks.
 */
public abstract class ActivityAdHandler {
    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);
}
