package app.di2;

/**
 * Has no body; a concrete subclass must implement every method of these four interfaces.
 */
public abstract class AppComponentBaseTwo implements ga.b_2, la.a_2.a_3, la.b_2.d_2, oa.a_2 {
}
