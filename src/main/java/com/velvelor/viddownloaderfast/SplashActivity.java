/*
 * Shows a full-screen splash screen that loads an AdMob banner as soon as it is created and offers
 * a start button and a policy button. The start button works in two steps through a static flag:
 * the first tap adds a Facebook banner to the same container, and any later tap opens MainActivity
 * and closes this screen. The policy button opens a web page only when some installed activity can
 * handle it, and otherwise shows an error toast.
 */
package com.velvelor.viddownloaderfast;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.List;

import com.VideoDownloader.Hooba.R;
import com.velvelor.viddownloaderfast.ads.AdHelper;

public class SplashActivity extends AppCompatActivity implements OnClickListener {
	/**
	 * Static and never reset, so it outlives this activity: if the splash is opened again in the
	 * same process, the first tap goes straight to MainActivity.
	 */
	private static boolean adShown = false;
	private ImageButton startButton;
	private Button policyButton;
	private AdHelper adHelper;
	private RelativeLayout adContainer;

	@Override
	public void onClick(View v) {
		if (v == startButton) {
			// The first tap shows a banner, the next one opens the main screen
			if(adShown){
				startActivity(new Intent(SplashActivity.this, MainActivity.class));
				// Removing the splash from the back stack means Back from MainActivity leaves the
				// app instead of returning here.
				finish();
			}else {
				adShown = true;
				adHelper.showFacebookBanner(adContainer, "YOUR_FACEBOOK_PLACEMENT_ID");
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.splash_activity);

		policyButton = findViewById(R.id.btnPolicy);

		adContainer = findViewById(R.id.adsContainer);

		// Built before either click listener can run and before the banner call at the end of
		// onCreate, both of which use it.
		adHelper = new AdHelper(SplashActivity.this);

		startButton = findViewById(R.id.ibStart);
		startButton.setOnClickListener(this);

		policyButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent launchIntent = new Intent(Intent.ACTION_VIEW);
				launchIntent.setData(Uri.parse("http://privacy-policy.example/"));
				PackageManager packageManager = getPackageManager();
				List<ResolveInfo> list = packageManager.queryIntentActivities(launchIntent, 0);

				// An empty result means no app can open the link; calling startActivity anyway
				// would throw ActivityNotFoundException.
				if(list.size() > 0){
					startActivity(launchIntent);
				}else{
					Toast.makeText(SplashActivity.this, getResources().getString(R.string.error), Toast.LENGTH_LONG).show();
				}
			}
		});

		adHelper.showAdMobBanner(adContainer, "YOUR_ADMOB_BANNER_UNIT_ID", "smart");
	}
}
