/*
 * Server-side dispatch base for Authentication. __dispatch matches the operation name, and the
 * static ___login and ___logout helpers decode the arguments, call the servant and encode its
 * result. Unmatched names go to the RCPOperations dispatcher.
 */
package jalretro.oar.slice.login;

import jalretro.oar.Seeker;
import jalretro.oar.slice.error.RequestException;

public abstract class _AuthenticationDisp extends jalretro.oar.slice.action._RCPOperationsDisp implements Authentication
{
    /**
     * Type ids returned by ice_ids, in ascending string order; besides Authentication they include
     * the RCPOperations, Send and Get ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::jalretro::oar::slice::action::RCPOperations",
        "::jalretro::oar::slice::action::oneway::Send",
        "::jalretro::oar::slice::action::twoway::Get",
        "::jalretro::oar::slice::login::Authentication"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Local convenience calls with no request, so the servant sees a null Current.
     */
    public final Seeker login(byte[] credentials)
        throws RequestException
    {
        return login(credentials, null);
    }

    public final boolean logout(Seeker seeker)
        throws RequestException
    {
        return logout(seeker, null);
    }

    public static Ice.DispatchStatus ___login(Authentication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The credentials sit inside the request encapsulation, which is opened and closed around
        // the read.
        __is.startReadEncaps();
        byte[] credentials = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // On success the Seeker is written to the reply and DispatchOK is returned. A
            // RequestException is written instead and DispatchUserException is returned. Any other
            // exception leaves this method.
            Seeker __ret = __obj.login(credentials, __current);
            jalretro.oar.slice.SeekerHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RequestException ex)
        {
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___logout(Authentication __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Seeker seeker = jalretro.oar.slice.SeekerHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            boolean __ret = __obj.logout(seeker, __current);
            // Encodes the result as one boolean, which end_logout decodes with readBool.
            __os.writeBool(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(RequestException ex)
        {
            __os.writeSerializable(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Operation names are matched exactly, and any other name falls through to
        // _RCPOperationsDisp.__dispatch.
        switch(__current.operation)
        {
            case "login":
                return ___login(this, in, __current);
            case "logout":
                return ___logout(this, in, __current);
            default:
                return super.__dispatch(in, __current);
        }
    }
}
