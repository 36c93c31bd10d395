/*
 * Robolectric tests that check each int field of the classes nested in R against the resource name
 * the app reports, then the app label and banner, and that several layouts inflate with their
 * expected child views.
 */
package com.gu.traffic.police.chase.car.theft;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachConstantNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each field's value is used as a resource id, and its name must read
        // package:nestedClassName/fieldName.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(app.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
    }

    @Test
    public void layoutsHoldTheirViews() {
        var i = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertNotNull(i.inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView));
        assertNotNull(i.inflate(R.layout.unityads_button_audio_toggle, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(i.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton));
        // Only checks that this layout inflates without throwing.
        i.inflate(R.layout.unityads_view_video_paused, null);
    }
}
