/*
 * Listener contract with a single callback that receives each DesktopEvent.
 */
package jalretro.oar.facade.event;

import java.util.EventListener;

public interface DesktopListener extends EventListener {
	public void notify(DesktopEvent event);
}
