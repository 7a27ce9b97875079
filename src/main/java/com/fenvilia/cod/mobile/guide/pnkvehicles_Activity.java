/*
 * Shows a single vehicle description page inside a WebView, picking one of four HTML snippets by
 * an integer extra from the launching intent. onCreate reads the extra, wires a close button to
 * back navigation, configures the WebView and loads the chosen snippet. getScale supplies the
 * WebView's starting zoom from the display width. The HTML is built as inline strings, while its
 * images are referenced by absolute remote addresses, so pictures appear only when the device can
 * reach the network.
 */
package com.fenvilia.cod.mobile.guide;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class pnkvehicles_Activity extends Activity {

    /**
     * Selects the page: 1 helicopter, 2 SUV, 3 boat, and 0 or any other value the ATV page. It is
     * set once in onCreate and read only by the switch below.
     */
    int vehicleType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ppnkvehicles);

        try {
            // If the intent carries no extras, getExtras() returns null and the call throws, so
            // the catch falls back to 0. A bundle without the "pst" key also yields 0, because
            // getInt defaults to 0. Either way the ATV page is shown.
            vehicleType = getIntent().getExtras().getInt("pst");
        } catch (Exception e) {
            vehicleType = 0;
        }

        // The close image reuses the back action, which by default finishes this activity and
        // returns to the previous screen.
        findViewById(R.id.imgCloseVehicles).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        WebView webView = findViewById(R.id.ww1);
        // Padding is in pixels, so the visible margin shrinks on denser screens.
        webView.setPadding(5, 5, 5, 5);
        WebSettings webSettings = webView.getSettings();
        webView.setWebChromeClient(new WebChromeClient());
        // setInitialScale takes a percentage. getScale grows that percentage with screen width, so
        // a page laid out for a 360 px wide screen fills wider screens at the same proportion.
        webView.setInitialScale(getScale());


        // The ATV page is assigned first as the default. The switch overwrites it only for 1, 2 or
        // 3, so unmatched values keep this text.
        String html = "<center><h3>ATV</h3>\n" +
                "<p>ATV is one Two seated vehicle in Call Of Duty Mobile.ATV provides basic protection from enemy.Because as you see in below pictures,There are no any other protection as SUV Car.It is fully opened from upper side and other sides too.</p>\n" +
                "<p>So,Enemy can easily target you and have a little protection in game.But It provide good mobility in game.And also provide hidden from enemy.Because of small size and fast speed is one biggest feature of ATV Vehicles.</p>\n" +
                "<img class=\"wp-image-3005 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/ATV-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3005\" class=\"wp-caption-text\">\n" +
                "<p>So,you can use ATV for hide from enemy and moving fastest from one to another places in game.</p>" +
                "</center>";
        // There is no default branch, which is why the preset html above matters. For example,
        // pst=2 replaces it with the SUV page, while pst=7 matches nothing and leaves the ATV page
        // in place.
        switch (vehicleType) {
            case 1:
                html = "<center><h3>Helicopter</h3>\n" +
                        "<p>Light Helicopter is another vehicle in COD Mobile game.This vehicle allow you three seats for sitting inside.The main major benefit of Helicopter is you can also attack on enemy from sky.So this one is one coolest feature.</p>\n" +
                        "<img class=\"wp-image-3007 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/Light-Helicopter-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3007\" class=\"wp-caption-text\">\n" +
                        "<p>You can also find and search players in map easily.Because you are on up side,so finding enemy is beneficial for you.Also Helicopter provide more mobility and fastest option for move one to another places in game.</p>" +
                        "</center>";
                break;
            case 2:
                html = "<center><h3>SUV Car</h3>\n" +
                        "<p>SUV Car giving four seat in Call Of Duty mobile.This is one amazing and highly capacity vehicle in COD Mobile.The main advantage of SUV Car is that,you can moving every places with your full squad .You not need to taking another vehicle in game.The only one vehicle is enough for you for searching enemy in map and attacking on other players.</p>\n" +
                        "<img class=\"wp-image-3010 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/car-in-cod-mob-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3010\" class=\"wp-caption-text\">\n" +
                        "<p>SUV car also providing protection from enemy hits.You are fully protect from four side from enemy shot.So car is one good vehicle for you when you are playing with 4 VS 4 team in game.</p>" +
                        "</center>";
                break;
            case 3:
                html = "<center><h3>Boat</h3>\n" +
                        "<p>Boat is only one vehicle that you can use in water.You can moving another places from water using boat.Boat proving four seat.So you can use boat in also solo.duo and squad game.</p>\n" +
                        "<img class=\"wp-image-3011 size-large\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg\" alt=\"Call Of Duty Mobile Vehicles List\" width=\"300\" height=\"150\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-1024x576.jpg 1024w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-300x169.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/06/boat-in-call-of-duty-mobile-768x432.jpg 768w\" sizes=\"(max-width: 790px) 100vw, 790px\"><figcaption id=\"caption-attachment-3011\" class=\"wp-caption-text\">" +
                        "</center>";
                break;


        }

        // The setting is applied before loading so that it takes effect for the page loaded on the
        // next line.
        webSettings.setJavaScriptEnabled(true);
        // The snippet is passed as a string rather than as a URL, with UTF-8 matching the Java
        // strings. Only the img tags reach outside the app, and they use absolute addresses, so
        // they load independently of the base URL argument.
        webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
    }

    // Initial zoom in percent, relative to a 360 px wide screen
    private int getScale() {
        // The width comes from the default display in pixels at creation time. It is read once
        // here and is not updated while this WebView lives.
        Display display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Scale is screen width over 360 as a percent. For example, 1080 px gives 300 and 720 px
        // gives 200. The int cast truncates, so 1000 px gives 277, not 278.
        return (int) (display.getWidth() / 360d * 100d);
    }

}
