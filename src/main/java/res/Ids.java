package res;

/** Resource ids under the names its callers use; each points at the app's R. */
public final class Ids {

    public static final int migrationHelp = R.id.migrationHelp;
    public static final int registrationHelp = R.id.registrationHelp;
}
