/*
 * The two calls ExpressAdViewHelper implements: one places an express view on an Activity, and the
 * no-argument one removes it.
 */
package ad.sdk.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

public interface NativeExpressCallback {
    void O000000o();

    void O000000o(VivoNativeExpressView vivoNativeExpressView, Activity activity);
}
