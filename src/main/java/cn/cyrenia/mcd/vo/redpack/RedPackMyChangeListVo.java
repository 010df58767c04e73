/*
 * Five String fields with direct accessors, one per list record.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * One record of the change or coin list: what happened, the amount (signed) and when.
 */
public class RedPackMyChangeListVo implements Serializable {
    private String recordId;
    private String title;
    /**
     * The sign lives in the text. new BigDecimal("-5.00").signum() gives -1 for money out, and
     * "3.00" gives 1 for money in.
     */
    private String amount;
    private String remark;
    /**
     * A plain String with no parsing here, so sorting by it compares text, not time.
     */
    private String createTime;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
