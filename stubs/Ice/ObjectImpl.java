// Stand-in for the Ice 3.4 runtime (no registry serves it): hands the work on to com.zeroc.Ice 3.7.
package Ice;

public abstract class ObjectImpl implements Object
{
    public abstract String[] ice_ids(Current current);

    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.asList(ice_ids(current)).contains(s);
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current current)
    {
        if(current.operation.equals("ice_isA"))
        {
            IceInternal.BasicStream __is = in.is();
            __is.startReadEncaps();
            String id = __is.readString();
            __is.endReadEncaps();
            in.os().writeBool(ice_isA(id, current));
            return DispatchStatus.DispatchOK;
        }
        if(current.operation.equals("ice_ping"))
        {
            return DispatchStatus.DispatchOK;
        }
        // Ice 3.4 also answers ice_id and ice_ids here, while in this stub they throw
        // OperationNotExistException.
        throw new OperationNotExistException();
    }
}
