/*
 * Plain event type holding only the source given to EventObject.
 */
package jalretro.oar.facade.event;

import java.util.EventObject;

@SuppressWarnings("serial")
public class DesktopEvent extends EventObject {
	public DesktopEvent(Object source) {
		super(source);
	}
}
