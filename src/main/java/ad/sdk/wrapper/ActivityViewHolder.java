package ad.sdk.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;

import shell.runtime.loader.NativeInit;

/**
 * Base handler for ad content shown inside an activity. It is not final, so subclasses override
 * O000000o and O00000Oo.
 */
public class ActivityViewHolder extends ActivityAdHandler {
    private k contentView;

    static {
        NativeInit.classesInit0(6);
    }

    @Override // ActivityAdHandler
    public void O000000o(Activity activity) {
        contentView = findView(activity.findViewById(android.R.id.content), k.class);
    }

    @Override // ActivityAdHandler
    public void O00000Oo(Activity activity) {
        contentView = null;
    }

    /**
     * Static, so it cannot touch any holder's instance fields.
     */
    private static native void attachContent(View view);
}
