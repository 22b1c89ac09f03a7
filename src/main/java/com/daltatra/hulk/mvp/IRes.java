package com.daltatra.hulk.mvp;

/**
 * A response wrapper; only the result type varies between projects.
 */
public interface IRes<T> {

    /**
     *请求响应码,具体业务含义由项目决定
     * @return
     */
    String getCode();

    /**
     *请求响应信息,具体业务含义由项目决定
     * @return
     */
    String getMsg();

    /**
     * 请求响应结果,具体业务含义由项目决定
     * @return
     */
    T getResult();

    /**
     * 请求响应版本,具体业务含义由项目决定
     * @return 返回版本号
     */
    String getVersion();

}
