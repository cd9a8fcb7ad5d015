package jalretro.oar.slice.management;

public interface _ServerManagerOperationsNC
{
    /**
     * Same operation without the Ice.Current argument.
     */
    ManagerPrx getManager();
}
