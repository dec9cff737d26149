/*
 * Callback contract that receives a whole ResultBean and a subscription notice; DefaultImpls holds
 * empty static bodies for both methods that implementers can delegate to.
 */
package com.open.jack.sharedsystem.model.response.json.result;

public interface RequestObserver<T> {

    void onResponse(ResultBean<T> result);

    void onSubscribe();

    final class DefaultImpls {
        public static <T> void onSubscribe(RequestObserver<T> requestObserver) {
        }

        public static <T> void onResponse(RequestObserver<T> requestObserver, ResultBean<T> result) {
        }
    }
}
