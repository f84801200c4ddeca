/*
 * Hosts a full-screen GLTouchView that renders one selectable module at a time, with a row of
 * on-screen buttons and three menu dialogs around it. Button clicks pass their index to the view.
 * setButton shows, hides and labels the buttons by the mode the view reports, and runs again after
 * each step that may switch modules. The settings dialog picks a module by list position, the
 * option dialog turns the module's option Bundle into check boxes and number fields and writes
 * edits back into that Bundle, and the about dialog shows the module's description.
 */
package mie_u.mach.robot.oglpolyhedron;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import mie_u.mach.robot.module.XSaverModule;
import mie_u.mach.robot.xsaver.GLRenderer;
import mie_u.mach.robot.xsaver.GLTouchView;

public class MainActivity extends ActionBarActivity implements View.OnClickListener
{
    private static final String TAG = "OGLPolyhedron";
    private GLTouchView glView;
    /**
     * Holds one entry per child of the button layout. The index is what onClick passes to the
     * view, and setButton reads entries 0 to 3, so the layout needs at least four children.
     */
    private Button[] buttons;
    /**
     * Widgets of the open option dialog, shared between onOption and its OK and Cancel listeners.
     */
    private ArrayList<EditBox> editBoxList = new ArrayList<EditBox>();
    private ArrayList<CheckBox> checkBoxList = new ArrayList<CheckBox>();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        glView = (GLTouchView)findViewById(R.id.glView);
        glView.requestFocus();
        glView.setFocusableInTouchMode(true);

        LinearLayout buttonLayout = (LinearLayout)findViewById(R.id.buttonLayout);
        if(buttonLayout != null) {
            int n = buttonLayout.getChildCount();
            buttons = new Button[n];
            for (int i=0; i<n; i++) {
                // Buttons are found by resource name, so the children must carry the ids btn0,
                // btn1, … up to one less than the child count.
                int id = getResources().getIdentifier(String.format("btn%d", i), "id", getPackageName());
                buttons[i] = (Button) findViewById(id);
                buttons[i].setOnClickListener(this);
            }
            // Labels the buttons for the view's starting module. This runs again below, after
            // saved state may have switched the module.
            setButton(glView.getMuduleBottonType());
        }

        // On a fresh start savedInstanceState is null, the same argument that onResume passes.
        glView.restoreInstanceState(savedInstanceState);
        setButton(glView.getMuduleBottonType());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        switch(id) {
            case R.id.action_settings:   onSetting();  break;
            case R.id.action_option:     onOption();   break;
            case R.id.action_about:      onAbout();    break;
        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The view resumes first, then its state is read with a null Bundle, matching the
        // null-Bundle save in onPause.
        glView.onResume();
        glView.restoreInstanceState(null);
        setButton(glView.getMuduleBottonType());
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        glView.onPause();
        glView.saveInstanceState(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saves into the system Bundle for re-creation, in addition to the null-Bundle save in
        // onPause.
        glView.saveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);
        glView.restoreInstanceState(savedInstanceState);
        setButton(glView.getMuduleBottonType());
    }

    @Override
    public void onClick(View v)
    {
        // Linear scan. The matching index equals the digit in the button's btn id, and a click
        // from any other view does nothing.
        for(int i=0; i<buttons.length; i++)
            if(v == buttons[i]) { // find which button is clicked
                glView.ButtonEvent(i);
                break;
            }
    }

    /**
     * Modes other than MODULE_BUTTON1 and MODULE_BUTTON2 hide the whole row. MODULE_BUTTON1 shows
     * only buttons 0 and 3, labelled pre and next, and leaves 1 and 2 INVISIBLE so they keep their
     * space.
     */
    public void setButton(int mode)
    {
        if(buttons[0] != null) {
            // Made visible again because an earlier call with another mode may have set the row
            // GONE.
            findViewById(R.id.buttonLayout).setVisibility(View.VISIBLE);
            if(mode == GLRenderer.MODULE_BUTTON1) {
                buttons[0].setVisibility(View.VISIBLE);
                buttons[0].setText(R.string.pre);
                buttons[1].setVisibility(View.INVISIBLE);
                buttons[2].setVisibility(View.INVISIBLE);
                buttons[3].setVisibility(View.VISIBLE);
                buttons[3].setText(R.string.next);
            } else if(mode == GLRenderer.MODULE_BUTTON2) {
                // All four buttons show, labelled w_inc, w_dec, h_inc and h_dec, and the view
                // still receives each click only as its index 0 to 3.
                buttons[0].setVisibility(View.VISIBLE);
                buttons[0].setText(R.string.w_inc);
                buttons[1].setVisibility(View.VISIBLE);
                buttons[1].setText(R.string.w_dec);
                buttons[2].setVisibility(View.VISIBLE);
                buttons[2].setText(R.string.h_inc);
                buttons[3].setVisibility(View.VISIBLE);
                buttons[3].setText(R.string.h_dec);
            } else {
                findViewById(R.id.buttonLayout).setVisibility(View.GONE);
            }
        }
    }

