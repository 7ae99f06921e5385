// Stand-in for Firebase Cloud Messaging's push message class.
package com.google.firebase.messaging;

public class q0_2 {
}
