/*
 * Exercises PayController on Robolectric with the main looper run by hand. setUp clears the
 * controller's static fields and VivoUnionSDK's recorded state, gets the controller from
 * O000000o(), and hands it the Application and an Activity. Each test buys through buy(), runs
 * queued tasks, and checks dialogs, the VivoPayInfo sent to payV2, PayController's statics and
 * which transaction numbers were reported complete.
 */
package pay.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PayControllerTest {
    /**
     * Holds every answer code in arrival order; tests compare the whole list, so a missing or
     * extra answer fails them.
     */
    private final List<Integer> codes = new ArrayList<>();
    private final List<OrderResultInfo> infos = new ArrayList<>();
    private Activity activity;
    private PayController pay;

    @Before
    public void setUp() {
        // These statics outlive a test, so they are reset before the controller is fetched.
        // resultCode -2 matches neither answer code (0 or -1), so a check on it only passes once
        // an answer has arrived.
        PayController.instance = null;
        PayController.appId = "a1";
        PayController.appKey = "k1";
        PayController.productName = "coins";
        PayController.userId = "";
        PayController.resultCode = -2;
        // The SDK's flags and records are static too; clearing them stops one test's payment or
        // completed orders leaking into the next.
        VivoUnionSDK.setPaid(false);
        VivoUnionSDK.setLoginFails(false);
        VivoUnionSDK.lastPayInfo = null;
        VivoUnionSDK.completedOrders.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        pay = PayController.O000000o();
        pay.O000000o(activity.getApplication());
        pay.O000000o(activity);
        // Delivers whatever the two calls above posted, so each test starts with those answers
        // already handled.
        idle();
    }

    /**
     * Runs every main-looper task that is due, including ones those tasks post.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void buy() {
        // Every answer is appended, so a test can count answers as well as read them.
        pay.O000000o("p1", "600", (code, info) -> {
            codes.add(code);
            infos.add(info);
        });
    }

    @Test
    public void payAfterLogInGetsTheUnpaidAnswerWithProgressMeanwhile() {
        buy();
        // Runs only the first queued task, before the pay answer, so the progress dialog can be
        // seen showing; idle() then delivers the answer that dismisses it.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // payV2 answers -1 unless setPaid(true), so this is the only code expected.
        int unpaid = VivoConstants.PAYMENT_RESULT_CODE_CANCEL;
        assertEquals(Arrays.asList(unpaid), codes);
        assertEquals(unpaid, PayController.resultCode);
        VivoPayInfo info = VivoUnionSDK.lastPayInfo;
        // The request must carry the order number, signature and user id that PayController
        // stored, plus the amount given to buy().
        assertEquals(PayController.orderNo, info.getCpOrderNo());
        assertEquals("600", info.getOrderAmount());
        assertFalse(PayController.userId.isEmpty());
        assertEquals(PayController.userId, info.getExtUid());
        assertEquals(PayController.signature, info.getVivoSignature());
        assertTrue(VivoUnionSDK.completedOrders.isEmpty());
    }

    @Test
    public void orderIsSignedByTheSdkScheme() {
        PayOrder order = new PayOrder();
        order.appId = "a1";
        order.orderNo = "o1";
        order.price = "600";
        order.productName = "coins";
        order.productDesc = "";
        PayHelper.O000000o(order, "k1");
        // The expected digest is fixed for these inputs, so any change to the fields the helper
        // reads, or to how it combines them, breaks this test.
        assertEquals("fbfd678750b1547876274c0dce526c58", order.signature);
    }

    @Test
    public void paidAndMissingOrdersAreReportedFinished() {
        VivoUnionSDK.setPaid(true);
        buy();
        idle();
        assertEquals(Arrays.asList(VivoConstants.PAYMENT_RESULT_CODE_SUCCESS), codes);
        assertEquals(VivoConstants.PAYMENT_RESULT_CODE_SUCCESS, PayController.resultCode);
        // With setPaid(true) the answer is 0, and its transaction number must be reported complete
        // exactly once.
        assertEquals(Arrays.asList(infos.get(0).getTransNo()), VivoUnionSDK.completedOrders);
        VivoUnionSDK.completedOrders.clear();
        // Calls the handler that PayController registered, with two orders; both must be reported,
        // in the order given.
        VivoUnionSDK.missOrderHandler.process(Arrays.asList(new OrderResultInfo("t1"), new OrderResultInfo("t2")));
        assertEquals(Arrays.asList("t1", "t2"), VivoUnionSDK.completedOrders);
    }

    @Test
    public void payWithoutLogInShowsConfirmDialogWhoseButtonsWork() {
        VivoUnionSDK.setLoginFails(true);
        // Log-in now fails, so after idle() there is no signed-in user.
        pay.O000000o(activity);
        idle();
        buy();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Without a user, buying shows a confirm dialog instead of calling payV2.
        assertNull(VivoUnionSDK.lastPayInfo);
        // The negative button only dismisses; the next buy() shows the same dialog again.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        buy();
        idle();
        assertTrue(dialog.isShowing());
        // Log-in may succeed again before the positive button is pressed, so a sign-in that the
        // button starts gets a user.
        VivoUnionSDK.setLoginFails(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        buy();
        idle();
        // Only the purchase made after signing in reaches payV2, so exactly one answer is
        // recorded.
        assertEquals(1, codes.size());
        assertEquals(PayController.orderNo, VivoUnionSDK.lastPayInfo.getCpOrderNo());
    }
}
