/*
 * Builds the September specials screen by inflating a month layout, asking DiasEspeciales for that
 * month's entries and making each entry's view open a dialog with its title, text and image. A
 * download button saves a wallpaper image named by a string resource, and a notepad field loads
 * and saves a note under key 10 through MyDatabaseHelper. Each click listener passes its entry to
 * Details through the titulo, detalle and urlImage fields, so those fields must be written before
 * Details runs.
 */
package com.ralteza.calendarholland2019.celebraciones;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.artjimlop.altex.AltexImageDownloader;
import com.ralteza.calendarholland2019.MyDatabaseHelper;
import com.ralteza.calendarholland2019.R;
import com.ralteza.calendarholland2019.TemplateDate;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class EspecialesSeptiembre extends Fragment {

    /**
     * Static, so it holds the layout from the most recent onCreateView of any instance of this
     * class and is replaced on every inflate.
     */
    public static View view;
    private String titulo, detalle, urlImage;
    private TextView title, description, fecha, contenido, festivo1, festivo2;
    private ImageView imageView;
    /**
     * Views matched to the entries by position: index i here is the view for items.get(i) in
     * onCreateView.
     */
    private List<TextView> Clickables = new ArrayList<TextView>();

    public EspecialesSeptiembre() {

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.especiales_09_septiembre,
                container, false);

        final String urlWallpaper = getString(R.string.mes10);
        final List<TemplateDate> items = DiasEspeciales.runEspecialesSeptiembre();

        // Cleared first because this list belongs to the fragment and outlives the view; without
        // it, a second onCreateView would append after the old views and index i would no longer
        // match items.get(i).
        Clickables.clear();
        for (int i = 0; i < items.size(); i++) {
            Clickables.add(view.findViewById(items.get(i).Dia));
        }
        for (int i = 0; i < items.size(); i++) {
            // Copied into final locals so that each anonymous listener keeps its own entry, since
            // the loop variable cannot be captured.
            final String especialtitulo = items.get(i).titulo;
            final String especialdetalle = items.get(i).detalle;
            final String especialurl = items.get(i).urlImage;
            Clickables.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    titulo = especialtitulo;
                    detalle = especialdetalle;
                    urlImage = especialurl;
                    Details(v);
                }
            });
        }

        ImageButton download = view.findViewById(R.id.download10);
        download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AltexImageDownloader.writeToDisk(getContext(), urlWallpaper, "IMAGES");
                Toast.makeText(getContext(), getString(R.string.mensaje_descargado), Toast.LENGTH_LONG).show();
            }
        });

        // notepad

        Button save = view.findViewById(R.id.save);
        final EditText Notes = view.findViewById(R.id.notas);
        MyDatabaseHelper databaseHelper = new MyDatabaseHelper(getContext());
        // Only column 1 of the first row is shown, and an empty cursor leaves the field as the
        // layout set it.
        Cursor data = databaseHelper.readData(10);
        if (data.getCount() != 0) {
            data.moveToPosition(0);
            Notes.setText(data.getString(1), TextView.BufferType.EDITABLE);
        }

        data.close();

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyDatabaseHelper databaseHelper = new MyDatabaseHelper(getContext());
                // Uses the same key 10 as the read above, with surrounding whitespace trimmed; if
                // the two keys differ, saved notes will not load back.
                databaseHelper.addDate(10, Notes.getText().toString().trim());
            }
        });

        return view;
    }

    /**
     * Builds a new untitled dialog on each click from the descriptions layout and fills it from
     * the fields last set by a listener; Picasso fills the image view once the download finishes.
     */
    public void Details(View v) {
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.descriptions);

        title = dialog.findViewById(R.id.text_title);
        description = dialog.findViewById(R.id.text_descripction);
        imageView = dialog.findViewById(R.id.image_card);

        title.setText(titulo);
        description.setText(detalle);
        Picasso.get().load(urlImage).into(imageView);

        dialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        String sectionTitle = getString(R.string.titulo_especiales);
        String monthName = getString(R.string.mes_9);
        // Runs on every resume, so the title is restored when returning to this screen, in the
        // form "<month> (<section>)".
        getActivity().setTitle(monthName + " (" + sectionTitle + ")");

    }

}
