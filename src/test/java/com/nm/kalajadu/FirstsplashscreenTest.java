/*
 * Robolectric test: destroying the splash screen early cancels its task, while letting the task
 * run opens Tutorial and finishes the splash.
 */
package com.nm.kalajadu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FirstsplashscreenTest {
  @Test
  public void opensTutorialAfterWaitUnlessLeft() {
    assertTrue(Robolectric.buildActivity(Firstsplashscreen.class).setup().destroy().get().task.isCancelled());
    // Runs AsyncTask work inline on the calling thread, so the splash's wait completes during
    // setup rather than staying queued.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    Firstsplashscreen splash = Robolectric.setupActivity(Firstsplashscreen.class);
    assertEquals(".Tutorial", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
    assertTrue(splash.isFinishing());
  }
}
