/*
 * Prints each argument beside its ServiceFactory service, or beside the message of a
 * RuntimeException from the lookup.
 */
import kd.scmc.ccm.servicehelper.ServiceFactory;

/**
 * Looks up each service named on the command line.
 */
public class Example {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + " -> " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(name + " -> " + e.getMessage());
			}
		}
	}
}
