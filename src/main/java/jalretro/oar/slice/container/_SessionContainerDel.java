/*
 * Delegate layer adds disconnect, which takes a context map and reports local failures wrapped for
 * the calling proxy.
 */
package jalretro.oar.slice.container;

import jalretro.oar.slice.action._RCPOperationsDel;

public interface _SessionContainerDel extends _RCPOperationsDel
{
    void disconnect(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
