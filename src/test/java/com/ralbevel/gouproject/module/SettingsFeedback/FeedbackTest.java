/*
 * Exercises the feedback screen, reached from home through settings. The tests check the toast,
 * whether the screen closes, and the feedback rows on the test server. One test sends text and
 * expects a new row with that content and user 1; the other sends nothing and expects the row
 * count to stay the same.
 */
package com.ralbevel.gouproject.module.SettingsFeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.ralbevel.gouproject.AppTestSupport;
import com.ralbevel.gouproject.R;
import com.ralbevel.gouproject.module.Main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Feedback typed in Settings → 意见反馈 is stored on the server; an empty text is refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTestSupport {

    /**
     * Goes from home to settings to the feedback label and casts the last started activity; the
     * cast fails if another screen opened.
     */
    private static FeedbackActivity openFeedback() throws Exception {
        MainActivity main = openHome();
        main.findViewById(R.id.iv_set).performClick();
        startNext().findViewById(R.id.tv_feedback).performClick();
        return (FeedbackActivity) startNext();
    }

    @Test
    public void feedbackIsStoredOnTheServerAndTheScreenCloses() throws Exception {
        FeedbackActivity feedback = openFeedback();
        ((TextView) feedback.findViewById(R.id.et_content)).setText("3号楼图片上传太慢");
        // The tv_recording_issues view is the submit button; settle lets the request and its reply
        // finish.
        feedback.findViewById(R.id.tv_recording_issues).performClick();
        settle();

        assertEquals("意见提交成功!", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
        List<JsonObject> rows = server.rows("feedback");
        // The last row is the one just added, since rows keep the order in which they were stored.
        JsonObject last = rows.get(rows.size() - 1);
        assertEquals("3号楼图片上传太慢", last.get("content").getAsString());
        // The stored row must name user 1.
        assertEquals(1, last.get("userId").getAsLong());
    }

    @Test
    public void anEmptyTextIsRefusedByTheScreen() throws Exception {
        // The count is taken before the screen opens, so any row added by the refused submit would
        // show as a difference.
        int before = server.rows("feedback").size();
        FeedbackActivity feedback = openFeedback();
        feedback.findViewById(R.id.tv_recording_issues).performClick();
        settle();

        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        assertEquals(before, server.rows("feedback").size());
    }
}
