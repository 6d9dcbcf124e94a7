package shell.runtime.loader;

/**
 * Stand-in for the packer's loader runtime, which registered the packed native bodies of each
 * class. Those bodies are Java now, so there is nothing left to register.
 */
public final class NativeInit {
    private NativeInit() {
    }

    public static void classesInit0(int index) {
    }
}
