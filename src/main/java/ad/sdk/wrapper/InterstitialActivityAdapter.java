package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.a_2;

import shell.runtime.loader.NativeInit;

/**
 * Interstitial variant of ActivityViewHolder that overrides O000000o and O00000Oo.
 */
public final class InterstitialActivityAdapter extends ActivityViewHolder {
    private a_2 adView;
    private String title;
    private boolean visible;

    static {
        NativeInit.classesInit0(94);
    }

    /**
     * The flag is fixed here. The title and view fields stay null until assigned.
     */
    public InterstitialActivityAdapter(boolean visible) {
        this.visible = visible;
    }

    @Override // ActivityViewHolder
    public final void O000000o(Activity activity) {
        adView = findView(activity.findViewById(android.R.id.content), a_2.class);
        adView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override // ActivityViewHolder
    public final void O00000Oo(Activity activity) {
        adView = null;
    }
}
