package jalretro.oar.slice.management;

public interface _ServerManagerOperations
{
    /**
     * The servant gets the call's Ice.Current, which holds details of the incoming request.
     */
    ManagerPrx getManager(Ice.Current __current);
}
