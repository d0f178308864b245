package app.di;

public abstract class JsonAdapterProvider implements pa.b_2 {
  /**
   * Takes no inputs; the result type stays com.squareup.moshi.r_2, as provideMoshi returns it.
   */
  public static com.squareup.moshi.r_2 provideJsonAdapter(AppModule instance) {
    return pa.e_2.e(instance.provideMoshi());
  }
}
