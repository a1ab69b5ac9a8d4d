// Stand-in for Google Mobile Ads: what a loaded ad says about the network that filled it.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final String mediationAdapterClassName;

    public ResponseInfo(String mediationAdapterClassName) {
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String getMediationAdapterClassName() { return mediationAdapterClassName; }

    public Object getLoadedAdapterResponseInfo() { return null; }

    @Override
    public String toString() { return "ResponseInfo{" + mediationAdapterClassName + "}"; }
}
