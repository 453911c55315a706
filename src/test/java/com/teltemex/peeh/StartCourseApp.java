package com.teltemex.peeh;

import android.app.Activity;

import com.norbedor.imaginationdetective.app.MyApp;
import com.norbedor.imaginationdetective.ui.SplashActivity;
import com.teltemex.peeh.host.HostTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * Starts the course app in its host: MyApp as the Application, then SplashActivity with its consent
 * dialog. Prints the texts on the screen and in the dialog.
 */
@Config(application = MyApp.class)
public class StartCourseApp extends HostTest {

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle(1000);
        System.out.println("In front: " + activity.getClass().getName());
        System.out.println("Texts: " + texts(activity.getWindow().getDecorView()) + " " + texts(latestDialog().getWindow().getDecorView()));
    }
}
