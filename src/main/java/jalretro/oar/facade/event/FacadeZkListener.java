/*
 * Alias of ZK's EventListener that adds nothing, so implementers supply ZK's own onEvent method.
 */
package jalretro.oar.facade.event;

import org.zkoss.zk.ui.event.EventListener;

public interface FacadeZkListener extends EventListener {

}
