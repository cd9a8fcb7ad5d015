/*
 * Delegate contract for the server side: adds a disconnect call that carries a request context to
 * the inherited operation delegates.
 */
package jalretro.oar.slice.server;

import IceInternal.LocalExceptionWrapper;

import jalretro.oar.slice.action._RCPOperationsDel;

import java.util.Map;

/**
 * Delegate interface for {@link ServerSide}.
 */
public interface _ServerSideDel extends _RCPOperationsDel {
	void disconnect(Map<String, String> __ctx) throws LocalExceptionWrapper;

}
