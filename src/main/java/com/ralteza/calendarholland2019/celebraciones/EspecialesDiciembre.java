/*
 * Builds the December special-days screen from especiales_12_diciembre and the three entries of
 * DiasEspeciales.runEspecialesDiciembre, not the Anterior list. Each day view's listener copies
 * its entry into shared fields and calls Details. Details opens a new untitled dialog from those
 * fields, so the most recent click decides its content. Notes use key 13 both when read at view
 * creation and when saved by the button. The wallpaper URL comes from R.string.mes13, and the
 * download button has id download1.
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

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.artjimlop.altex.AltexImageDownloader;
import com.ralteza.calendarholland2019.MyDatabaseHelper;
import com.ralteza.calendarholland2019.R;
import com.ralteza.calendarholland2019.TemplateDate;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class EspecialesDiciembre extends Fragment {

    private TextView contenido;
    private TextView fecha;
    private TextView festivo1;
    private TextView festivo2;
    private TextView description, title;private ImageView imageView;
    private String titulo, detalle, urlImage;
    public static View view;

    private List<TextView> Clickables = new ArrayList<>();

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.especiales_12_diciembre, container, false);
        // Read once here and captured by the download listener, so the URL is fixed for the life
        // of this view.
        final String urlWallpaper = getString(R.string.mes13);

        //Buscando los id de los días especiales.
        List<TemplateDate> list = DiasEspeciales.runEspecialesDiciembre();
        // Fills Clickables in list order, and the next loop reads both lists by the same index i.
        // Dia5, Dia6 and Dia21 must exist in especiales_12_diciembre, or setOnClickListener
        // throws on a null view.
        Clickables.clear();
        for (int i = 0; i < list.size(); i++) {
            Clickables.add(view.findViewById(list.get(i).Dia));
        }

        for (int i = 0; i < list.size(); i++) {
            final String especialtitulo = list.get(i).titulo;
            final String especialdetalle = list.get(i).detalle;
            final String especialurl = list.get(i).urlImage;

            // Each of the three entries, Dia5, Dia6 and Dia21, gets its own listener carrying that
            // entry's strings. Clicking Dia6, for example, puts the Sinterklaas title, text and
            // image URL into the fields before Details runs.
            Clickables.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    titulo=especialtitulo;
                    detalle=especialdetalle;
                    urlImage=especialurl;

                    Details(view);
                }
            });
        }

        //Descargar imágenes
        ImageButton descargar = view.findViewById(R.id.download1);
        descargar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown right after writeToDisk returns, with no result checked, so
                // it appears whatever the outcome of the download.
                AltexImageDownloader.writeToDisk(getContext(), urlWallpaper,"IMAGES");
                Toast.makeText(getContext(), getString(R.string.mensaje_descargado),Toast.LENGTH_LONG).show();
            }
        });


        //Notas

        Button boton = view.findViewById(R.id.save);
        final EditText Notes = view.findViewById(R.id.notas);

        //leer registros desde la DB
        MyDatabaseHelper myDB = new MyDatabaseHelper(getContext());
        // Queries with the same key 13 that the save button writes. Only the first row's column
        // index 1 is then placed in the box.
        Cursor cursor = myDB.readData(13);

        if (cursor.getCount() != 0){
            cursor.moveToPosition(0);
            Notes.setText(cursor.getString(1), TextView.BufferType.EDITABLE );
        }
        cursor.close();

        //Guardar notas en la DB
        boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyDatabaseHelper myDB = new MyDatabaseHelper(getContext());
                // Creates a new helper per press and saves the trimmed text, an empty string
                // included.
                myDB.addDate(13, Notes.getText().toString().trim());
            }
        });

        return view;
    }

    /**
     * Builds a new dialog on every call and fills it from titulo, detalle and urlImage. The day
     * listener sets these fields just before the call, so they always hold the most recent click.
     */
    public void Details(View v){

        Dialog dialog = new Dialog(getContext());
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
        // Reapplied on each resume. With mes_12 as "A" and titulo_especiales as "B", the activity
        // title becomes "A (B)".
        getActivity().setTitle(getString(R.string.mes_12)+" ("+getString(R.string.titulo_especiales)+")");
    }
}
