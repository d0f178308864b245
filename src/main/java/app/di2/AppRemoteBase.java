package app.di2;

/**
 * Has no body; each of its three interfaces is left for a concrete subclass.
 */
public abstract class AppRemoteBase implements ga.e_2, ka.c_2.d_2, oa.a_2 {
}
