package com.callevex.radio.data;

/**
 * Holds the app's settings as public static, non-final Strings, so any class can read or reassign
 * them at run time. The on/off options are stored as the text "yes" or "no", not as booleans.
 */
public class information {
    
    // (1)  Set your Radio name here
    public static String RadioName   = "Sample Producciones";
    
    // (2) Your radio streaming link
    public static String StreamURL   = "http://stream.radio.example:9412/";
    
     // (3) Enable autoplay? yes or no
    public static String EnableAutoplay  = "yes";
    
    // (4) your Facebook Page URL address
    public static String FBurl = "https://www.facebook.com/radio.example/";
    
    // (5) your Twitter Profile URL address
    public static String Twurl = "https://www.youtube.com/watch?v=EXAMPLE0000";
    
    // (6) About Us info
    public static String AbouttUrl = "https://www.facebook.com/about.example/";
    
    // (7) Enable google banner ads ? yes or no
    public static String Enableads  = "yes";
    
    // (8) your Google adsense PublisherID
    public static String PublisherID = "";
    
    // (9) Google Play link of your app package
    public static String Goplay = "https://play.google.com/store/apps/details?id=com.sample.radio";
    
    // (10) Enable Last.FM metadata API ? yes or no
    public static String EnableLastFm  = "no";
    
    // (11) your Last.FM account
    public static String LastFm = "";
    
    
}
