package ad.sdk.wrapper;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;

import shell.runtime.loader.NativeInit;

/**
 * Template B has two layout names and ten cached child views. Each field is filled by a name
 * lookup after inflation.
 */
public final class NativeAdTemplateB extends NativeAdBuilder {
    public static final String LAYOUT_NAME;
    public static final String LAYOUT_NAME_ALT;
    private View adTagView;
    private Button actionButton;
    private View closeView;
    private ImageView coverImage;
    private TextView descView;
    private ImageView iconView;
    private ImageView logoView;
    private View mediaView;
    private RelativeLayout rootLayout;
    private TextView titleView;

    static {
        NativeInit.classesInit0(91);
        // Either name can be passed as layoutName to the constructor. Each one selects a different
        // layout resource.
        LAYOUT_NAME = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b618c4eaa7770bb901");
        LAYOUT_NAME_ALT = StringDecoder.decode("ce8cd01eefe77ec33e5f85cb3f592ea0e0fcd7a180a656a281b604caf6b77609b105ce");
    }

    private NativeAdTemplateB(Context context, String layoutName) {
        super(context, layoutName);
        // These nulls are written after super returns. Every field is then reassigned below.
        this.iconView = null;
        this.mediaView = null;
        this.titleView = null;
        this.actionButton = null;
        this.descView = null;
        this.adTagView = null;
        this.closeView = null;
        this.rootLayout = null;
        this.logoView = null;
        // Runs after super has inflated the chosen layout. Three of these encoded names are
        // identical to ones template A uses, here assigned to different fields.
        this.iconView = findImageView(context, StringDecoder.decode("cb9bf618f7f246d5"));
        this.coverImage = findImageView(context, StringDecoder.decode("cb9bf618f9fc4f"));
        this.mediaView = findView(context, StringDecoder.decode("ce81f610eae37ed9244b8f"));
        this.titleView = findTextView(context, StringDecoder.decode("d69bf610eae37ec423598ccf"));
        this.actionButton = findButton(context, StringDecoder.decode("c099c72ef3fd52c42b418c"));
        this.logoView = findImageView(context, StringDecoder.decode("c181c602ffa2"));
        this.descView = findTextView(context, StringDecoder.decode("d69bf605f3e74dd5"));
        this.adTagView = findView(context, StringDecoder.decode("d08ecb05f4c548d53d"));
        this.closeView = findView(context, StringDecoder.decode("c181c602ffc757"));
        this.rootLayout = findRelativeLayout(context, StringDecoder.decode("d081f610eae37ed9274c87cf"));
    }

    @Override // NativeAdBuilder
    public final native View buildView(Context context, NativeResponse nativeResponse, AdDataWrapper adDataWrapper, NativeAdClickHandler nativeAdClickHandler);

    @Override // NativeAdBuilder
    public final native void refresh();

    @Override // NativeAdBuilder
    public final native void bindInfo(Context context, NativeAdInfo nativeAdInfo);
}
