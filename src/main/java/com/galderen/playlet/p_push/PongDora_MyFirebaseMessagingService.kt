/*
 * Receives Firebase Cloud Messaging messages and turns each non-empty data payload into a system
 * notification. onMessageReceived passes the data map to handlePushData. That method reads the
 * display and jump fields, takes a notification id from a counter in preferences, and wraps the
 * jump fields in a PendingIntent to the transfer activity. It then loads any image URLs with Glide
 * before calling showNotification, which registers the channel on Oreo and later and posts the
 * notification under that id. Refreshed tokens go straight to PushWorker.
 */
package com.galderen.playlet.p_push

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import app.login.PushWorker
import app.util.NullDefaults
import app.util2.LogTags
import app.util2.PreferenceUtils

import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.galderen.playlet.R

import com.bumptech.glide.request.target.CustomTarget

import com.bumptech.glide.request.transition.Transition

class PongDora_MyFirebaseMessagingService : FirebaseMessagingService() {
    private val logTag = LogTags.prefix() + PongDora_MyFirebaseMessagingService::class.simpleName

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(logTag, "From: ${remoteMessage.from}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(logTag, "Message data payload: ${remoteMessage.data}")
            // Messages whose data map is empty are only logged, so they produce no notification
            // from this method.
            handlePushData(remoteMessage.data)
        }

    }

    override fun onNewToken(token: String) {
        Log.d(logTag, "Refreshed token")
        PushWorker.setPushToken(token)
    }

    /**
     * Every key is optional, so a missing key leaves its value null. Which image URLs are
     * non-empty decides among three paths: text only, both images loaded one after the other, or a
     * single image.
     */
    @SuppressLint("CheckResult")
    private fun handlePushData(data : Map<String, String>){
        val title = data["push_title"];
        val body = data["push_body"];
        val smallIconUrl = data["push_url_small"];
        val bigIconUrl = data["push_url_big"];

        val id = data["id"];
        val jumpId = data["jump_id"];
        val jumpType = data["jump_type"];
        val jumpTitle = data["title"];
        val jumpUrl = data["jump_url"];

        // The id is read and then incremented. If the stored value is 4, this notification uses 4
        // and the preference becomes 5. The same number is the PendingIntent request code, so each
        // notification keeps its own extras instead of matching an earlier PendingIntent for the
        // same activity.
        val notifyId = PreferenceUtils.getInt("push_notify_id", 0);
        PreferenceUtils.putInt("push_notify_id", notifyId + 1);
        val intent = Intent(this, PongDora_NotificationTransferActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("jump_id", jumpId)
        intent.putExtra("jump_type", jumpType)
        intent.putExtra("jump_url", jumpUrl)
        intent.putExtra("title", jumpTitle)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification system cannot modify the wrapped intent, and Android 12 and later
        // require an explicit mutability flag.
        val contentIntent = PendingIntent.getActivity(this, notifyId,intent,
            PendingIntent.FLAG_IMMUTABLE)

        // When neither URL is set, the notification is shown at once with no images.
        if (smallIconUrl.isNullOrEmpty() && bigIconUrl.isNullOrEmpty()) {
            showNotification(null, null, contentIntent!!, title, body, notifyId)
        }else if(!smallIconUrl.isNullOrEmpty() && !bigIconUrl.isNullOrEmpty()){
            // When both URLs are set, the small image loads first and the big one loads inside its
            // callback. The notification appears only after both succeed. A failure at either step
            // falls back to the text-only notification. The small image becomes the large icon.
            Glide.with(this).asBitmap().load(smallIconUrl)
                .into(object : CustomTarget<Bitmap>(){
                    override fun onResourceReady(
                        smallBitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        Glide.with(this@PongDora_MyFirebaseMessagingService).asBitmap().load(bigIconUrl).into(
                            object : CustomTarget<Bitmap>(){
                                override fun onResourceReady(
                                    largeBitmap: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    showNotification(smallBitmap, largeBitmap, contentIntent!!, title, body, notifyId)
                                }

                                override fun onLoadCleared(drawable: Drawable?) {

                                }

                                override fun onLoadFailed(drawable: Drawable?) {

                                    showNotification(null, null, contentIntent!!, title, body, notifyId)
                                }

                            }
                        )
                    }

                    override fun onLoadCleared(drawable: Drawable?) {
                    }

                    override fun onLoadFailed(drawable: Drawable?) {
                        showNotification(null, null, contentIntent!!, title, body, notifyId)
                    }

                })
        }else {
            // Only one URL is set in this branch, so exactly one of these two loads runs. A small
            // URL alone becomes the large icon.
            if(!smallIconUrl.isNullOrEmpty()){
                Glide.with(this).asBitmap().load(smallIconUrl).into(object : CustomTarget<Bitmap>(){
                    override fun onResourceReady(largeBitmap: Bitmap, transition: Transition<in Bitmap>?) {
                       showNotification(largeBitmap, null, contentIntent!!, title, body, notifyId)
                    }

                    override fun onLoadCleared(drawable: Drawable?) {

                    }

                    override fun onLoadFailed(drawable: Drawable?) {
                        showNotification(null, null, contentIntent!!, title, body, notifyId)
                    }

                })
            }
            if(!bigIconUrl.isNullOrEmpty()){
                Glide.with(this).asBitmap().load(bigIconUrl).into(object : CustomTarget<Bitmap>(){
                    // A big URL alone shows only as the expanded big-picture style, with no large
                    // icon.
                    override fun onResourceReady(bigPicture: Bitmap, transition: Transition<in Bitmap>?) {
                        showNotification(null, bigPicture, contentIntent!!, title, body, notifyId)
                    }

                    override fun onLoadCleared(drawable: Drawable?) {

                    }

                    override fun onLoadFailed(drawable: Drawable?) {
                        showNotification(null, null, contentIntent!!, title, body, notifyId)
                    }

                })
            }
        }
    }

    /**
     * Each notification uses the fixed small icon resource. The large icon and big picture are set
     * only when their bitmap is non-null. Null title or body text passes through
     * NullDefaults.orDefaultString. If notifyId is reused, the notification already posted under
     * it is replaced.
     */
    private fun showNotification(largeIconBitmap : Bitmap?,bigPictureBitmap: Bitmap?, contentIntent: PendingIntent, title : String?, body : String?, notifyId : Int){
        val channelId = getString(R.string.default_notification_channel_id);
        val channelName = getString(R.string.default_notification_channel_name);
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.ic_stat_notification)
            //设置下拉是显示的图标（bitmap）
            largeIconBitmap?.let {
                setLargeIcon(it)
            }
            //大图片样式（下拉后才会显示的图片）
            bigPictureBitmap?.let {
                setStyle(NotificationCompat.BigPictureStyle()
                        .bigPicture(it)
                )
            }
            setContentTitle(
                NullDefaults.orDefaultString(
                    title
                )
            )
            setContentText(
                NullDefaults.orDefaultString(
                    body
                )
            )
            // Tapping the notification fires contentIntent and dismisses the notification.
            setAutoCancel(true)
            // On Oreo and later the channel's sound setting governs and this call has no effect.
            // It applies only on older versions.
            setSound(defaultSoundUri)

            //点击跳转
            setContentIntent(contentIntent)
        }

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance allows heads-up display. Once a channel exists, later calls with the
            // same id do not change its importance, so edits here reach only fresh installs.
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }
        val notification = notificationBuilder.build()

        notificationManager.notify(notifyId,notification)
    }

}
