package jalretro.oar.slice.management;

import java.util.Map;

/**
 * The proxy's retry loop calls through this; LocalExceptionWrapper is handled apart from other
 * local exceptions.
 */
public interface _ServerManagerDel extends Ice._ObjectDel
{
    ManagerPrx getManager(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
