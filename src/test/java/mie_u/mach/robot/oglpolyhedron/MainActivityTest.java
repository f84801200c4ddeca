/*
 * Checks the app through the text of Phone.screen and the activity's private preferences. It
 * covers the starting module and button labels, that the settings and option dialogs apply and
 * save only on OK, the about text, the Sphere's stretch buttons, and that module, options and
 * stretch outlast pause, resume and recreate.
 */
package mie_u.mach.robot.oglpolyhedron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mie_u.mach.robot.stubs.Phone;

/** The app's jobs from its menu, dialogs, buttons and life cycle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Phone phone = new Phone();

	private String screen() {
		return phone.screen("");
	}

	private SharedPreferences preferences() {
		return phone.controller.get().getPreferences(Context.MODE_PRIVATE);
	}

	private float lastScaleX() {
		// Slot 1 of the frame's first glScalef is the x factor.
		return (Float)phone.gpu.calls("glScalef").get(0)[1];
	}

	private int draws() {
		return phone.gpu.calls("glDrawElements").size();
	}

	@Test
	public void startsOnPolyhedronWithItsButtonsAndDrawsIt() {
		// "[ ]" marks a hidden button. The first frame draws the object and one label.
		assertTrue(screen(), screen().contains("module: Polyhedron\nbuttons: [Prev] [ ] [ ] [Next]"));
		phone.command("frames 1");
		assertTrue(draws() > 0);
		assertEquals(1, phone.gpu.calls("glDrawTexiOES").size());
	}

	@Test
	public void settingsSwitchesAndSavesOnOkOnly() {
		phone.command("menu settings");
		assertTrue(screen(), screen().contains("dialog: Settings\n  0 (x) Polyhedron\n  1 ( ) Unifpoly"));
		phone.command("choose 6");
		phone.command("ok");
		assertTrue(screen(), screen().contains("module: Sphere\nbuttons: [W+] [W-] [H+] [H-]"));
		// Only OK writes moduleID. After the cancel below, both the shown module and the saved
		// value stay at 6.
		assertEquals(6, preferences().getInt("moduleID", -1));
		phone.command("menu settings");
		phone.command("choose 2");
		phone.command("cancel");
		assertTrue(screen().contains("module: Sphere"));
		assertEquals(6, preferences().getInt("moduleID", -1));
	}

	@Test
	public void optionAppliesAndSavesOnOkAndCancelKeepsTheOld() {
		phone.command("menu option");
		assertTrue(screen(), screen().contains("dialog: Option - Polyhedron\n  spin = true\n  wander = true\n  titles = true\n  duration = 500"));
		phone.command("set which 2");
		phone.command("set titles false");
		phone.command("ok");
		assertEquals(2, preferences().getInt("which0", -1));
		assertEquals(0, phone.gpu.calls("glDrawTexiOES").size());
		// A fresh Pobjr03 is built only to read its face count; entry 2 draws once per face.
		assertEquals(new mach.robot.poly.Pobjr03().numfaces, draws());
		phone.command("menu option");
		phone.command("set which 0");
		phone.command("cancel");
		phone.command("frames 3");
		assertEquals(2, preferences().getInt("which0", -1));
		assertEquals(new mach.robot.poly.Pobjr03().numfaces, draws());
		// A cleared number box reads as 0 instead of stopping the app.
		phone.command("menu option");
		// With no value, Phone writes an empty string into the duration box.
		phone.command("set duration");
		phone.command("ok");
		assertEquals(0, preferences().getInt("duration0", -1));
		phone.command("frames 3");
		assertTrue(draws() > 0);
	}

	@Test
	public void aboutShowsTheModuleDescription() {
		phone.command("menu about");
		assertTrue(screen(), screen().contains("dialog: About - Polyhedron\n  Shows convex polyhedra with regular faces and Kepler-Poinsot polyhedra"));
	}

	@Test
	public void widthAndHeightButtonsStretchTheSphere() {
		phone.command("menu settings");
		phone.command("choose 6");
		phone.command("ok");
		float before = lastScaleX();
		phone.command("button 0");
		// Button 0 (W+) raises x by 0.25 of the starting scale, and each W- lowers it by the same
		// step: 1.25 - 0.25 - 0.25 = 0.75, not 1.25 * 0.8 * 0.8.
		assertEquals(before * 1.25f, lastScaleX(), 1e-4);
		phone.command("button 1");
		phone.command("button 1");
		assertEquals(before * 0.75f, lastScaleX(), 1e-4);
	}

	@Test
	public void moduleOptionsAndStretchSurvivePauseAndRecreate() {
		phone.command("menu settings");
		phone.command("choose 7");
		phone.command("ok");
		phone.command("menu option");
		phone.command("set spin false");
		phone.command("ok");
		phone.command("button 0");
		float stretched = lastScaleX();
		// Pause and resume keep the activity. Recreate saves a Bundle, destroys the activity and
		// launches a new one from that Bundle, whose first frame must show the same module,
		// stretch and spin option.
		phone.command("pause");
		phone.command("resume");
		assertTrue(screen().contains("module: Torus\nbuttons: [W+] [W-] [H+] [H-]"));
		phone.command("recreate");
		phone.command("frames 1");
		assertTrue(screen().contains("module: Torus\nbuttons: [W+] [W-] [H+] [H-]"));
		assertEquals(stretched, lastScaleX(), 1e-4);
		phone.command("menu option");
		assertTrue(screen(), screen().contains("spin = false"));
	}
}
