package vip.qqf.luck.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import app.core.ApiUrls;
import app.http.HttpRequest;
import app.modules.MainTabs;
import backend.BackendServer;
import vip.qqf.luck.R;
import vip.qqf.luck.review.bill.details.DetailsFragment;
import vip.qqf.luck.review.bill.statistics.StatisticsFragment;

/** The bill tabs against the backend stand-in, after the member earned 1 yuan and spent 0.50. */
@RunWith(RobolectricTestRunner.class)
public class BillTabsTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.stop();
        BackendServer.start(0);
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static void ledger() throws InterruptedException {
        boolean[] done = new boolean[2];
        String[] paths = {"reward", "deduct"};
        int[] coins = {10000, 5000};
        String[] titles = {"签到", "兑换"};
        for (int i = 0; i < 2; i++) {
            int n = i;
            HttpRequest.secureRequest(ApiUrls.getApiUrl(), paths[i]).putParam("coin", coins[i]).putParam("title", titles[i])
                    .execute(new HttpRequest.HttpCallback<Object>(Object.class) {
                        @Override
                        public void onFinish(boolean success) {
                            done[n] = true;
                        }
                    });
            await(() -> done[n]);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void billTabsShowTheLedger() throws Exception {
        ledger();

        View details = MainTabs.<DetailsFragment>openRoute("native_bill_details").requireView();
        ListView rows = details.findViewById(R.id.lv_details);
        await(() -> rows.getAdapter().getCount() == 3);
        assertEquals("¥1.00", text(details, R.id.tv_in_money));
        assertEquals("¥0.50", text(details, R.id.tv_out_money));
        String day = String.valueOf(rows.getAdapter().getItem(0));
        assertTrue(day, day.endsWith("收入¥1.00    支出¥0.50"));

        View statistics = MainTabs.<StatisticsFragment>openRoute("native_bill_statistics").requireView();
        await(() -> "¥0.50".equals(text(statistics, R.id.tv_total_money)));
        statistics.findViewById(R.id.tv_income).performClick();
        await(() -> "¥1.00".equals(text(statistics, R.id.tv_total_money)));
        assertEquals("总入账", text(statistics, R.id.tv_total_title));
        assertEquals(1, ((RecyclerView) statistics.findViewById(R.id.rv_total)).getAdapter().getItemCount());
    }
}
