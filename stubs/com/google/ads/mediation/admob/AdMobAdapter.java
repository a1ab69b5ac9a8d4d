// Stand-in for the AdMob mediation adapter: only its class is used, as the key of an ad request's
// network extras (e.g. the collapsible-banner bundle).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    private AdMobAdapter() {}
}
