package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import shell.runtime.loader.NativeInit;

/**
 * Template A inflates LAYOUT_NAME and caches four child views that it finds by name.
 */
public final class NativeAdTemplateA extends NativeAdBuilder {
    public static final String LAYOUT_NAME;
    private ImageView iconView = null;
    private ImageView imageView;
    private RelativeLayout rootLayout = null;
    private TextView titleView = null;

    static {
        NativeInit.classesInit0(42);
        // Assigned after classesInit0 in the same static block, so native initialization always
        // comes first.
        LAYOUT_NAME = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b60acaf6bd60188f03dd11");
    }

    /**
     * Both constructors are private, so only this class's own code creates instances.
     */
    private NativeAdTemplateA(Context context) {
        this(context, LAYOUT_NAME);
    }

    private NativeAdTemplateA(Context context, String layoutName) {
        super(context, layoutName);
        // Lookups run after super, so adContainer is already inflated when they execute.
        this.imageView = findImageView(context, StringDecoder.decode("cb9bf618f7f246d5"));
        this.titleView = findTextView(context, StringDecoder.decode("d69bf605f3e74dd5"));
        this.iconView = findImageView(context, StringDecoder.decode("c181c602ffa2"));
        this.rootLayout = findRelativeLayout(context, StringDecoder.decode("ce81f605f3fd58ef234081cd375921aefcefd7909d"));
    }

    @Override // NativeAdBuilder
    public final native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    @Override // NativeAdBuilder
    public final native void refresh();

    @Override // NativeAdBuilder
    public final native void bindInfo(Context context, NativeAdInfo nativeAdInfo);
}
