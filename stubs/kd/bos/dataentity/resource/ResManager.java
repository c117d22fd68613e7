// Stand-in for the platform's kd.bos.dataentity.resource.ResManager.
package kd.bos.dataentity.resource;

public class ResManager {

	/**
	 * Returns the description, the default-language text, as no translations ship.
	 */
	public static String loadKDString(String description, String resourceID, String systemType) {
		// Ignores resourceID and systemType, which the platform uses to look up translated text.
		return description;
	}
}
