/*
 * Checks MainActivity's consent and in-app update handling by building it in Robolectric and
 * reading shared singletons and logs. NoticeQueue is a singleton whose current and next slots
 * outlive a test, so they are emptied before each one. UpdateManagerImpl.updateAvailability is a
 * static that a test sets before the activity is created or resumed, and it is put back to 1
 * afterwards. The main looper is idled after setup so that work posted during creation runs before
 * the assertions. Log output is read through ShadowLog under the CONSENT and UPDATE tags.
 */
package com.learning.arabicteacherenglish;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import app.adapter.ActivityRefreshTask;
import app.result.Requirement;
import appbase.ConsentCallback;

import com.google.android.material.snackbar.SnackbarContentLayout;

import consentinfo.ConsentComponent;
import consentinfo.ConsentState;

import notice.NoticeQueue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.atomic.AtomicReference;

import update.UpdateManagerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The consent request and the in-app update flows that MainActivity starts. */
@RunWith(RobolectricTestRunner.class)
public class ConsentUpdateTest {

    @Before
    public void clearNoticeQueue() {
        // Static state lives across tests, so both slots are emptied before each test runs.
        NoticeQueue.getInstance().current = null;
        NoticeQueue.getInstance().next = null;
    }

    @After
    public void takeBackTheOfferedUpdate() {
        // With 1, no update flow starts on create or on resume, as the first check of the resume
        // test shows. Leaving 2 or 3 set would make the next test's MainActivity start a flow.
        UpdateManagerImpl.updateAvailability = 1;
    }

    @Test
    public void consentNeedsNoFormAndLoadingOneReportsErrorThreeOnTheMainThreadOnly() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the consent request posted during setup, so the state read below is filled
        // in.
        shadowOf(Looper.getMainLooper()).idle();
        ConsentState state = (ConsentState) ConsentComponent.get(activity).consentStateProvider.get();
        assertTrue(state.requested);
        assertEquals(Requirement.NOT_REQUIRED, state.consentManager.requirement);
        assertFalse(state.consentManager.formAvailable);
        // An empty CONSENT log means the request needed no form and reported no error.
        assertTrue(ShadowLog.getLogsForTag("CONSENT").isEmpty());

        // Running this task with code 21 and the activity produces the error 3 line. It is the
        // first CONSENT entry because nothing was logged before.
        new ActivityRefreshTask(new ConsentCallback(21, activity), 0).a();
        assertEquals("3: No available form can be built.", ShadowLog.getLogsForTag("CONSENT").get(0).msg);

        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // loadConsentForm is called from another thread, and the throwable is captured because an
        // exception there would never reach JUnit.
        Thread worker = new Thread(() -> {
            try {
                activity.loadConsentForm();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        worker.start();
        worker.join();
        // Off the main thread the call throws IllegalStateException, and the log count stays at 1,
        // so nothing is logged before it refuses.
        assertTrue(thrown.get() instanceof IllegalStateException);
        assertEquals(1, ShadowLog.getLogsForTag("CONSENT").size());
    }

    @Test
    public void resumeStartsTheUpdateFlowOnlyForAnUpdateInProgress() {
        // The controller is kept so that the same activity can be paused and resumed after the
        // static changes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        UpdateManagerImpl.updateAvailability = 2;
        // With 2, a resume starts no flow; only 3 does, while 2 is acted on at creation, as the
        // next test shows.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastIntentSenderRequest());

        UpdateManagerImpl.updateAvailability = 3;
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void anUpdateTheStoreOffersStartsItsFlowOnceTheScreenIsCreated() {
        // Set before buildActivity because the check happens while the screen is created.
        UpdateManagerImpl.updateAvailability = 2;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
    }

    @Test
    public void downloadedUpdateShowsABarWhoseActionCompletesItOtherStatesOnlyLog() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast to UpdateManagerImpl gives access to reportInstallStatus and updateCompleted.
        UpdateManagerImpl manager = (UpdateManagerImpl) activity.updateManager;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame's child count is the baseline, because the snackbar attaches as one
        // extra child.
        int children = content.getChildCount();

        // Status 2 only logs a line and adds no view.
        manager.reportInstallStatus(2);
        assertEquals("Not downloaded yet", ShadowLog.getLogsForTag("UPDATE").get(0).msg);
        assertEquals(children, content.getChildCount());

        manager.reportInstallStatus(11);
        assertEquals(children + 1, content.getChildCount());
        // Status 11 shows the bar, found at index children as a FrameLayout that wraps the
        // SnackbarContentLayout.
        SnackbarContentLayout bar = (SnackbarContentLayout) ((FrameLayout) content.getChildAt(children)).getChildAt(0);
        assertEquals(activity.getString(R.string.in_app_snack_bar_message), bar.getMessageView().getText().toString());
        Button action = bar.getActionView();
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals(activity.getString(R.string.in_app_snack_bar_action_title), action.getText().toString());
        assertEquals(activity.getColor(R.color.colorAccent), action.getCurrentTextColor());
        // After ten simulated seconds the bar is still there, so it does not time out and stays
        // until its action is used.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertEquals(children + 1, content.getChildCount());

        // Clicking the action marks the update completed, removes the bar and leaves no current
        // notice in the queue.
        action.performClick();
        assertTrue(manager.updateCompleted);
        assertEquals(children, content.getChildCount());
        assertNull(NoticeQueue.getInstance().current);
    }
}