    private void onSetting()
    {
        // The chosen list position goes straight to setModuleID, so a module's ID must equal its
        // index in moduleList. selected is a one-element array so that the anonymous listener can
        // change it.
        int n = glView.renderer.moduleList.size(), selected[] = {glView.getModuleID()};
        String strItem[] = new String[n];
        for(int i=0; i<n; i++) {
            XSaverModule module = glView.renderer.moduleList.get(i);
            strItem[i] = module.description.name;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.action_settings)
                .setSingleChoiceItems(strItem, selected[0], new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selected[0] = which;
                    }
                })
                .setPositiveButton(getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Switches the module, relabels the buttons for the new module's
                                // mode, then saves with a null Bundle as onPause does.
                                glView.setModuleID(selected[0]);
                                setButton(glView.getMuduleBottonType());
                                glView.saveInstanceState(null);
                            }
                        })
                .setNegativeButton(getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            // Cancel keeps the current module and drops the highlighted choice.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                .show();
    }

    private void onOption()
    {
        XSaverModule.ModStruct description = glView.getModStruct();
        final Bundle bundle = glView.getOption();

        // With a null or empty option Bundle, this menu item shows nothing.
        if(bundle == null || bundle.isEmpty()) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.action_option) + " - " + description.name);
        final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dialog_layout, null);
        final LinearLayout mainLayout = (LinearLayout)view.findViewById(R.id.dialogLayout);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,  ViewGroup.LayoutParams.WRAP_CONTENT);

        // The lists may still hold widgets from a dialog closed without OK or Cancel, for example
        // by the back key, so they are reset before new widgets are added.
        checkBoxList.clear();
        editBoxList.clear();

        @SuppressWarnings("unchecked") // alternating key and value entries
        ArrayList<Object> objList = (ArrayList<Object>)bundle.getSerializable("objList");
        // Each pass takes two entries, so a list of odd length makes the second next() throw
        // NoSuchElementException, and a key that is not a String throws ClassCastException.
        Iterator<Object> iterObject = objList.iterator();
        while(iterObject.hasNext()) {
            String key = (String)iterObject.next();
            Object value = iterObject.next();
            // The key becomes the widget's visible label, and OK reads that label back as the
            // Bundle key, so the label and the key must stay identical.
            if(value instanceof Boolean) {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setText(key);
                checkBox.setChecked((Boolean) value);
                mainLayout.addView(checkBox, layoutParams);
                checkBoxList.add(checkBox);
            } else if((value instanceof Integer) || (value instanceof Float) || (value instanceof Double)) {
                // Integer, Float and Double share one numeric field. Other types get no widget, so
                // OK leaves their Bundle values unwritten.
                LinearLayout layout = (LinearLayout)inflater.inflate(R.layout.edit_box, null);
                EditBox editBox = new EditBox();
                editBox.titleView = (TextView)layout.findViewById(R.id.title);
                editBox.titleView.setText(key);
                editBox.editText = (EditText) layout.findViewById(R.id.edit);
                // Assigns and tests in one step. isInteger tells the OK handler which type to
                // write, and integer fields clear only the decimal flag from the layout's input
                // type.
                if(editBox.isInteger = value instanceof Integer) {
                    editBox.editText.setInputType(editBox.editText.getInputType() & (~InputType.TYPE_NUMBER_FLAG_DECIMAL));
                }
                // Integer 3 shows as 3 and Float 0.5 as 0.5, and OK parses both back with
                // Float.valueOf.
                editBox.editText.setText(String.valueOf(value));
                mainLayout.addView(layout);
                editBoxList.add(editBox);
            }
            else {
                Log.d(TAG, key + " is not supported object");
            }
        }
        // Empties the list once its entries have become widgets.
        objList.clear();

        builder.setView(view)
                .setPositiveButton(getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each box's current state overwrites the Bundle entry named by
                                // its label.
                                for(CheckBox checkBox : checkBoxList) {
                                    bundle.putBoolean(checkBox.getText().toString(), checkBox.isChecked());
                                }
                                for(EditBox editBox: editBoxList) {
                                    // All numbers are parsed as float. Text that does not parse
                                    // is left out, so the module reads 0 for it, and integers
                                    // above 2^24 round, so 16777217 becomes 16777216. Double
                                    // options are written back as float.
                                    float value;
                                    try {
                                        value = Float.valueOf(editBox.editText.getText().toString());
                                    } catch(NumberFormatException e) {
                                        continue;
                                    }
                                    if(editBox.isInteger) {
                                        // The int cast truncates toward zero and clamps: 2.9
                                        // becomes 2, −2.9 becomes −2, and 1e10 becomes 2147483647.
                                        bundle.putInt(editBox.titleView.getText().toString(), (int) value);
                                    } else {
                                        bundle.putFloat(editBox.titleView.getText().toString(), value);
                                    }
                                }
                                // The lists are emptied, then the same Bundle object that
                                // getOption returned, now holding the edits, goes back to the
                                // view.
                                checkBoxList.clear();
                                editBoxList.clear();
                                glView.setOption(bundle); // save option value
                            }
                        })
                .setNegativeButton(getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Cancel discards the widgets, empties the Bundle from getOption,
                                // and never calls setOption.
                                checkBoxList.clear();
                                editBoxList.clear();
                                bundle.clear();
                            }
                        })
                .show();
    }

    /**
     * Shows the current module's name in the title and its desc text as the message; the single
     * button only closes the dialog.
     */
    private void onAbout()
    {
        XSaverModule.ModStruct description = glView.getModStruct();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.action_about) + " - " + description.name)
                .setMessage(description.desc)
                .setNegativeButton(getResources().getString(R.string.ok),
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).show();
    }

    /**
     * Pairs an option's label, which doubles as its Bundle key, with its input field; isInteger
     * makes OK use putInt instead of putFloat.
     */
    private class EditBox
    {
        public TextView titleView;
        public EditText editText;
        public boolean isInteger;
    }
}
