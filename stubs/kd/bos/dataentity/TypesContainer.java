// Stand-in for the platform's kd.bos.dataentity.TypesContainer.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {

	private static final Map<String, Object> singletons = new ConcurrentHashMap<>();

	/**
	 * Creates the named class once through its no-argument constructor and returns that instance on
	 * every request.
	 */
	public static Object getOrRegisterSingletonInstance(String className) {
		return singletons.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
