/*
 * Robolectric tests for the per-page notepad. Text typed into the notas field and saved with the
 * save button must come back when the app launches again. It is also checked directly in
 * MyDatabaseHelper. The save and shown helpers act on a page view from RunApp.page; a new launch
 * creates a new activity over the same database file within one test.
 */
package com.ralteza.calendarholland2019;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotepadTest {

    private static void save(View page, String text) {
        ((EditText) page.findViewById(R.id.notas)).setText(text);
        page.findViewById(R.id.save).performClick();
    }

    private static String shown(View page) {
        return ((EditText) page.findViewById(R.id.notas)).getText().toString();
    }

    @Test
    public void aSavedNoteIsShownTrimmedWhenTheAppStartsAgain() {
        // Leading and trailing spaces are gone when the note is shown after the relaunch, so
        // saving trims the text.
        save(RunApp.page(RunApp.launch(), 0), "  Boodschappen doen  ");

        assertEquals("Boodschappen doen", shown(RunApp.page(RunApp.launch(), 0)));
    }

    @Test
    public void eachPageKeepsItsOwnNoteUnderItsKeyAndALaterSaveReplaces() {
        // keys[i] is the database key that page i is expected to store its note under; readData
        // checks it below.
        int[] keys = {5, 19, 9, 23, 10, 13};
        MainActivity activity = RunApp.launch();
        for (int i = 0; i < keys.length; i++) {
            save(RunApp.page(activity, i), "eerste " + i);
            save(RunApp.page(activity, i), "notitie " + i);
        }

        activity = RunApp.launch();
        MyDatabaseHelper db = new MyDatabaseHelper(activity);
        for (int i = 0; i < keys.length; i++) {
            assertEquals("notitie " + i, shown(RunApp.page(activity, i)));
            try (Cursor cursor = db.readData(keys[i])) {
                // Exactly one row for the key shows that the second save replaced the first
                // instead of adding a row.
                assertEquals(1, cursor.getCount());
                cursor.moveToFirst();
                assertEquals("notitie " + i, cursor.getString(1));
            }
        }
    }

    @Test
    public void anEmptyFieldSavesAnEmptyNote() {
        MainActivity activity = RunApp.launch();
        save(RunApp.page(activity, 5), "Kerstinkopen");
        // Spaces alone trim to an empty string, which is still saved and replaces the earlier note
        // instead of being skipped.
        save(RunApp.page(activity, 5), "   ");

        assertEquals("", shown(RunApp.page(RunApp.launch(), 5)));
        try (Cursor cursor = new MyDatabaseHelper(activity).readData(13)) {
            cursor.moveToFirst();
            assertEquals("", cursor.getString(1));
        }
    }
}
