// Stand-in for the WeChat OpenSDK's IWXAPI.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean sendReq(SendAuth.Req req);
}
