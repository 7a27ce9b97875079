/*
 * Shows one weapon stat sheet, chosen by an integer passed in the launching Intent. onCreate reads
 * that index into the pst field and wires the close image to the back action. It then configures a
 * WebView with a chrome client, an initial zoom from getScale, and JavaScript turned on. A long
 * if-else chain picks one hardcoded HTML fragment for indices 0 to 22, or an empty centered block
 * for any other value, and the WebView renders that fragment from memory. getScale is the only
 * helper; it turns the screen width in pixels into the percentage zoom that makes a 360-unit
 * layout span the display.
 */
package com.fenvilia.cod.mobile.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * A plain platform Activity, so it uses the platform lifecycle and back handling. All of its work
 * happens in onCreate. Each launch builds the page again from the Intent extra, and nothing is
 * kept in static fields between instances.
 */
public class pnkoweapon_Activity extends Activity {
	
	/**
	 * Index of the weapon entry to show. It starts at 0 and is written once in onCreate, which is
	 * also the only place that reads it. Values 0 to 22 map to entries; anything else, negatives
	 * included, gives the empty page. Because the default is 0, a launch without a usable extra
	 * shows entry 0 rather than the empty page.
	 */
	int pst = 0;
	
	/**
	 * Silences the lint warning raised by the setJavaScriptEnabled call near the end of this
	 * method. It has no effect at runtime.
	 */
	@SuppressLint("SetJavaScriptEnabled")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that subclasses call through to
        // super.onCreate and throws if they skip it. It also restores view state from
        // savedInstanceState, but this class stores nothing of its own there. A recreated instance
        // therefore reads pst from the same Intent again and rebuilds the identical page.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the close image and the WebView. It has to run before the
        // findViewById calls below. Before inflation both lookups return null, and the listener
        // and WebView setup would throw NullPointerException.
        setContentView(R.layout.ppnkvehicles);
        
        // One try covers two failure paths. getExtras returns null when the Intent carries no
        // extras, and the chained getInt call then throws NullPointerException. Catching the broad
        // Exception turns that case into the default index instead of a crash during creation.
        try{
        	// getInt returns 0 on its own when the extras exist but hold no pst key, or hold it
        	// under a non-int type; Bundle logs the type mismatch and returns the default. So a
        	// missing key, a mistyped key and no extras at all all end with index 0 on screen.
        	pst = getIntent().getExtras().getInt("pst");
        }catch(Exception e)
        {
        	// Falls back to the first entry, so a launch with no extras shows entry 0, just as a
        	// missing key does. This keeps the branch chain below from ever seeing an unset index.
        	pst =0;
        }
        
