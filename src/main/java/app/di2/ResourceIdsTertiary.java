/*
 * Keeps four reassignable numeric ids beside final aliases of two R.raw animation resources.
 */
package app.di2;

public abstract class ResourceIdsTertiary {

	public static int idLowerA = 2131886083;
	public static int idLowerB = 2131886085;
	public static int idLowerC = 2131886086;
	public static int idLowerD = 2131886088;

    public static final int completedAnimation = R.raw.completed_animation;
    public static final int progressAnimation = R.raw.progress_animation;
}
