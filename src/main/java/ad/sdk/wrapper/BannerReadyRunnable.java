package ad.sdk.wrapper;

import shell.runtime.loader.NativeInit;

/**
 * Runnable bound to one banner listener. It holds no other state.
 */
final class BannerReadyRunnable implements Runnable {
    final BannerAdListener listener;

    static {
        NativeInit.classesInit0(69);
    }

    BannerReadyRunnable(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public final native void run();
}
