/*
 * Event type with no state beyond EventObject's source reference.
 */
package jalretro.oar.facade.event;

import java.util.EventObject;

@SuppressWarnings("serial")
public class FacadeDesktopEvent extends EventObject {
	public FacadeDesktopEvent(Object source) {
		super(source);
	}
}
