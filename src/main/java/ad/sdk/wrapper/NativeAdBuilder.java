package ad.sdk.wrapper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import shell.runtime.loader.NativeInit;

/**
 * Base for native ad layouts. Subclasses inflate a named layout resource and then look up child
 * views by name.
 */
public class NativeAdBuilder {
    public static final int TYPE_GROUP_IMAGE = 2;
    public static final int TYPE_SINGLE_IMAGE = 1;
    public static final int TYPE_VIDEO = 8;
    protected VivoNativeAdContainer adContainer;

    static {
        NativeInit.classesInit0(31);
    }

    /**
     * Static and protected, so subclasses can bind an action button without an instance.
     */
    protected static native void bindActionButton(Context context, NativeResponse nativeResponse, Button button);

    private static native void resetState();

    private native void setupViews();

    public native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    public native void refresh();

    public final native void bindResponse(Context context, NativeResponse nativeResponse);

    public native void bindInfo(Context context, NativeAdInfo nativeAdInfo);

    protected final native ImageView findImageView(Context context, String str);

    protected final native TextView findTextView(Context context, String str);

    protected final native LinearLayout findLinearLayout(Context context, String str);

    protected final native Button findButton(Context context, String str);

    protected final native View findView(Context context, String str);

    protected final native RelativeLayout findRelativeLayout(Context context, String str);

    /**
     * This form never inflates anything, so adContainer stays null.
     */
    public NativeAdBuilder() {
        this.adContainer = null;
    }

    /**
     * Inflates the layout resource named by layoutName. The root is cast to VivoNativeAdContainer,
     * so any other root type throws ClassCastException.
     */
    public NativeAdBuilder(Context context, String layoutName) {
        this.adContainer = null;
        // A null or empty name fails here, before any resource lookup or inflation.
        if (TextUtils.isEmpty(layoutName)) {
            throw new RuntimeException(StringDecoder.decode("d685cc51f6f258df3f59c0c4336b27e1f1fadcd99deb55a0c4871dc7f4f36a18f010c617a968107ca979fbf3085ee9"));
        }
        // getIdentifier returns 0 for an unknown name. Inflating id 0, or the -1 fallback, makes
        // Android throw Resources.NotFoundException.
        this.adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(context != null && !TextUtils.isEmpty(layoutName) && context.getResources() != null ? context.getResources().getIdentifier(layoutName, StringDecoder.decode("ce8cd01eefe7"), context.getPackageName()) : -1, null);
    }
}
