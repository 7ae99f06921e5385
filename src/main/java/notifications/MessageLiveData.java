package notifications;

import androidx.lifecycle.LiveData;

import com.google.firebase.messaging.q0_2;

public class MessageLiveData extends LiveData<q0_2> {
    private static MessageLiveData instance;

    /**
     * Created on the first call; every later call returns that same shared instance.
     */
    public static synchronized MessageLiveData getInstance() {
        if (instance == null) {
            instance = new MessageLiveData();
        }
        return instance;
    }

    public void publish(q0_2 remoteMessage) {
        postValue(remoteMessage);
    }
}
