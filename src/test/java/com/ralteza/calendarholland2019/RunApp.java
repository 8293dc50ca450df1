/*
 * Holds the helpers the other tests share, plus a test that runs the app once. launch registers
 * Picasso's content provider, then takes MainActivity through create, start and resume. page
 * switches the pager and fetches the page's fragment by the tag FragmentPagerAdapter gives it.
 * start draws the launched window into a bitmap, with native graphics, and writes it out as a PNG.
 */
package com.ralteza.calendarholland2019;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, with Robolectric as its Android host: {@code mvn test -Dtest=RunApp} launches
 * MainActivity, prints its title and writes the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    /** Launches MainActivity as Android does, after the host's part that Robolectric leaves out. */
    public static MainActivity launch() {
        // PicassoProvider records the application context when it is created, and Picasso.get()
        // needs that context; Robolectric does not create manifest providers on its own.
        Robolectric.setupContentProvider(PicassoProvider.class,
                "com.ralteza.calendarholland2019.com.squareup.picasso");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Brings page i to the front, as a swipe does, and returns its view. */
    public static View page(MainActivity activity, int i) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // With no smooth scroll the switch is immediate, so the page's fragment is attached before
        // the lookup below.
        pager.setCurrentItem(i, false);
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + i).getView();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        System.out.println("Title: " + activity.getTitle());
        View screen = activity.getWindow().getDecorView();
        // setup has laid out the decor view, so its width and height are the screen size.
        // ARGB_8888 keeps full colour and alpha, and PNG ignores the quality argument of 100.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: target/screen.png");
    }
}
