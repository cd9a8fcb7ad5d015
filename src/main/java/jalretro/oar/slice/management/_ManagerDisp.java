/*
 * Skeleton for Manager that inherits RCPOperations dispatching and only widens the list of type
 * ids it reports.
 */
package jalretro.oar.slice.management;

public abstract class _ManagerDisp extends jalretro.oar.slice.action._RCPOperationsDisp implements Manager
{
    /**
     * Lists the inherited Send and Get interfaces alongside Manager.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::action::RCPOperations",
        "::jalretro::oar::slice::action::oneway::Send",
        "::jalretro::oar::slice::action::twoway::Get",
        "::jalretro::oar::slice::management::Manager"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
