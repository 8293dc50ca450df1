/*
 * Keeps notes in a single SQLite table keyed by an integer page key. onCreate builds the table the
 * first time the database file is opened. readData returns a cursor over one key's row, and
 * addDate writes that row, replacing any earlier one.
 */
package com.ralteza.calendarholland2019;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notepad's store: one note per page key. Column 0 is the key, column 1 the note text.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "Notas.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "notas";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_TEXT = "texto";

    public MyDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An INTEGER PRIMARY KEY column is the table's rowid, so each page key can have at most
        // one row.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, "
                + COLUMN_TEXT + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /** The row of this key, if a note was saved under it. */
    public Cursor readData(int key) {
        // The key is bound as a parameter. The cursor holds zero rows if nothing was saved under
        // the key, or one row otherwise, and the caller must close it.
        return getReadableDatabase().rawQuery("SELECT " + COLUMN_ID + ", " + COLUMN_TEXT + " FROM "
                + TABLE_NAME + " WHERE " + COLUMN_ID + " = ?", new String[]{String.valueOf(key)});
    }

    /** Stores the note of this key, replacing the one saved before. */
    public void addDate(int key, String text) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, key);
        values.put(COLUMN_TEXT, text);
        // CONFLICT_REPLACE deletes the row already holding this key before inserting. Two saves
        // under key 13 therefore leave one row with the newer text.
        getWritableDatabase().insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
