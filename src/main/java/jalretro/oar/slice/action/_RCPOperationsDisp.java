/*
 * Server-side base for RCPOperations servants. __dispatch picks a handler by operation name, and
 * each static ___ handler unmarshals the byte[] request and calls the servant. sendAMID and
 * getAMID are dispatched asynchronously through AMD callbacks. sendSAMI and getSAMI run
 * synchronously and write their result or RequestException directly to the reply.
 */
package jalretro.oar.slice.action;

import jalretro.oar.slice.action.oneway.AMD_Send_sendAMID;
import jalretro.oar.slice.action.oneway._AMD_Send_sendAMID;
import jalretro.oar.slice.action.twoway.AMD_Get_getAMID;
import jalretro.oar.slice.action.twoway._AMD_Get_getAMID;
import jalretro.oar.slice.error.RequestException;

public abstract class _RCPOperationsDisp extends Ice.ObjectImpl implements RCPOperations
{
    /**
     * The final forms without an Ice.Current forward to the Current-taking methods with null, so
     * servants implement only those, and direct calls give them a null Current.
     */
    public final void sendAMID_async(AMD_Send_sendAMID __cb, byte[] request)
        throws RequestException
    {
        sendAMID_async(__cb, request, null);
    }

    public final void sendSAMI(byte[] request)
        throws RequestException
    {
        sendSAMI(request, null);
    }

    public final void getAMID_async(AMD_Get_getAMID __cb, byte[] request)
        throws RequestException
    {
        getAMID_async(__cb, request, null);
    }

    public final byte[] getSAMI(byte[] request)
        throws RequestException
    {
        return getSAMI(request, null);
    }

    /**
     * Reads the request, hands the servant an AMD callback bound to __inS and returns
     * DispatchAsync at once. The reply goes out only when the servant calls that callback, and
     * anything the servant throws before then is routed to ice_exception.
     */
    public static Ice.DispatchStatus ___sendAMID(RCPOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] request = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_Send_sendAMID __cb = new _AMD_Send_sendAMID(__inS);
        try
        {
            __obj.sendAMID_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Synchronous dispatch. A normal return gives DispatchOK with no output, and a
     * RequestException is serialized into the reply with DispatchUserException. Any other
     * exception leaves this method.
     */
    public static Ice.DispatchStatus ___sendSAMI(RCPOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] request = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.sendSAMI(request, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RequestException ex)
        {
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getAMID(RCPOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] request = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_Get_getAMID __cb = new _AMD_Get_getAMID(__inS);
        try
        {
            __obj.getAMID_async(__cb, request, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___getSAMI(RCPOperations __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] request = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            byte[] __ret = __obj.getSAMI(request, __current);
            // The returned bytes reach the output stream only on success; on a RequestException
            // the stream receives the exception instead.
            Ice.ByteSeqHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RequestException ex)
        {
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Switches on the operation string; any other name goes to Ice.ObjectImpl's __dispatch.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "sendAMID":
                return ___sendAMID(this, in, __current);
            case "sendSAMI":
                return ___sendSAMI(this, in, __current);
            case "getAMID":
                return ___getAMID(this, in, __current);
            case "getSAMI":
                return ___getSAMI(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
