package com.daltatra.hulk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.daltatra.hulk.config.HulkConfig;
import com.daltatra.hulk.http.interceptor.IReturnCodeErrorInterceptor;
import com.daltatra.hulk.mvp.IRes;
import com.daltatra.hulk.mvp.IView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralbevel.gouproject.module.base.BaseRes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.subscribers.TestSubscriber;

/** The return-code rules every request of the app goes through. */
@RunWith(RobolectricTestRunner.class)
public class TransformerTest {

    private final List<String> handedOn = new ArrayList<>();

    @After
    public void reset() {
        // Runs after each test and re-inits HulkConfig with null for every argument, which undoes
        // the setup made by registerSessionHandler.
        HulkConfig.init(null, null, false, null);
    }

    private static BaseRes<String> res(String json) {
        // The TypeToken keeps the generic argument, so Gson reads result as a String; a missing
        // result field stays null.
        return new Gson().fromJson(json, new TypeToken<BaseRes<String>>() {}.getType());
    }

    private <T> TestSubscriber<T> run(Flowable<T> flowable) throws InterruptedException {
        TestSubscriber<T> subscriber = flowable.test();
        // Polls up to 200 rounds of 10 ms, about two seconds, and stops once the subscriber has a
        // value, an error or a completion. The subscriber is returned either way, so a timeout
        // shows up as a failed assertion.
        for (int i = 0; i < 200 && subscriber.valueCount() == 0 && subscriber.errorCount() == 0
                && subscriber.completions() == 0; i++) {
            Thread.sleep(10);
            // Runs whatever has been posted to the main looper, so emissions scheduled there reach
            // the subscriber.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return subscriber;
    }

    private void registerSessionHandler() {
        HulkConfig.init(null, "http://127.0.0.1/", false, new IReturnCodeErrorInterceptor() {
            @Override
            public boolean intercept(String code) {
                return "-999".equals(code);
            }

            @Override
            public void todo(IView view, String code, String message) {
                handedOn.add(code);
            }
        });
    }

    @Test
    public void successUnwrapsTheResultAndANullResultEmitsNothing() throws Exception {
        Flowable<IRes<String>> ok = Flowable.just(res("{\"ret\":\"0\",\"result\":\"room 1\"}"));
        // ret "0" counts as success, and the unwrapped result is the only value.
        run(ok.compose(Transformer.<String>retrofit(null))).assertValue("room 1").assertComplete();

        // With no result field, the transformer emits no value but still completes.
        Flowable<IRes<String>> empty = Flowable.just(res("{\"ret\":\"0\"}"));
        run(empty.compose(Transformer.<String>retrofit(null))).assertNoValues().assertComplete();
    }

    @Test
    public void anErrorCodeFailsWithTheServersMessageAndIsNotHandedOn() throws Exception {
        registerSessionHandler();
        // The interceptor is registered but does not claim "1", so this checks the plain failure
        // path.
        TestSubscriber<BaseRes<String>> subscriber = run(Flowable.just(res("{\"ret\":\"1\",\"msg\":\"密码错误\"}"))
                .compose(Transformer.<BaseRes<String>>retrofitBaseRes(null)));

        subscriber.assertNoValues();
        Transformer.ApiException error = (Transformer.ApiException) subscriber.errors().get(0);
        assertEquals("密码错误", error.getMessage());
        assertEquals("1", error.getCode());
        assertFalse(error.isHandled());
        assertTrue(handedOn.isEmpty());
    }

    @Test
    public void anEndedSessionIsHandedToTheRegisteredInterceptor() throws Exception {
        registerSessionHandler();
        TestSubscriber<BaseRes<String>> subscriber = run(Flowable.just(res("{\"ret\":\"-999\",\"msg\":\"未登录\"}"))
                .compose(Transformer.<BaseRes<String>>retrofitBaseRes(null)));

        assertTrue(((Transformer.ApiException) subscriber.errors().get(0)).isHandled());
        assertEquals(1, handedOn.size());
        assertEquals("-999", handedOn.get(0));
    }
}
