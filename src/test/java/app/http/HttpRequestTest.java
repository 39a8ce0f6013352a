package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The app's requests against the backend stand-in, reached through the JVM's HTTP proxy setting
 * at the app's own (beta) addresses.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private static final String API_V2 = "http://webservice.beta.example/v2/";
    private static final String WEB = "http://main.test.example/";

    /** Records what a request reports, in order, and on which thread. */
    private static class Recorder<T> extends HttpRequest.HttpCallback<T> {
        final List<String> calls = new ArrayList<>();
        T data;
        String failure;
        boolean onMainThread = true;

        Recorder(Type type) {
            super(type);
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
            note("success");
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
            note("failure");
        }

        @Override
        public void onFinish(boolean hasError) {
            note("finish:" + hasError);
        }

        private void note(String call) {
            onMainThread &= Looper.myLooper() == Looper.getMainLooper();
            calls.add(call);
        }
    }

    @Before
    public void startBackend() throws Exception {
        // a fresh stand-in, so no member carries state from an earlier test
        BackendServer.stop();
        BackendServer.start(0);
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    private static void await(Recorder<?> recorder) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (recorder.calls.isEmpty() || !recorder.calls.get(recorder.calls.size() - 1).startsWith("finish")) {
            assertTrue("no answer within 10 s", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void checkinAnswerReachesOnSuccessOnTheMainThread() throws Exception {
        Recorder<JSONObject> checkin = new Recorder<>(JSONObject.class);
        HttpRequest.plainRequest(API_V2, "Home/Checkin").putParam("checkinType", 0).execute(checkin);
        await(checkin);

        assertEquals("[success, finish:false]", checkin.calls.toString());
        assertTrue(checkin.onMainThread);
        assertEquals(100, checkin.data.optInt("coin"));
        assertNotNull(checkin.data.optJSONObject("mutiple").optString("key", null));
    }

    @Test
    public void refusedRequestReachesOnFailureWithTheServersMessage() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        HttpRequest.plainRequest(API_V2, "Home/Checkin").putParam("checkinType", 0).execute(first);
        await(first);

        Recorder<JSONObject> again = new Recorder<>(JSONObject.class);
        HttpRequest.plainRequest(API_V2, "Home/Checkin").putParam("checkinType", 0).send(again);
        await(again);

        assertEquals("[failure, finish:true]", again.calls.toString());
        assertEquals("今日已签到", again.failure);
        assertNull(again.data);
    }

    @Test
    public void httpErrorStatusReachesOnFailure() throws Exception {
        Recorder<JSONObject> missing = new Recorder<>(JSONObject.class);
        HttpRequest.newSecure().setBaseUrl(WEB).setPath("api/no-such-action").execute(missing);
        await(missing);

        assertEquals("[failure, finish:true]", missing.calls.toString());
        assertEquals("网络请求失败(404)", missing.failure);
    }

    @Test
    public void modelIsParsedIntoTheCallbacksType() throws Exception {
        Recorder<Map<String, Boolean>> award = new Recorder<>((Type) Map.class);
        HttpRequest.newPlain().setBaseUrl(WEB).setPath("api/hong-bao-withdraw/is-award").send(award);
        await(award);

        assertEquals("[success, finish:false]", award.calls.toString());
        assertSame(Boolean.FALSE, award.data.get("hasFirstAward"));
        assertSame(Boolean.TRUE, award.data.get("isSupportSign"));
    }
}
