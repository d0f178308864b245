/*
 * Groups three reassignable numeric ids with final constants that alias the port-detail transition
 * resources for enter, return and shared-element enter.
 */
package app.di2;

/**
 * Declared abstract and holds only static members, so Java rules block creating an instance of it
 * directly.
 */
public abstract class ResourceIdsMisc {

	public static int idLowerA = 2132148224;
	public static int idLowerB = 2132148225;
	public static int idLowerC = 2132148228;

    public static final int portDetailEnter = R.transition.port_detail_enter;
    public static final int portDetailReturn = R.transition.port_detail_return;
    public static final int portDetailSharedEnter = R.transition.port_detail_shared_enter;
}
