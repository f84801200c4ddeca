/*
 * Drives the app through Phone with typed commands and checks the GL calls recorded for the most
 * recent frame. GlStandIn clears its call list at the start of every frame, so the helpers below
 * always read that frame alone. The tests cover several things: that every module draws; how
 * drags, long presses, pinches and double taps change the glMultMatrixf, glTranslatef and glScalef
 * arguments; how option values and the Next and Prev buttons step through the polyhedron lists;
 * and when the label texture is drawn after a pick.
 */
package mie_u.mach.robot.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mach.robot.poly.PolyInfo;
import mach.robot.poly.PolyInfoEx;
import mie_u.mach.robot.stubs.Phone;

/** What the modules draw, and how touch and the buttons move them. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
	private final Phone phone = new Phone();

	/**
	 * Opens the settings dialog, clicks list position id and confirms. Phone runs a frame after
	 * "ok", so the new module has drawn once when this returns.
	 */
	private void module(int id) {
		phone.command("menu settings");
		phone.command("choose " + id);
		phone.command("ok");
	}

	/**
	 * With no arguments it only opens and confirms the option dialog. Each setting is "key value"
	 * and is matched to a dialog row by its label.
	 */
	private void options(String... settings) {
		phone.command("menu option");
		for (String setting : settings) phone.command("set " + setting);
		phone.command("ok");
	}

	/**
	 * Index counts calls of that name within the last frame. Position counts from 1 because slot 0
	 * of a recorded call holds the method name.
	 */
	private float arg(String call, int index, int position) {
		return (Float)phone.gpu.calls(call).get(index)[position];
	}

	/**
	 * The matrix is argument 1 of the frame's last glMultMatrixf. GlStandIn stores a clone of it,
	 * so later frames do not change it.
	 */
	private float[] lastRotation() {
		List<Object[]> calls = phone.gpu.calls("glMultMatrixf");
		return (float[])calls.get(calls.size() - 1)[1];
	}

	private int draws() {
		return phone.gpu.calls("glDrawElements").size();
	}

	private XSaverModule current() {
		return phone.view.renderer.getModule();
	}

	@Test
	public void everyModuleDraws() {
		// Covers list positions 0 to 8. A module may draw with either glDrawElements or
		// glDrawArrays, so both are counted.
		for (int id = 0; id < 9; id++) {
			module(id);
			phone.command("frames 2");
			assertTrue("module " + id, draws() + phone.gpu.calls("glDrawArrays").size() > 0);
		}
	}

	@Test
	public void dragTurnsTheObjectAndASecondDragAddsToIt() {
		// The drag moves 60 px right at a constant y. Phone renders a frame after every touch
		// command, so lastRotation holds the state after release. Element [2] of OpenGL's
		// column-major matrix is the z part of the turned x axis.
		phone.command("frames 1");
		float[] identity = lastRotation();
		phone.command("down 240 400");
		phone.command("move 300 400");
		phone.command("up 300 400");
		float[] once = lastRotation();
		assertFalse(java.util.Arrays.equals(identity, once));
		// A drag to the right turns the front of the object to the right: x goes towards -z.
		assertTrue(once[2] < 0);
		// The same drag again must push that z part further negative, so a second drag adds to the
		// first turn instead of replacing it.
		phone.command("down 240 400");
		phone.command("move 300 400");
		phone.command("up 300 400");
		assertTrue(lastRotation()[2] < once[2]);
	}

	@Test
	public void withoutSpinAndWanderEachFrameDrawsTheSamePlaceAndAngle() {
		// Slot 1 of glRotatef is the angle. The second glTranslatef is taken as the object's place
		// and must stay at the origin over five more frames.
		options("spin false", "wander false");
		phone.command("frames 1");
		float[] rotations = {arg("glRotatef", 0, 1), arg("glRotatef", 1, 1), arg("glRotatef", 2, 1)};
		float[] place = {arg("glTranslatef", 1, 1), arg("glTranslatef", 1, 2), arg("glTranslatef", 1, 3)};
		phone.command("frames 5");
		assertArrayEquals(rotations, new float[] {arg("glRotatef", 0, 1), arg("glRotatef", 1, 1), arg("glRotatef", 2, 1)}, 0);
		assertArrayEquals(place, new float[] {arg("glTranslatef", 1, 1), arg("glTranslatef", 1, 2), arg("glTranslatef", 1, 3)}, 0);
		assertArrayEquals(new float[] {0, 0, 0}, place, 0);
		// With spin back on, the first rotation's angle must move within five frames.
		options("spin true", "wander true");
		phone.command("frames 5");
		assertNotEquals(rotations[0], arg("glRotatef", 0, 1), 0);
	}

	@Test
	public void longPressThenMoveShiftsPinchZoomsAndDoubleTapResets() {
		// Position 6 is the Sphere. A long press at the centre, then a move of +48 px in x and -24
		// px in y. Screen y grows downward, so that y shift comes out as +0.9, and x as 48 * 18 /
		// 480 = 1.8.
		module(6);
		phone.command("down 240 400");
		phone.command("hold");
		phone.command("move 288 376");
		phone.command("up 288 376");
		// 18 scene units over the smaller side of 480 px.
		assertEquals(48 * 18f / 480, arg("glTranslatef", 0, 1), 1e-5);
		assertEquals(-(-24) * 18f / 480, arg("glTranslatef", 0, 2), 1e-5);
		// The two fingers start 100 px apart and end 200 px apart, which doubles the default scale
		// of 5 to 10.
		phone.command("down 200 400");
		phone.command("down2 200 400 300 400");
		phone.command("move 150 400 350 400");
		phone.command("up2 150 400 350 400");
		phone.command("up 150 400");
		assertEquals(10f, arg("glScalef", 0, 1), 1e-4);
		// Two quick taps away from the centre bring the place back to 0 and the scale back to 5.
		phone.command("down 100 100");
		phone.command("up 100 100");
		phone.command("down 100 100");
		phone.command("up 100 100");
		phone.command("frames 1");
		assertEquals(0f, arg("glTranslatef", 0, 1), 0);
		assertEquals(5f, arg("glScalef", 0, 1), 1e-4);
	}

	@Test
	public void aTouchOnTheObjectPicksItAndShowsTheLabel() {
		// On positions 5, 6 and 7 no label texture is drawn at first. A tap at the centre of the
		// 480 x 800 view must set picked, and the frame after "up" must then draw exactly one
		// label.
		for (int id : new int[] {5, 6, 7}) {
			module(id);
			phone.command("frames 1");
			assertEquals(0, phone.gpu.calls("glDrawTexiOES").size());
			phone.command("down 240 400");
			phone.command("up 240 400");
			assertTrue(current().picked);
			assertEquals(1, phone.gpu.calls("glDrawTexiOES").size());
		}
	}

	@Test
	public void nextPrevAndADoubleTapOnAPickedItemStepThePolyhedra() {
		// The app starts on Polyhedron, so current() can be cast to it. Button 3 is Next and
		// button 0 is Prev. Each shown entry draws once per face, and 30 frames let each step
		// finish.
		PolyInfo[] list = ((Polyhedron)current()).polygons;
		options("which 0");
		options("which -1");
		phone.command("button 3");
		phone.command("frames 30");
		assertEquals(list[1].numfaces, draws());
		phone.command("button 0");
		phone.command("frames 30");
		assertEquals(list[0].numfaces, draws());
		// A double tap on the picked object steps forward, the same as Next.
		phone.command("down 240 400");
		phone.command("up 240 400");
		phone.command("down 240 400");
		phone.command("up 240 400");
		phone.command("frames 30");
		assertEquals(list[1].numfaces, draws());
	}

	@Test
	public void anOptionOkWhileAStarGrowsKeepsItsScaleWithinFullSize() {
		// Position 4. The loop stops once the scale is below 5 and larger than in the previous
		// frame, that is, when the next star has begun to grow; 200 frames is the upper bound.
		module(4);
		phone.command("button 3");
		// Next hurries through the current star, which shrinks away; the next one then grows to the
		// full size of 5.
		float last = 5;
		for (int i = 0; i < 200 && (arg("glScalef", 0, 1) >= 5 || arg("glScalef", 0, 1) <= last); i++) {
			last = arg("glScalef", 0, 1);
			phone.command("frames 1");
		}
		assertTrue(arg("glScalef", 0, 1) > last);
		// Confirming the option dialog unchanged while the star grows must leave its scale in (0,
		// 5].
		options();
		assertTrue(arg("glScalef", 0, 1) > 0);
		assertTrue(arg("glScalef", 0, 1) <= 5);
	}

	@Test
	public void theJohnsonSolidsN82ToN85AreDrawnFaceByFace() {
		// Each entry from n82 to n85 must draw one call per face and satisfy Euler's formula V - E
		// + F = 2. Four distinct vertex:face pairs show that four different shapes were checked.
		PolyInfo[] list = ((Polyhedron)current()).polygons;
		Set<String> shapes = new HashSet<String>();
		for (int i = 0; i < list.length; i++) {
			if (!list[i].shortname.matches("n8[2-5]")) continue;
			options("which " + i);
			assertEquals(list[i].numfaces, draws());
			assertEquals(list[i].numverts - list[i].numedges + list[i].numfaces, 2);
			shapes.add(list[i].numverts + ":" + list[i].numfaces);
		}
		assertEquals(4, shapes.size());
	}

	@Test
	public void unifpolyStepsThroughAll160EntriesDrawingEachOnesPieces() {
		module(1);
		// Position 1 is Unifpoly. Setting fadetime to 1 shortens each step so 20 frames are
		// enough. After 160 Next presses the list wraps back to entry 0.
		PolyInfoEx[] list = ((Unifpoly)current()).polyhedra;
		options("fadetime 1", "which 0");
		options("which -1");
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < 160; i++) {
			assertEquals(list[i].shortname, list[i].nfaces, draws());
			seen.add(list[i].shortname);
			phone.command("button 3");
			phone.command("frames 20");
		}
		assertEquals(list[0].nfaces, draws());
		assertTrue(seen.containsAll(java.util.Arrays.asList("u33", "u73", "u75", "u75d")));
	}

	@Test
	public void unifpolyColoursFaceClassesApart() {
		module(1);
		PolyInfoEx[] list = ((Unifpoly)current()).polyhedra;
		// Linear search for the index of "u27"; the loop has no bound, so a missing entry would
		// run past the array.
		int u27 = 0;
		while (!list[u27].shortname.equals("u27")) u27++;
		options("titles false", "which " + u27);
		Set<String> colours = new HashSet<String>();
		// For glMaterialfv, call[2] is the pname and call[3] is the colour array. Each distinct
		// ambient-and-diffuse colour marks one class of face.
		for (Object[] call : phone.gpu.calls("glMaterialfv")) {
			if ((Integer)call[2] == GL10.GL_AMBIENT_AND_DIFFUSE) colours.add(java.util.Arrays.toString((float[])call[3]));
		}
		// Triangles, squares and pentagons.
		assertEquals(3, colours.size());
	}
}
