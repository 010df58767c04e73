// Stand-in for the WeChat OpenSDK's SendAuth (authorisation request).
package com.tencent.mm.opensdk.modelmsg;

public class SendAuth {
    public static class Req {
        public String scope;
        public String state;
    }
}
