/*
 * Listener contract whose one callback receives a FacadeDesktopEvent.
 */
package jalretro.oar.facade.event;

import java.util.EventListener;

public interface FacadeDesktopListener extends EventListener {
	public void notify(FacadeDesktopEvent event);
}
