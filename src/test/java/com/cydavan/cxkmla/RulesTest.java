/*
 * Each test pins one runtime rule by calling it directly with edge inputs: text search and
 * slicing, variant comparison and arithmetic, rounding, the back key and per-window events. The
 * two window tests first launch the app so that windows can be built and shown.
 */
package com.cydavan.cxkmla;

import static com.cydavan.cxkmla.App.activeTab;
import static com.cydavan.cxkmla.App.back;
import static com.cydavan.cxkmla.App.launch;
import static com.cydavan.cxkmla.App.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the jobs rest on: text extraction, comparing values, keys and events. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void textBetweenTwoMarks() {
        // Only the text between the first start mark and the following end mark is returned; the
        // earlier <a> element is ignored.
        assertEquals("1.0", u6587u672cu64cdu4f5c.取指定文本2("<a>x</a><Version>1.0</Version>", "<Version>", "</Version>"));
        // Either mark missing gives an empty text rather than the rest of the input.
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("<Version>1.0", "<Version>", "</Version>"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("1.0</Version>", "<Version>", "</Version>"));
        // Searching from index 0 for text that never occurs gives -1.
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("服务器错误", "<", 0));
        // Takes the last n characters: "Tq6u/" with n 3 gives "6u/".
        assertEquals("6u/", u6587u672cu64cdu4f5c.取文本右边("Tq6u/", 3));
        // A count past the length gives the whole text back, with no exception.
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本右边("ab", 27));
    }

    @Test
    public void valuesCompareAsNumbersWhenBothAreNumbers() {
        // A text of digits equals a byte of the same number: "99" against 99 compares as 0.
        assertEquals(0, StringVariant.getStringVariant("99").cmp(ByteVariant.getByteVariant((byte) 99)));
        // An empty text is not read as the number 0, so it does not equal byte 0.
        assertNotEquals(0, StringVariant.getStringVariant("").cmp(ByteVariant.getByteVariant((byte) 0)));
        assertEquals(0, StringVariant.getStringVariant("").cmp(StringVariant.getStringVariant("")));
        // Integer 4 plus byte 1 gives 5, which reads back as the text "5".
        assertEquals("5", IntegerVariant.getIntegerVariant(4).add(ByteVariant.getByteVariant((byte) 1)).getString());
        // 0.301 × 1840 = 553.84, and 取整 drops the fraction to give 553.
        assertEquals(553, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301).mul(IntegerVariant.getIntegerVariant(1840))));
    }

    @Test
    public void backOnAWindowWithoutKeyHandlerEndsTheProgram() {
        mainActivity activity = launch(server().base());
        // The back key reaches a window that has no key handler, so the default handling runs and
        // finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWindowsEventsReachOnlyThatWindow() {
        launch(server().base());
        // Two windows of the same class are built, but only the second is shown.
        u7a97u53e3_u6211u7684 first = new u7a97u53e3_u6211u7684();
        u7a97u53e3_u6211u7684 second = new u7a97u53e3_u6211u7684();
        u5e94u7528u64cdu4f5c.切换窗口(second);
        // Showing the second window selects its bottom bar's tab 2, while the first window's bar,
        // never shown, still reports -1.
        assertEquals(2, activeTab(second.如意底部1));
        assertEquals(-1, activeTab(first.如意底部1));
    }
}
