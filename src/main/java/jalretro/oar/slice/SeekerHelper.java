/*
 * Moves a Seeker through an Ice stream as a serialized Java object; read casts the result, so any
 * other object type fails with ClassCastException.
 */
package jalretro.oar.slice;

import IceInternal.BasicStream;

import jalretro.oar.Seeker;

public final class SeekerHelper {
	public static void write(final BasicStream os, final Seeker v) {
		os.writeSerializable(v);
	}

	public static Seeker read(final BasicStream is) {
		return (Seeker) is.readSerializable();
	}
}
