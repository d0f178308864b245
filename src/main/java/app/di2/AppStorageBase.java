package app.di2;

/**
 * Supplies MerchariAppInjector, the type that BaseApplication.injectOnce casts its component to.
 */
public abstract class AppStorageBase implements MerchariAppInjector, ha.a_2.a_3, la.b_2.b_3, la.h_2.a_2, oa.a_2 {
}
