/*
 * Five String fields with direct accessors, so rewards and the done flag both arrive as text.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * A task that earns coins: its name, description, reward and whether it is done ("1").
 */
public class RedPackCoinTaskVo implements Serializable {
    private String taskId;
    private String taskName;
    private String taskDesc;
    /**
     * Parse coin before doing arithmetic. Integer.parseInt("20") gives 20, while "20" + "30" joins
     * the strings into "2030".
     */
    private String coin;
    /**
     * Test for done with "1".equals(finished), which also gives false when finished is null.
     */
    private String finished;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getFinished() {
        return finished;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

}
