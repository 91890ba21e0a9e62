/*
 * Starts a system download of the track the bound PlayerActivity is on. It picks the playlist
 * entry at currentIndex, builds a file name from that entry's title, and enqueues a
 * DownloadManager request, then reports success or failure to the user with a toast.
 */
package com.raldato.etxsz.databinding;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.raldato.etxsz.data.bean.StoryItem;
import com.raldato.etxsz.module.activity.player.PlayerActivity;

import handler.ActionHandler;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import logging.LogUtils;

public final class PlayerDownloadAction implements ActionHandler {

    public PlayerActivity activity;

    @Override
    public final void perform() {
        // getOrNull yields null for an index out of range, including an empty playlist, which
        // leads to the toast and early return.
        StoryItem storyItem = CollectionsKt.getOrNull(activity.playlist, activity.currentIndex);
        if (storyItem == null) {
            Toast.makeText(activity, "暂无可下载歌曲", Toast.LENGTH_SHORT).show();
            return;
        }

        // Each backslash, slash, colon, asterisk, question mark, double quote, angle bracket or
        // pipe becomes an underscore before trimming; for example "A/B: C " becomes "A_B_ C".
        String safeName = StringsKt.trim(new Regex("[\\\\/:*?\"<>|]").replace(storyItem.getTitle(), "_")).toString();

        if (StringsKt.isBlank(safeName)) {
            safeName = "audio_" + System.currentTimeMillis();
        }
        // The suffix check is case-sensitive, so "song.MP3" becomes "song.MP3.mp3".
        if (!StringsKt.endsWith(safeName, ".mp3", false)) {
            safeName = safeName + ".mp3";
        }

        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(storyItem.getUrl()));
            request.setTitle(storyItem.getTitle());
            request.setDescription("正在下载音频");
            request.setMimeType("audio/mpeg");
            // The notification shows during the download and after it ends.
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setAllowedOverMetered(true);
            request.setAllowedOverRoaming(false);
            // The file is saved in the app's own external Music directory under the cleaned name.
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_MUSIC, safeName);

            DownloadManager dm = activity.getSystemService(DownloadManager.class);
            dm.enqueue(request);

            Toast.makeText(activity, "已开始下载", Toast.LENGTH_SHORT).show();
        } catch (Throwable th) {
            LogUtils.e(storyItem.getUrl(), th);

            Toast.makeText(activity, "下载失败，请稍后重试", Toast.LENGTH_SHORT).show();
        }
    }
}