        // The close image lives in the inflated layout. Tapping it goes through the standard back
        // action rather than calling finish directly, so it behaves exactly like the system back
        // key, and any later back handling added to this class applies to both.
        findViewById(R.id.imgCloseVehicles).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This class does not override onBackPressed, so Activity's default handling runs.
				// That handling finishes this screen and reveals whatever sat below it in the
				// task.
				onBackPressed();
			}
		});
        
        
        // The WebView comes from the inflated layout. One instance shows one fragment for the life
        // of this screen, because loadDataWithBaseURL is called exactly once, at the end of
        // onCreate.
        WebView webView = findViewById(R.id.ww1);
        // The padding is in raw pixels, not density-independent units. It is applied at the View
        // level, so the page zoom set by setInitialScale does not scale it; the 5-pixel inset
        // stays 5 pixels at any zoom.
        webView.setPadding(5, 5, 5, 5);
		// The settings object is live. Changes made through it later, such as enabling JavaScript
		// just before the load, apply to this WebView without being set again.
		WebSettings  webSettings = webView.getSettings();
		
		// Every callback keeps WebChromeClient's default behaviour. Setting it still replaces any
		// chrome client the view had before.
		webView.setWebChromeClient(new WebChromeClient());
		
		// The zoom is set before any content loads, so the first layout of the page already uses
		// it. getScale returns a percentage. On a 1080-pixel-wide display that is 300, which draws
		// each 300-unit-wide table at 900 pixels and leaves 180 pixels of the 360-unit width for
		// side space.
		webView.setInitialScale(getScale());
		
		
		// Every branch below assigns this variable, including the final else. The load call
		// therefore always receives one complete fragment built by the chain, never this starting
		// value.
		String html="";
		// Equality tests on pst, checked from 0 upward; exactly one branch runs. Indices group by
		// the Category cell: 0 to 7 Assault Rifle, 8 to 12 Submachine Gun, 13 to 16 Sniper Gun, 17
		// and 18 Shot Gun, 19 to 22 LMG Gun. The launching side must use this same numbering.
		// Adding an entry means a new branch before the else and a matching index from the caller.
		if (pst == 0) {
			// Every fragment shares one layout: a centered heading, an optional description
			// paragraph and 300-by-120 image, then a bordered table 300 units wide. The table's
			// first row spans both columns on a red background and holds the full title. Six rows
			// follow, each pairing a label cell with a blue value cell in white bold text:
			// Category, Damage, Fire Rate, Accuracy, Range, Mobility. The stats are literal text
			// that no code computes, so changing one means editing the string. Entry 0 uses the
			// full shape.
			html = "<center><h3><span class=\"ez-toc-section\" id=\"M4\">M4</span></h3>\n" + 
					"<p>M4 is Assault Rifle which already featured Call of Duty 4: Modern Warfare, Modern Warfare 2, Modern Warfare: Mobilized, Modern Warfare 3, Modern Warfare 3: Defiance, Call of Duty Online.</p>\n" + 
					"<p>M4 is Medium Range Rifle. Most of the gamer prefer first to this rifle because M4 giving High Accuracy with more fire rate.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2417 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/m4-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></center>";

		} else if (pst == 1) {
			// Entry 1 keeps the full shape of entry 0: paragraph, image and six-row table. Between
			// the paragraph and the image sits a div that holds only HTML comments and an empty
			// span, so it renders nothing visible. The description repeats figures that also
			// appear in the table. The two are separate literals, so editing a stat means checking
			// both places.
			html = "<center><h3><span class=\"ez-toc-section\" id=\"AK47\">AK47</span></h3>\n" + 
					"<p>AK47 is&nbsp;<strong>Known for giving highest damage. </strong>But the gun recoil is very high.AK47 Gun is One Assault Rifle gun which giving 55 fire rates in Call Of Duty mobile. A powerful assault rifle that uses 7.62mm ammunition, this rifle does more damage than the 5.56mm assault rifles and comes with a kick for the match. In terms of connections, the AKM is similar to the M16A4 in that it can only accept any discharge, magazine and sight attachment. In single-shot mode it is used except for trying to break into a house.</p><div class=\"gamin-content_35\" id=\"gamin-1480531437\"><!-- Ezoic - INC 8 - incontent_8 -->\n" + 
					"<span id=\"ezoic-pub-ad-placeholder-169\"></span><!-- placeholder 169 blocked.  Reason : inactive -->\n" + 
					"<!-- End Ezoic - INC 8 - incontent_8 --></div>\n" + 
					"<p><img class=\"aligncenter wp-image-2424 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ak47-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK47 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></div>\n" + 
					"</div></center>";
		} else if (pst == 2) {
			// Entry 2 wraps its content in two nested divs that carry class names. The loaded
			// document has no stylesheet, so those classes add no styling and the output looks
			// like the plain shape. It also has the comment-only div, plus a second short
			// paragraph between the description and the image.
			html = "<center><div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" + 
					"<div class=\"siteorigin-widget-tinymce textwidget\">\n" + 
					"<h3><span class=\"ez-toc-section\" id=\"LK24\">LK24</span></h3>\n" + 
					"<p>LK24 is Automatic Assault Rifle which is giving average Damage to the enemy in Call Of Duty Mobile. This gun is known for its Accuracy.</p><div class=\"gamin-content_38\" id=\"gamin-842452112\"><!-- Ezoic - INC 9 - incontent_9 -->\n" + 
					"<span id=\"ezoic-pub-ad-placeholder-176\"></span><!-- placeholder 176 blocked.  Reason : inactive -->\n" + 
					"<!-- End Ezoic - INC 9 - incontent_9 --></div>\n" + 
					"<p>LK24 is supporting red dot,2X,3X,4X, and 6x scope.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2436 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/LK24-CALL-OF-DUTY-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\" ><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">LK24 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">67</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></div>\n" + 
					"</div></center>";
		} else if (pst == 3){
			// Entry 3 uses a single wrapping div around the usual paragraph, image and table. Its
			// closing tags run in the same order as they open, ending with that div and then the
			// center element.
			html ="<center><div class=\"siteorigin-widget-tinymce textwidget\">\n" + 
					"<h3><span class=\"ez-toc-section\" id=\"ASM20\">ASM20</span></h3>\n" + 
					"<p>ASM2O is Automatic Assault Rifle. This is a <strong>new gun in Call Of Duty&nbsp; Mobile. </strong>Gun giving 60 damage. And You can use a red dot,2X, 3X, 4X and 6X Scope for this gun.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2433 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ASM10-CALL-OF-DUTY-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">ASM20 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr></tbody></table></div></center>";
		} else if (pst == 4){
			// Entry 4 repeats entry 2's two-div wrapper and its comment-only div, followed by the
			// image and the six-row table. The heading and the table title are separate literals,
			// so a rename needs both edited.
			html ="<center><div class=\"so-widget-sow-editor so-widget-sow-editor-base\">\n" + 
					"<div class=\"siteorigin-widget-tinymce textwidget\">\n" + 
					"<h3><span class=\"ez-toc-section\" id=\"Type_25\">Type 25</span></h3>\n" + 
					"<p>Type 25 is also an automatic Assault Rifle Gun. Type 25 is a lightweight gun. Type 25 is giving amazing fire rate around 70.</p><div class=\"gamin-content_39\" id=\"gamin-551717874\"><!-- Ezoic - inc 12 - incontent_12 -->\n" + 
					"<span id=\"ezoic-pub-ad-placeholder-177\"></span><!-- placeholder 177 blocked.  Reason : inactive -->\n" + 
					"<!-- End Ezoic - inc 12 - incontent_12 --></div>\n" + 
					"<p><img class=\"aligncenter wp-image-2439 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/TYPE-25-COD-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Type 25Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></div>\n" + 
					"</div></center>";
		} else if (pst == 5){
			// Entry 5 has one wrapper div, a one-sentence description, the image and the table.
			// The description and the Fire Rate cell state the same figure, so they must be kept
			// in step by hand.
			html ="<center><div class=\"siteorigin-widget-tinymce textwidget\">\n" + 
					"<h3><span class=\"ez-toc-section\" id=\"AK117\">AK117</span></h3>\n" + 
					"<p>AK117 is also an Automatic Assault Rifle gun.Ak117 is giving 70 fire rate.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2440 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AK117-COD-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AK117 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></div></center>";
		} else if (pst == 6){
			// Entry 6 has no description or image, only the heading and the table, so it makes no
			// network request for pictures. Here the Damage value is bolded with b inside the span
			// rather than strong outside it. Both forms render bold, so the cells look the same.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"M16\">M16</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M16 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>65</b></span></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		} else if (pst == 7){
			// Entry 7 mirrors entry 6's table-only shape. Its Range cell uses the b-inside-span
			// form, which looks the same as the strong form used in the other cells.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"BK57\">BK57</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">BK57 Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Assault Rifle</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">48</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">63</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>60</b></span></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		} else if (pst == 8){
			// Entry 8 starts the submachine group and returns to the full shape with paragraph and
			// image. The width attribute is quoted here but unquoted in some other entries. Both
			// forms are valid HTML and give the same 300-unit table.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"AKS_74U\">AKS 74U</span></h3>\n" + 
					"<p>AKS 74U is a lightweight Submachine gun. Default Magazine Size for AKS 74U is 30. This gun is giving medium recoil</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2443 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/AKS-74U-Cal-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\" ><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">AKS 74U Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">35</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		} else if (pst == 9){
			// Entry 9 gives its image an empty alt attribute, so if the image fails to load, no
			// fallback text is shown. The width and height attributes still reserve the 300-by-120
			// box either way, so the table below keeps its place whether or not the image arrives.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"MSMC\">MSMC</span></h3>\n" + 
					"<p>MSMC is one submachine gun. Default magazine for MSMC is 30 in Call of duty mobile. Gun giving Moderate-High recoil.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2444 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg\" alt=\"\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hg-40-call-of-duty-mobile-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\"  width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">MSMC Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		} else if (pst == 10){
			// Entry 10 uses the full shape with a longer description. The paragraph has no width
			// attribute, so it wraps to the page width, while the table stays fixed at 300 units.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"PDW57\">PDW57</span></h3>\n" + 
					"<p>PDW57 is a lightweight submachine gun. Gun giving 50 magazines by default. You can use the extended magazines and increase magazine size up to 67.Gun giving Moderate-High (automatic fire) and Low-Moderate (burst fire) recoil.</p>\n" + 
					"<p><img class=\"aligncenter wp-image-2449 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/PDW57-Call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">PDW57 Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 11){
			// Entry 11 is table-only, like 6 and 7. Its Damage value uses the b-inside-span form,
			// which renders as the same bold white text.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"HG40\">HG40</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HG40 Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>75</b></span></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 12){
			// Same shape as index 11. The &nbsp; in the title row adds a fixed space that the
			// browser will not collapse.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"Chicom\">Chicom</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Chicom&nbsp; Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Submachine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><span style=\"color: #ffffff;\"><b>40</b></span></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 13){
			// Entries 13 to 16 form the Sniper Gun group: image and table, with no description
			// paragraph. The srcset lists four renditions by pixel width, and sizes declares 100vw
			// below 821px. The browser chooses among them using the viewport width and the device
			// pixel ratio, and the width and height attributes then scale whichever file arrives
			// into a 300-by-120 box.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"DL-Q33\">DL-Q33</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2451 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/DL-Q33-Sniper-call-of-duty-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">DL-Q33 Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">25</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 14){
			// Entry 14 has the same image-plus-table shape as 13. Its values are literal text and
			// nothing here compares entries, so sorting or ranking by a stat would need new code
			// that parses these strings or keeps the numbers elsewhere.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"XPR_50\">XPR 50</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2456 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/xpr50-cod-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">XPR 50 Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">80</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">20</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 15){
			// Entry 15 follows 13's shape. The src URL and its srcset entries share one base file
			// name, and the smaller renditions append a size suffix, so changing the image means
			// editing all five URLs together.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"M21_EBR\">M21 EBR</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2453 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/M21-EBR-COD-MOBILE-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\"><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M21 EBR Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 16){
			// Entry 16 has an empty alt, like entry 9, so a failed image leaves a blank reserved
			// box instead of text.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"Arcitc_50\">Arcitc 50</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2454 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg\" alt=\"\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/arcitc-50-call-of-duty-mobile-sniper-gun-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=\"300\" ><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Arcitc 50 Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Sniper Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">10</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">95</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 17){
			// Entries 17 and 18 form the Shot Gun group, each with an image and a table. The title
			// row puts the category words after the name, and the Category cell repeats them. Both
			// literals need changing together if the label changes.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"Striker\">Striker</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2459 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/striker-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">Striker Shot Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">15</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 18){
			// Entry 18 has the same structure as 17. Its Fire Rate of 5 is the smallest value in
			// any table here. The cells are plain text with no fixed column widths, so each column
			// is as wide as the widest content in that column.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"HS0405\">HS0405</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2461 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/hs0405-gun-cod-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">HS0405 Shot Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">Shot Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">90</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">5</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">85</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">30</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">75</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 19){
			// Entries 19 to 22 form the LMG group. The title cell uses &nbsp; as entry 12 does.
			// The Category cell reads LMG Gun while the title says Machine Gun; each is its own
			// literal.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"UL736\">UL736</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2465 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/ul736-cod-copy-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">UL736&nbsp; Machine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 20){
			// Entry 20 carries the same five numeric values as entry 19; only the heading, image
			// and title differ. Each branch has its own copy of the numbers, so a change to one
			// entry never carries over to the other.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"S36\">S36</span></h3>\n" + 
					"<p><img class=\"aligncenter wp-image-2466 size-full\" src=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg\" alt=\"Call Of Duty Mobile All Weapons\" width=\"300\" height=\"120\" srcset=\"https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob.jpg 821w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-300x106.jpg 300w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-768x271.jpg 768w, https://www.gamingguider.com/wp-content/uploads/2019/05/s36-cod-gun-mob-720x254.jpg 720w\" sizes=\"(max-width: 821px) 100vw, 821px\"></p>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">S36 Machine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">70</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 21){
			// Entry 21 is table-only, like 6, 7, 11 and 12.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"RPD\">RPD</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">RPD Machine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">65</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">50</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else if (pst == 22){
			// Entry 22 is the last handled index, so any index above 22 reaches the else below. An
			// entry appended after it needs index 23 from the caller and a branch placed before
			// the else.
			html ="<center><h3><span class=\"ez-toc-section\" id=\"M4LMG\">M4LMG</span></h3>\n" + 
					"<table border=\"1\" width=300><tbody><tr bgcolor=\"#e74948\"><td style=\"text-align: center;\" colspan=\"2\"><strong><span style=\"color: #ffffff;\">M4LMG Machine Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Category</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">LMG Gun</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Damage</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Fire&nbsp;</strong><b>Rate</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">55</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Accuracy</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">60</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><b>Range</b></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">45</span></strong></td>\n" + 
					"</tr><tr><td style=\"text-align: center;\"><strong>Mobility</strong></td>\n" + 
					"<td style=\"text-align: center;\" bgcolor=\"#428bca\"><strong><span style=\"color: #ffffff;\">40</span></strong></td>\n" + 
					"</tr></tbody></table></center>";
		}else {
			// Fallback for negative indices and any value above 22, for example a pst of 23 or -1.
			// The WebView then shows an empty centered block with no heading, so a bad index gives
			// a blank page rather than a crash.
			html ="<center></center>";
		}
		
		
		
		
		// JavaScript is enabled just before the load, through the live settings object fetched
		// above, so any script a fragment contains can run when the page is first parsed.
		webSettings.setJavaScriptEnabled(true);
		// The page is loaded from the in-memory string as text/html in UTF-8 rather than fetched.
		// This method takes the markup raw, so the # characters in the color attributes need no
		// percent-encoding, which the plain loadData method would require. The image URLs in the
		// fragments are absolute, so they are fetched over the network.
		webView.loadDataWithBaseURL("", html, "text/html", "UTF-8", "");
	}
	// Initial zoom so that a 360-unit-wide layout fills the screen width
	private int getScale(){
	    // Reads the window manager's default display. getWidth on it reports the current width in
	    // pixels, which follows the orientation. A 1080-by-1920 screen therefore gives 300 in
	    // portrait and 533 in landscape, since 1920 / 360 = 5.33 and 5.33 × 100 truncates to 533.
	    Display display = ((WindowManager) getSystemService(Activity.WINDOW_SERVICE)).getDefaultDisplay();
	    // The divisor is a double so the quotient keeps its fraction. With int division an
	    // 800-pixel-wide screen would give 800/360 = 2 instead of 2.22, a zoom about 10% too
	    // small.
	    // setInitialScale takes a percentage, so the ratio is multiplied by 100. For example, 1080
	    // px gives 3.0, which becomes 300, and 720 px gives 2.0, which becomes 200.
	    // The int cast truncates toward zero, so 800 px gives 222.22 and then 222. A width under 3.6
	    // pixels would yield 0, which WebView treats as "use the default scale".
	    return (int) (display.getWidth() / 360d * 100d);
	}

}
