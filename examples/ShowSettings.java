/*
 * Prints the static fields of information and BuildConfig.DEBUG as labelled lines, after optional
 * argument overrides are written into those fields.
 */
import com.callevex.radio.data.information;
import com.sample.radio.BuildConfig;

/** A caller's part: reassigns the radio name and stream URL when given, then reads every setting. */
public class ShowSettings {

    public static void main(String[] args) {
        // With one argument only RadioName changes, and any arguments past the second are ignored.
        if (args.length > 0) information.RadioName = args[0];
        if (args.length > 1) information.StreamURL = args[1];
        // The twelve %s placeholders match the twelve values below in order, and a null value
        // prints as null.
        System.out.printf("""
            RadioName: %s
            StreamURL: %s
            EnableAutoplay: %s
            FBurl: %s
            Twurl: %s
            AbouttUrl: %s
            Enableads: %s
            PublisherID: %s
            Goplay: %s
            EnableLastFm: %s
            LastFm: %s
            DEBUG: %s
            """, information.RadioName, information.StreamURL, information.EnableAutoplay, information.FBurl,
            information.Twurl, information.AbouttUrl, information.Enableads, information.PublisherID,
            information.Goplay, information.EnableLastFm, information.LastFm, BuildConfig.DEBUG);
    }
}
