/*
 * Three String totals with direct accessors. Nothing here computes or checks them.
 */
package cn.cyrenia.mcd.vo.redpack;

import java.io.Serializable;

/**
 * The member's red-packet balance: coins, change (yuan) and total earnings.
 */
public class RedPackMyChangeInfoVo implements Serializable {
    private String totalCoin;
    /**
     * Yuan amounts come as text. Parsing with new BigDecimal("12.30") keeps cents exact, which
     * double arithmetic does not.
     */
    private String totalChange;
    private String totalProfit;

    public String getTotalCoin() {
        return totalCoin;
    }

    public void setTotalCoin(String totalCoin) {
        this.totalCoin = totalCoin;
    }

    public String getTotalChange() {
        return totalChange;
    }

    public void setTotalChange(String totalChange) {
        this.totalChange = totalChange;
    }

    public String getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(String totalProfit) {
        this.totalProfit = totalProfit;
    }

}
