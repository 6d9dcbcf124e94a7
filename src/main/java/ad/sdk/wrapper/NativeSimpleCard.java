/*
 * A leaner native-ad card built on NativeAdBuilder, with a logo, title, cover image, an untyped
 * container view and a ViewGroup layout. Each constructor passes a layout name to the superclass
 * and looks up widgets by ids decoded at run time. bindInfo, buildView and refresh have no Java
 * bodies. The NativeSimpleCard$ listeners capture the card with a click handler or ad info.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import runtime.jni.bridge.NativeRegistry;

public final class NativeSimpleCard extends NativeAdBuilder {
    public static final String lookupKey;
    public static final String secondLookupKey;
    public static final String thirdLookupKey;
    private View adContainer3 = null;
    private ImageView coverImage = null;
    private ViewGroup containerLayout = null;
    private ImageView logoImage;
    private TextView titleText = null;

    static {
        NativeRegistry.classesInit0(96);
        // Decoded once in the static block, after classesInit0. Only lookupKey is used here, by
        // the one-argument constructor.
        lookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb9f01ddf7");
        secondLookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135a01ad913af70597e");
        thirdLookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f5936a8fce2ed9784aa50a0bb8006d8fda17135bc14c514be70406f");
    }

    private NativeSimpleCard(Context context) {
        this(context, lookupKey);
    }

    private NativeSimpleCard(Context context, String layoutName) {
        // The null field initializers run after this super call returns, so they would reset any
        // value set on those fields during the superclass constructor. logoImage has no
        // initializer and is not reset.
        super(context, layoutName);
        this.logoImage = findImageView(context, StringDecoder.decode("cb9bf618f7f246d5"));
        this.titleText = findTextView(context, StringDecoder.decode("d69bf605f3e74dd5"));
        this.adContainer3 = findView(context, StringDecoder.decode("d08ecb05f4c548d53d"));
        this.coverImage = findImageView(context, StringDecoder.decode("c181c602ffa2"));
        // containerLayout is declared as ViewGroup, so the result of findRelativeLayout is
        // assigned to it through that wider type.
        this.containerLayout = findRelativeLayout(context, StringDecoder.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native void bindInfo(Context context, NativeAdInfo adInfo);

    @Override
    public final native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    @Override
    public final native void refresh();
}
