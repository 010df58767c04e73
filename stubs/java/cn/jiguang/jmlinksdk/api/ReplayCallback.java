// Stand-in for JMLink's ReplayCallback (not served): the outcome of JMLinkAPI.replay.
package cn.jiguang.jmlinksdk.api;

public interface ReplayCallback {
    void onSuccess();

    void onFailed();
}
