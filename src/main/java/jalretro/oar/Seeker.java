package jalretro.oar;

import java.io.Serializable;

/**
 * The user who searches; it travels as a serialized Java object.
 */
@SuppressWarnings("serial")
public class Seeker implements Serializable {
}
