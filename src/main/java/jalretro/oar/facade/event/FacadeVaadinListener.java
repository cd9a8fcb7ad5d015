package jalretro.oar.facade.event;

/**
 * Marker interface for Vaadin event listeners.
 */
public interface FacadeVaadinListener {
}
