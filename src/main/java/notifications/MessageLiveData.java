/*
 * Keeps one process-wide LiveData of Firebase messages, so code receiving a message can pass it to
 * lifecycle-aware observers through publish.
 */
package notifications;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.RemoteMessage;

public class MessageLiveData extends LiveData<RemoteMessage> {
    private static MessageLiveData instance;

    public static synchronized MessageLiveData getInstance() {
        if (instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }

    public void publish(RemoteMessage remoteMessage) {
        // postValue may run off the main thread, but posts made before dispatch collapse to the
        // latest.
        postValue(remoteMessage);
    }
}
