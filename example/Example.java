/*
 * Overwrites the static ad settings from the first two arguments, then prints them with URL_DATA.
 */
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
	public static void main(String[] args) {
		SetingAds.INTER = args[0];
		// Boolean.valueOf yields true only for "true" in any case; anything else gives false.
		SetingAds.MAX_ON = Boolean.valueOf(args[1]);
		System.out.println(SetingAds.URL_DATA + " " + SetingAds.INTER + " " + SetingAds.MAX_ON);
	}
}
