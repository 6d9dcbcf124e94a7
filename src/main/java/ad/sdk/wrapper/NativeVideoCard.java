/*
 * A video native-ad card built on NativeAdBuilder, with a NativeVideoView, title, cover image and
 * a RelativeLayout container. The constructor passes lookupKey as the layout name and looks up
 * each widget by an id decoded at run time. bindInfo, buildView and refresh have no Java bodies.
 */
package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;

import runtime.jni.bridge.NativeRegistry;

public final class NativeVideoCard extends NativeAdBuilder {
    public static final String lookupKey;
    private ImageView coverImage = null;
    private RelativeLayout containerLayout = null;
    private NativeVideoView videoView;
    private TextView titleText = null;

    static {
        NativeRegistry.classesInit0(70);
        lookupKey = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a19fa253a08bb60acaf6bd60188f03dd11");
    }

    private NativeVideoCard(Context context) {
        this(context, lookupKey);
    }

    private NativeVideoCard(Context context, String layoutName) {
        super(context, layoutName);
        // findView returns a plain View, so the cast throws ClassCastException if the view under
        // that id is another type. A null result passes the cast.
        this.videoView = (NativeVideoView) findView(context, StringDecoder.decode("cb9bf618f7f246d5"));
        this.titleText = findTextView(context, StringDecoder.decode("d69bf605f3e74dd5"));
        this.coverImage = findImageView(context, StringDecoder.decode("c181c602ffa2"));
        // containerLayout is typed RelativeLayout, so findRelativeLayout's result must be
        // assignable to RelativeLayout.
        this.containerLayout = findRelativeLayout(context, StringDecoder.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override
    public final native void bindInfo(Context context, NativeAdInfo adInfo);

    @Override
    public final native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    @Override
    public final native void refresh();
}
