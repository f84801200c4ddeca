package mie_u.mach.robot.stubs;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on the host that stands in for the phone (see Phone). Commands come from standard
 * input, one a line; after each the screen is printed.
 */
public class Launcher {
	public static void main(String[] args) {
		int failures = JUnitCore.runClasses(Session.class).getFailureCount();
		System.exit(failures);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Session {
		@Test
		public void run() throws Exception {
			Phone phone = new Phone();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			String line;
			while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
				try {
					phone.command(line);
				} catch (RuntimeException e) {
					System.out.println("? " + e);
				}
				System.out.println(phone.screen(line.trim()));
			}
		}
	}
}
