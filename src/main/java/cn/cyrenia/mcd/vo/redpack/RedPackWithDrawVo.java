/*
 * Seven String fields with direct accessors for one withdrawal row. Nothing here checks amount or
 * account.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * One withdrawal request: amount, account, state (0 pending, 1 paid, 2 refused) and when.
 */
public class RedPackWithDrawVo implements Serializable {
    private String withdrawId;
    /**
     * amount is text. Parse it before summing, for example new BigDecimal("50.00").
     */
    private String amount;
    private String account;
    private String realName;
    /**
     * The state is text. Compare with "0".equals(state) and so on. A value outside the three
     * listed codes, or null, matches none of them.
     */
    private String state;
    /**
     * Free text, stored as given.
     */
    private String remark;
    private String createTime;

    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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
