package jalretro.oar.slice.session;

import jalretro.oar.slice.action._RCPOperationsDel;

/**
 * Delegate interface for {@link SearchSession}.
 */
public interface _SearchSessionDel extends _RCPOperationsDel {}
