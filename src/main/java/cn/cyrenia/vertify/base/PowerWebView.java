package cn.cyrenia.vertify.base;

import cn.cyrenia.mcd.vo.base.PowerTipVo;

/**
 * The page that explains how to get a higher reading power: extra "powerTipVo" (title and url).
 */
public class PowerWebView extends PublicWebView {

    private PowerTipVo tip() {
        Object vo = getIntent().getSerializableExtra("powerTipVo");
        return vo instanceof PowerTipVo ? (PowerTipVo) vo : null;
    }

    @Override
    protected String getPageTitle() {
        PowerTipVo vo = tip();
        return vo == null || vo.getTipTitle() == null ? "" : vo.getTipTitle();
    }

    @Override
    protected String getPageUrl() {
        PowerTipVo vo = tip();
        return vo == null ? null : vo.getTipUrl();
    }
}
