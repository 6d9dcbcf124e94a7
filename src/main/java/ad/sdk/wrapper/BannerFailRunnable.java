package ad.sdk.wrapper;

import shell.runtime.loader.NativeInit;

/**
 * Runnable bound to one banner listener. It holds no other state.
 */
final class BannerFailRunnable implements Runnable {
    final BannerAdListener listener;

    static {
        NativeInit.classesInit0(71);
    }

    BannerFailRunnable(BannerAdListener bannerAdListener) {
        this.listener = bannerAdListener;
    }

    @Override
    public final void run() {
        listener.adapter.O0000O0o();
    }
}
