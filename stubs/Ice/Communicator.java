// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public final class Communicator
{
    private final com.zeroc.Ice.Communicator __communicator;

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        __communicator = communicator;
    }

    public ObjectPrx stringToProxy(String s)
    {
        com.zeroc.Ice.ObjectPrx proxy = __communicator.stringToProxy(s);
        return proxy == null ? null : new ObjectPrxHelperBase(proxy);
    }

    public Identity stringToIdentity(String s)
    {
        com.zeroc.Ice.Identity id = com.zeroc.Ice.Util.stringToIdentity(s);
        return new Identity(id.name, id.category);
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return new ObjectAdapter(__communicator.createObjectAdapterWithEndpoints(name, endpoints));
    }

    public void destroy()
    {
        __communicator.destroy();
    }
}
