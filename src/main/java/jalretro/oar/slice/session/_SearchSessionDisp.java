/*
 * Skeleton for SearchSession. Dispatching is inherited from RCPOperations; only the reported type
 * ids change, ending with SearchSession itself.
 */
package jalretro.oar.slice.session;

public abstract class _SearchSessionDisp extends jalretro.oar.slice.action._RCPOperationsDisp implements SearchSession
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::action::RCPOperations",
        "::jalretro::oar::slice::action::oneway::Send",
        "::jalretro::oar::slice::action::twoway::Get",
        "::jalretro::oar::slice::session::SearchSession"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
}
