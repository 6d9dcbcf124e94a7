/*
 * A native-ad card built on NativeAdBuilder. Each constructor passes a layout name to the
 * superclass and then looks up each widget by an id string decoded at run time, using the typed
 * find helpers. bindInfo, buildView and refresh have no Java bodies. The three NativeButtonCard$
 * listeners each capture a card together with either a click handler or an ad info. Both
 * constructors are private.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import runtime.jni.bridge.NativeRegistry;

public final class NativeButtonCard extends NativeAdBuilder {
    public static final String lookupKey;
    public static final String secondLookupKey;
    public static final String thirdLookupKey;
    private Button actionButton = null;
    private View adContainer2 = null;
    private ViewGroup bottomBar = null;
    private TextView descriptionText = null;
    private ImageView iconImage = null;
    private ImageView logoImage;
    private View mediaContainer = null;
    private TextView titleText = null;

    static {
        NativeRegistry.classesInit0(114);
        // The three keys are decoded once, after classesInit0, so they are ready before any
        // constructor runs. The one-argument constructor uses lookupKey as the layout name.
        lookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68b38d9f07");
        secondLookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c7505a201d906b465");
        thirdLookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592caecdf2df9f8eae68ac8a9a0dd9ec8c690bbe06c806ad74");
    }

    private NativeButtonCard(Context context) {
        this(context, lookupKey);
    }

    private NativeButtonCard(Context context, String layoutName) {
        // Java runs the null field initializers after super(context, layoutName) returns and
        // before the lookups below. Any value these fields got during the superclass constructor
        // is therefore reset to null. logoImage has no initializer, so it is not reset.
        super(context, layoutName);
        this.logoImage = findImageView(context, StringDecoder.decode("cb9bf618f9fc4f"));
        this.titleText = findTextView(context, StringDecoder.decode("d69bf605f3e74dd5"));
        this.descriptionText = findTextView(context, StringDecoder.decode("d69bf615ffe042"));
        // findButton, findImageView and findRelativeLayout give typed results. A mismatch between
        // the id and the widget type surfaces here.
        this.actionButton = findButton(context, StringDecoder.decode("c099c72ef3fd52c42b418c"));
        this.iconImage = findImageView(context, StringDecoder.decode("c181c602ffa2"));
        // adContainer2 and mediaContainer use the untyped findView, so a view of any type is
        // accepted for these ids.
        this.adContainer2 = findView(context, StringDecoder.decode("d08ecb05f4c548d53d"));
        this.mediaContainer = findView(context, StringDecoder.decode("c181c602ffc757"));
        // bottomBar is typed as ViewGroup, so findRelativeLayout's result must be assignable to
        // ViewGroup.
        this.bottomBar = findRelativeLayout(context, StringDecoder.decode("ce81f61ff5cc48dd2b4a85f531692cb5f7f5c6"));
    }

    @Override
    public final native void bindInfo(Context context, NativeAdInfo adInfo);

    @Override
    public final native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    @Override
    public final native void refresh();
}
