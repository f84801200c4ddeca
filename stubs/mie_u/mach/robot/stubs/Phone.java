/*
 * Each typed command is split on whitespace and dispatched. Dialog commands act on the latest
 * AlertDialog, so "ok", "choose" or "set" with none open throws, which Launcher prints. Commands
 * ending in break idle the main looper and then draw one GlStandIn frame; "menu", "choose", "set"
 * and "pause" skip that frame. "recreate" saves state, destroys the activity and relaunches from
 * that Bundle, replacing controller and view but keeping the same gpu. screen() reports the module
 * name, the button row, any showing dialog with its items or fields, and the draw and label call
 * counts from gpu.
 */
package mie_u.mach.robot.stubs;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

import mie_u.mach.robot.oglpolyhedron.MainActivity;
import mie_u.mach.robot.oglpolyhedron.R;
import mie_u.mach.robot.xsaver.GLTouchView;

/**
 * The phone as a person uses it, on the host that stands in for it: Robolectric launches
 * MainActivity and GlStandIn plays the GL thread. Commands do what a person does: let frames
 * pass, pick a menu item, answer a dialog, press a button, touch the view, pause, resume and
 * recreate the activity.
 */
public class Phone {
	public ActivityController<MainActivity> controller;
	public GLTouchView view;
	public final GlStandIn gpu = new GlStandIn();
	private long downTime;

	public Phone() {
		launch(null);
	}

	// Runs one typed command, e.g. "menu settings" or "move 100 200", then lets the looper run.
	public void command(String line) {
		command(line.trim().split("\\s+"));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void launch(Bundle state) {
		controller = state == null ? Robolectric.buildActivity(MainActivity.class).setup()
				: Robolectric.buildActivity(MainActivity.class).setup(state);
		view = (GLTouchView)controller.get().findViewById(R.id.glView);
		gpu.start(view.renderer, 480, 800);
		gpu.frame(view.renderer);
	}

	private void command(String[] w) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		switch (w[0]) {
		case "frames":
			for (int i = Integer.parseInt(w[1]); i > 0; i--) gpu.frame(view.renderer);
			return;
		case "menu":
			int id = w[1].equals("settings") ? R.id.action_settings
					: w[1].equals("option") ? R.id.action_option : R.id.action_about;
			shadowOf(controller.get()).clickMenuItem(id);
			return;
		case "choose":
			shadowOf(dialog).clickOnItem(Integer.parseInt(w[1]));
			return;
		case "set":
			set(dialog, w[1], w.length > 2 ? w[2] : "");
			return;
		case "ok":
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			break;
		case "cancel":
			dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
			break;
		case "button":
			controller.get().findViewById(new int[] {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3}[Integer.parseInt(w[1])]).performClick();
			break;
		case "down":
			downTime = SystemClock.uptimeMillis();
			touch(MotionEvent.ACTION_DOWN, w);
			break;
		case "move":
			touch(MotionEvent.ACTION_MOVE, w);
			break;
		case "up":
			touch(MotionEvent.ACTION_UP, w);
			break;
		case "down2":
			touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), w);
			break;
		case "up2":
			touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), w);
			break;
		case "hold":
			// A finger that stays down past the long-press time.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
			break;
		case "pause":
			controller.pause();
			return;
		case "resume":
			controller.resume();
			break;
		case "recreate":
			Bundle state = new Bundle();
			controller.saveInstanceState(state).pause().stop().destroy();
			launch(state);
			return;
		default:
			throw new IllegalArgumentException("unknown command " + w[0]);
		}
		shadowOf(Looper.getMainLooper()).idle();
		gpu.frame(view.renderer);
	}

	// A field of the option dialog, found by its label: a check box or a number box.
	private void set(AlertDialog dialog, String key, String value) {
		LinearLayout rows = (LinearLayout)dialog.findViewById(R.id.dialogLayout);
		for (int i = 0; i < rows.getChildCount(); i++) {
			View row = rows.getChildAt(i);
			if (row instanceof CheckBox && ((CheckBox)row).getText().toString().equals(key)) {
				((CheckBox)row).setChecked(Boolean.parseBoolean(value));
			} else if (row instanceof LinearLayout
					&& ((TextView)row.findViewById(R.id.title)).getText().toString().equals(key)) {
				((EditText)row.findViewById(R.id.edit)).setText(value);
			}
		}
	}

	// Coordinates x y, then x2 y2 of a second finger.
	private void touch(int action, String[] w) {
		int n = (w.length - 1) / 2;
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = Float.parseFloat(w[1 + 2 * i]);
			coords[i].y = Float.parseFloat(w[2 + 2 * i]);
		}
		view.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, n,
				props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	public String screen(String command) {
		StringBuilder s = new StringBuilder("> " + command + "\nmodule: " + view.getModStruct().name + "\nbuttons:");
		ViewGroup row = (ViewGroup)controller.get().findViewById(R.id.buttonLayout);
		for (int i = 0; i < row.getChildCount(); i++) {
			Button b = (Button)row.getChildAt(i);
			s.append(row.getVisibility() == View.VISIBLE && b.getVisibility() == View.VISIBLE ? " [" + b.getText() + "]" : " [ ]");
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			s.append("\ndialog: ").append(shadowOf(dialog).getTitle());
			if (shadowOf(dialog).getMessage() != null && shadowOf(dialog).getMessage().length() > 0) s.append("\n  ").append(shadowOf(dialog).getMessage());
			ListView list = dialog.getListView();
			for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
				s.append("\n  ").append(i).append(i == list.getCheckedItemPosition() ? " (x) " : " ( ) ").append(list.getAdapter().getItem(i));
			}
			LinearLayout rows = (LinearLayout)dialog.findViewById(R.id.dialogLayout);
			for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
				View r = rows.getChildAt(i);
				s.append("\n  ").append(r instanceof CheckBox ? ((CheckBox)r).getText() + " = " + ((CheckBox)r).isChecked()
						: ((TextView)r.findViewById(R.id.title)).getText() + " = " + ((EditText)r.findViewById(R.id.edit)).getText());
			}
		}
		s.append("\nframe: ").append(gpu.calls("glDrawElements").size() + gpu.calls("glDrawArrays").size())
				.append(" draws, ").append(gpu.calls("glDrawTexiOES").size()).append(" labels");
		return s.toString();
	}
}
