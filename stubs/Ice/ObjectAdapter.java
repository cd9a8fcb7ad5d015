// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public final class ObjectAdapter
{
    private final com.zeroc.Ice.ObjectAdapter __adapter;

    ObjectAdapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        __adapter = adapter;
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        return new ObjectPrxHelperBase(__adapter.add(new Dispatcher(servant), new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public ObjectPrx addWithUUID(Object servant)
    {
        return new ObjectPrxHelperBase(__adapter.addWithUUID(new Dispatcher(servant)));
    }

    public void activate()
    {
        __adapter.activate();
    }

    // Every request of a servant reaches it through 3.7 as raw bytes, and leaves as raw bytes.
    private final class Dispatcher implements com.zeroc.Ice.BlobjectAsync
    {
        private final Object __servant;

        Dispatcher(Object servant)
        {
            __servant = servant;
        }

        public java.util.concurrent.CompletionStage<com.zeroc.Ice.Object.Ice_invokeResult> ice_invokeAsync(byte[] inParams, com.zeroc.Ice.Current c)
        {
            Current current = new Current();
            current.adapter = ObjectAdapter.this;
            current.id = new Identity(c.id.name, c.id.category);
            current.facet = c.facet;
            current.operation = c.operation;
            current.mode = OperationMode.valueOf(c.mode.name());
            current.ctx = c.ctx;
            try
            {
                return new IceInternal.Incoming(__adapter.getCommunicator(), inParams).__dispatch(__servant, current);
            }
            catch(OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException(c.id, c.facet, c.operation);
            }
        }
    }
}
