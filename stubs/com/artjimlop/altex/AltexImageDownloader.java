/*
 * Stand-in for the AltexImageDownloader library, which no registry here serves: only the member
 * that the app calls, written from its callers. It hands the download to Android's DownloadManager.
 */
package com.artjimlop.altex;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public class AltexImageDownloader {

    /** Saves the image at imageUrl as Pictures/folder/(the URL's last path segment). */
    public static void writeToDisk(Context context, String imageUrl, String folder) {
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES,
                folder + "/" + uri.getLastPathSegment());
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
