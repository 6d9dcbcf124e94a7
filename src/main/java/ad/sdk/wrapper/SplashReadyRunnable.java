package ad.sdk.wrapper;

import shell.runtime.loader.NativeInit;

/**
 * Runnable bound to one splash listener. It holds no other state.
 */
final class SplashReadyRunnable implements Runnable {
    final SplashAdListener listener;

    static {
        NativeInit.classesInit0(56);
    }

    SplashReadyRunnable(SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override
    public final native void run();
}
