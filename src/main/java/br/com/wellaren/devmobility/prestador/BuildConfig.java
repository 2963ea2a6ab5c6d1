package br.com.wellaren.devmobility.prestador;

public final class BuildConfig {
    public static final String FLAVOR = "sim";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "br.com.wellaren.sim.prestador";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "7.6.2";
}
