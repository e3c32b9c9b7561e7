/*
 * Holds the interstitial ad unit ID read by AdsManager and each activity here.
 */
package com.roger.HackMyData.MobileHacker.Prank;

public class Global {

    public static String ADMOB_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
