/*
 * Shows a full-screen list of captioned thumbnails, loads a banner and an interstitial ad, and
 * sends each tapped row to its own screen, to a share chooser or to a developer page. onCreate
 * builds the inner ImageAdapter only to borrow its drawable id array, which goes with the string
 * array s1 into ListViewAdapter. The interstitial shows itself as soon as it loads unless onStop
 * has already set interstitialCanceled. onStart and onStop open and close the activity's analytics
 * session.
 */
package com.quavanix.funnymouth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rallefen.funnymouthtalking.R;

public class MainActivity extends Activity {

 

	    /**
	     * Created and loaded in onCreate and shown from its own load listener.
	     */
	    private InterstitialAd interstitialAd;
	    /**
	     * Set to true in onStop and not reset anywhere in this class, so once the activity has
	     * stopped a later interstitial load is not shown, even after the user comes back.
	     */
	    private boolean interstitialCanceled = false;
	


  
	/**
	 * Image adapter with fixed-size thumbnail cells; onCreate only reads its mThumbIds array,
	 * whose order decides both the row icons and which action each click position takes.
	 */
	public class ImageAdapter extends BaseAdapter {
	    private Context mContext;

	    public ImageAdapter(Context c) {
	        mContext = c;
	    }

	    public int getCount() {
	        return mThumbIds.length;
	    }

	    public Object getItem(int position) {
	        return null;
	    }

	    public long getItemId(int position) {
	        return 0;
	    }

	    // create a new ImageView for each item referenced by the Adapter
	    public View getView(int position, View convertView, ViewGroup parent) {
	        ImageView imageView;
	        if (convertView == null) {  // if it's not recycled, initialize some attributes
	            imageView = new ImageView(mContext);
	            // These settings are applied only to newly created views; a recycled convertView
	            // already has them, so only the image is replaced below.
	            imageView.setLayoutParams(new AbsListView.LayoutParams(85, 85));
	            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
	            imageView.setPadding(8, 8, 8, 8);
	        } else {
	            imageView = (ImageView) convertView;
	        }

	        imageView.setImageResource(mThumbIds[position]);
	        return imageView;
	    }

	    // references to our images
	    public int[] mThumbIds = {
	            R.drawable.bb, R.drawable.bf1,
	            R.drawable.bl, R.drawable.bm,
	            R.drawable.bp, R.drawable.bs,
	            R.drawable.bsc, R.drawable.bsf,
	            R.drawable.bt, R.drawable.bt1,     
	            R.drawable.bt2,R.drawable.share , R.drawable.more
	    };
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView, because the framework rejects
		// feature requests once content is set; the flag hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		       interstitialAd = new InterstitialAd(this);

		       interstitialAd.setAdUnitId(AD_UNIT_ID);

		       interstitialAd.setAdListener(new AdListener() {

		           @Override

		           public void onAdLoaded() {

		                // Loading runs asynchronously and may finish after the user has left, so
		                // the flag is checked at load time rather than when the request is sent.
		                if (!interstitialCanceled) {

		                    interstitialAd.show();

		                }

		           }

		       });



		       // One request is built and used for both the interstitial and the banner; the
		       // emulator is registered as a test device.
		       AdRequest adRequest = new AdRequest.Builder()

		                       .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)

		                       .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")

		                       .build();

		       interstitialAd.loadAd(adRequest);



		       AdView adView = (AdView) findViewById(R.id.adView);

		       adView.loadAd(adRequest);
		
		
		
		
		ListView listview = (ListView) findViewById(R.id.listview);
		// Captions for the rows; the same array is read again on each click and sent to the opened
		// screen.
		String[] starray = getResources().getStringArray(R.array.s1);
		ImageAdapter imageAdapter = new ImageAdapter(this);

		
		// Rows pair s1[i] with mThumbIds[i], giving 13 rows, one per drawable id, with share and
		// more as positions 11 and 12.
		ListViewAdapter adapter = new ListViewAdapter(this, starray, imageAdapter.mThumbIds);
		
	listview.setAdapter(adapter);
	
	// Positions 0 to 10 each open a different activity with the same two extras, 11 opens a share
	// chooser and 12 opens a web page; any other position does nothing.
	listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		  @Override
		  public void onItemClick(AdapterView<?> parent, final View view,       int position, long id) {
		   
			  if(position ==0){
			  Intent i = new Intent(getApplicationContext(), BB.class);
			  String[] str = getResources().getStringArray(R.array.s1);
			  
		        // id carries the tapped position and s the whole caption array, so the target
		        // screen receives both and can pick out s[id]; for position 3, that is the fourth
		        // caption.
		        i.putExtra("id", position);
		        i.putExtra("s", str);
		        
		        startActivity(i);
		      }
			  else if(position ==1){
				  Intent i = new Intent(getApplicationContext(), BF1.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==2){
				  Intent i = new Intent(getApplicationContext(), BL.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==3){
				  Intent i = new Intent(getApplicationContext(), BM.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==4){
				  Intent i = new Intent(getApplicationContext(), BP.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==5){
				  Intent i = new Intent(getApplicationContext(), BS.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==6){
				  Intent i = new Intent(getApplicationContext(), BSC.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==7){
				  Intent i = new Intent(getApplicationContext(), BSF.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==8){
				  Intent i = new Intent(getApplicationContext(), BT.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==9){
				  Intent i = new Intent(getApplicationContext(), BT1.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  else if(position ==10){
				  Intent i = new Intent(getApplicationContext(), BT2.class);
				  String[] str = getResources().getStringArray(R.array.s1);
				  
			        i.putExtra("id", position);
			        i.putExtra("s", str);
			        
			        startActivity(i);
				  
			  }
			  
			  else if(position ==11){
			        // ACTION_SEND is wrapped in a chooser, so the user picks which app gets the
			        // plain-text subject and link.
			        Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("text/plain");
					share.putExtra(Intent.EXTRA_SUBJECT, "Funny Mouth Talking");
					String shareMessage = "https://play.google.com/store/apps/details?id=com.rallefen.funnymouthtalking";
					share.putExtra(Intent.EXTRA_TEXT, shareMessage);

					startActivity(Intent.createChooser(share, "Share Funny Mouth Talking"));
				  
			  }
			  
			  else if(position ==12){
			         // ACTION_VIEW with an https URI is handled by whichever installed app accepts
			         // web links.
			         Intent developerPage = new Intent(Intent.ACTION_VIEW);
			         developerPage.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
			         startActivity(developerPage);
				  
			  }
		  }
		 });
	}

	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public void onStart() {

	       super.onStart();

	       // Paired with activityStop in onStop so the tracker counts the time this activity is
	       // visible.
	       EasyTracker.getInstance(this).activityStart(this);

	   }


	@Override

	public void onStop() {

	       super.onStop();


	    // Raised before the tracker stops, so an interstitial still loading at this point stays
	    // hidden.
	    interstitialCanceled = true;

	       EasyTracker.getInstance(this).activityStop(this);

	   }
	
	 /**
	  * Ad unit identifier given to the interstitial in onCreate before its first load.
	  */
	 private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
}
