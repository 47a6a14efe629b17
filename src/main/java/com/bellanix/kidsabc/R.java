package com.bellanix.kidsabc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int fade_in=0x7f040000;
        public static final int slide_left=0x7f040001;
    }
    public static final class attr {
        /**  the ad return will have the background color to blend in
         */
        public static final int backgroundColor=0x7f010000;
        /**  the ad return will have the primary text color to blend in
         */
        public static final int primaryTextColor=0x7f010001;
        /**  the ad return will have the secoindary text color to blend in
         */
        public static final int secondaryTextColor=0x7f010002;
        /**  the ad results can be targetted around certain keywords
         */
        public static final int keywords=0x7f010003;
        /**  the ad will only refresh on this interval (in seconds)
         */
        public static final int refreshInterval=0x7f010004;
        /**  the ad will only dissappear completely if there is no ad returned
         */
        public static final int isGoneWithoutAd=0x7f010005;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int shape=0x7f020001;
    }
    public static final class id {
        public static final int LinearLayout01=0x7f080007;
        public static final int VideoView=0x7f080008;
        public static final int actionLayer=0x7f080003;
        public static final int adView=0x7f080006;
        public static final int displayTextArea=0x7f080002;
        public static final int mainFrame=0x7f080000;
        public static final int mainTextLayer=0x7f080001;
        public static final int nextBtn=0x7f080005;
        public static final int prevBtn=0x7f080004;
        public static final int upgrade=0x7f080009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int video=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class raw {
        public static final int a=0x7f050000;
        public static final int b=0x7f050001;
        public static final int c=0x7f050002;
        public static final int d=0x7f050003;
        public static final int e=0x7f050004;
        public static final int f=0x7f050005;
        public static final int g=0x7f050006;
        public static final int h=0x7f050007;
        public static final int i=0x7f050008;
        public static final int j=0x7f050009;
        public static final int k=0x7f05000a;
        public static final int l=0x7f05000b;
        public static final int l0=0x7f05000c;
        public static final int l1=0x7f05000d;
        public static final int l2=0x7f05000e;
        public static final int l3=0x7f05000f;
        public static final int l4=0x7f050010;
        public static final int l5=0x7f050011;
        public static final int l6=0x7f050012;
        public static final int l7=0x7f050013;
        public static final int l8=0x7f050014;
        public static final int l9=0x7f050015;
        public static final int m=0x7f050016;
        public static final int n=0x7f050017;
        public static final int o=0x7f050018;
        public static final int p=0x7f050019;
        public static final int q=0x7f05001a;
        public static final int r=0x7f05001b;
        public static final int s=0x7f05001c;
        public static final int t=0x7f05001d;
        public static final int u=0x7f05001e;
        public static final int v=0x7f05001f;
        public static final int video=0x7f050020;
        public static final int w=0x7f050021;
        public static final int x=0x7f050022;
        public static final int y=0x7f050023;
        public static final int z=0x7f050024;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class styleable {
        /** Declare the behavior of the com.admob.android.ads.AdView
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_backgroundColor com.admob.android.ads:backgroundColor}</code></td><td> the ad return will have the background color to blend in</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_primaryTextColor com.admob.android.ads:primaryTextColor}</code></td><td> the ad return will have the primary text color to blend in</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_secondaryTextColor com.admob.android.ads:secondaryTextColor}</code></td><td> the ad return will have the secoindary text color to blend in</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_keywords com.admob.android.ads:keywords}</code></td><td> the ad results can be targetted around certain keywords</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_refreshInterval com.admob.android.ads:refreshInterval}</code></td><td> the ad will only refresh on this interval (in seconds)</td></tr>
           <tr><td><code>{@link #com_admob_android_ads_AdView_isGoneWithoutAd com.admob.android.ads:isGoneWithoutAd}</code></td><td> the ad will only dissappear completely if there is no ad returned</td></tr>
           </table>
           @see #com_admob_android_ads_AdView_backgroundColor
           @see #com_admob_android_ads_AdView_isGoneWithoutAd
           @see #com_admob_android_ads_AdView_keywords
           @see #com_admob_android_ads_AdView_primaryTextColor
           @see #com_admob_android_ads_AdView_refreshInterval
           @see #com_admob_android_ads_AdView_secondaryTextColor
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad return will have the background color to blend in
           @attr com.admob.android.ads:backgroundColor
        */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#isGoneWithoutAd}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad will only dissappear completely if there is no ad returned
           @attr com.admob.android.ads:isGoneWithoutAd
        */
        public static final int com_admob_android_ads_AdView_isGoneWithoutAd = 5;
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad results can be targetted around certain keywords
           @attr com.admob.android.ads:keywords
        */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad return will have the primary text color to blend in
           @attr com.admob.android.ads:primaryTextColor
        */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad will only refresh on this interval (in seconds)
           @attr com.admob.android.ads:refreshInterval
        */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        /** <p>This symbol is the offset where the {@link com.bellanix.kidsabc.R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
           <p>Description: the ad return will have the secoindary text color to blend in
           @attr com.admob.android.ads:secondaryTextColor
        */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }
}
