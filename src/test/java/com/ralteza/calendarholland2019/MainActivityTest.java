/*
 * Robolectric tests that drive MainActivity through RunApp. They switch pages, click day cells and
 * the download button, then check the title, the latest details dialog, and the DownloadManager
 * request with its toast. Each test launches a fresh activity. ShadowDialog and ShadowToast report
 * only the most recent dialog and toast, so each check follows directly after the click it is
 * about.
 */
package com.ralteza.calendarholland2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ralteza.calendarholland2019.celebraciones.DiasEspeciales;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void thePageInFrontTitlesTheScreen() {
        MainActivity activity = RunApp.launch();
        assertEquals("April (Speciale dagen)", activity.getTitle().toString());
        String[] titles = {"April (Speciale dagen)", "April (Feestdagen)", "Augustus (Speciale dagen)",
                "Augustus (Feestdagen)", "September (Speciale dagen)", "December (Speciale dagen)"};
        // Going from the last page back to the first makes every title change come from a page
        // switch, including switches back to pages built at launch. This shows the title follows
        // the page in front, not the page built most recently.
        for (int i = titles.length - 1; i >= 0; i--) {
            RunApp.page(activity, i);
            assertEquals(titles[i], activity.getTitle().toString());
        }
    }

    @Test
    public void tappingAListedDayShowsItsDetails() {
        MainActivity activity = RunApp.launch();
        View december = RunApp.page(activity, 5);
        december.findViewById(R.id.Dia6).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sinterklaas", title(dialog));
        // The text is compared with the list's own second December entry, so the check follows
        // whatever detail text that list holds.
        assertEquals(DiasEspeciales.runEspecialesDiciembre().get(1).detalle,
                ((TextView) dialog.findViewById(R.id.text_descripction)).getText().toString());
        december.findViewById(R.id.Dia21).performClick();
        assertEquals("Winterwende december", title(ShadowDialog.getLatestDialog()));
    }

    @Test
    public void aPageBuiltAgainStillOpensItsDays() {
        MainActivity activity = RunApp.launch();
        // With the pager keeping only the pages beside the current one, showing page 5 destroys
        // the views of pages 0 and 1. The clicks below then check that rebuilt views still open
        // their days.
        RunApp.page(activity, 5);
        RunApp.page(activity, 0).findViewById(R.id.Dia27).performClick();
        assertEquals("Koningsdag", title(ShadowDialog.getLatestDialog()));
        RunApp.page(activity, 1).findViewById(R.id.Dia20).performClick();
        assertEquals("Eerste Paasdag", title(ShadowDialog.getLatestDialog()));
        RunApp.page(activity, 5).findViewById(R.id.Dia5).performClick();
        assertEquals("Sinterklaasavond", title(ShadowDialog.getLatestDialog()));
    }

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.text_title)).getText().toString();
    }

    @Test
    public void downloadButtonSavesTheMonthWallpaperInImages() {
        MainActivity activity = RunApp.launch();
        RunApp.page(activity, 5).findViewById(R.id.download1).performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(0));
        // The request must point at the December wallpaper URL resource.
        assertEquals(activity.getString(R.string.mes13), request.getUri().toString());
        // The file name is the URL's last path segment under Pictures/IMAGES. The path is passed
        // as the failure message, so a failing run shows where the file would have gone.
        assertTrue(request.getDestination().getPath(), request.getDestination().getPath().endsWith("/Pictures/IMAGES/mes13.jpg"));
        assertEquals(activity.getString(R.string.mensaje_descargado), ShadowToast.getTextOfLatestToast());
    }
}
