/*
 * Runs the app's home screen: a toolbar with a navigation drawer, nine menu cards, ad consent,
 * in-app update checks and the options menu. onCreate wires the drawer toggle and the cards,
 * starts a consent-info update on the consent manager's executor, and attaches an update manager.
 * onResume then queries that update manager, and onStart initializes the Mobile Ads SDK with an
 * interstitial load callback. loadConsentForm must run on the main thread; it turns the form
 * manager's pending request into a form-load task. The order is fixed by the activity lifecycle:
 * onCreate creates updateManager before any onResume reads it.
 */
package com.learning.arabicteacherenglish;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.i4_2;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import consentcore.ConsentManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import androidx.appcompat.app.AppCompatActivity;
import appbase.DrawerToggle;
import appbase.ToggleIndicator;
import appbase.ConsentCallback;

import navigation.NavListener;

import java.util.concurrent.Executor;

import tasks.ConsentUpdateTask;

import consentinfo.ConsentComponent;
import consentinfo.ConsentError;
import consentinfo.ConsentState;
import consentinfo.FormLoadTask;
import consentinfo.FormManager;
import consentinfo.FormRequest;
import consentinfo.LazyProvider;
import consentinfo.MainThread;

import consentparams.ConsentParams;
import formcallbacks.FormSuccessListener;
import formerrors.FormErrorListener;
import formloading.FormLoader;
import update.UpdateInfo;
import update.UpdateManager;
import update.UpdateSetup;

import app.adapter.MenuClickListener;
import app.adapter.InterstitialLoadCallback;
import app.adapter.UpdateResultListener;

import common.Wrapper;

public class MainActivity extends AppCompatActivity implements  NavListener{

    public static final int DEFAULT_FLAGS = 0;

    public Intent intent;

    /**
     * Stores the given id under key "mID" in the private preferences file "SAVING". A later write
     * with another id overwrites the earlier value.
     */
    public final void saveMenuId(int menuId) {
        SharedPreferences preferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("mID", menuId);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the caller is never blocked and gets no success result.
        editor.apply();
    }

    /**
     * Holds an interstitial ad for this screen; nothing in this class assigns it.
     */
    public InterstitialAd interstitialAd;
    public DrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public UpdateManager updateManager;
    /**
     * Set in onCreate from the consent component's state provider, then used to mark that a
     * consent update was requested.
     */
    public ConsentState adState;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.app_name));
        toolbar.setSubtitle(getResources().getString(R.string.app_name2));
        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawerlayout);
        NavigationView navigationView=findViewById(R.id.drawermenu);
        // The activity itself is the drawer's item-selection listener, through its NavListener
        // interface.
        navigationView.setNavigationItemSelectedListener(this);
        // The toggle is both created for the toolbar and registered as a drawer listener, so
        // drawer slide and open/close events reach it.
        drawerToggle=new DrawerToggle(this,drawerLayout,toolbar);
        drawerLayout.addDrawerListener(drawerToggle);

        // Sync the toggle indicator with the current state of the start drawer
        DrawerToggle toggle = drawerToggle;
        DrawerLayout toggleLayout = toggle.drawerLayout;
        View startDrawer = toggleLayout.f(Gravity.START);
        // Position becomes 1.0 only when a view is found for Gravity.START and DrawerLayout.o
        // returns true for it. A null view counts as false and gives 0.0.
        toggle.setPosition((startDrawer != null ? DrawerLayout.o(startDrawer) : false) ? 1.0F : 0.0F);
        View drawerView = toggleLayout.f(Gravity.START);
        // The same test as the line above picks the accessibility description: openDescription
        // when it passes, closeDescription otherwise.
        int description = (drawerView != null ? DrawerLayout.o(drawerView) : false) ? toggle.openDescription : toggle.closeDescription;
        boolean warned = toggle.warnedNoNavigation;
        ToggleIndicator indicator = toggle.indicator;
        // The warnedNoNavigation flag is set after the first warning, so the log line is written
        // at most once per toggle even if this check runs again.
        if (!warned && !indicator.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warnedNoNavigation = true;
        }
        // Applies the toggle's drawable and the chosen description through the indicator, after
        // the warning check.
        indicator.setIndicator(toggle.indicatorDrawable, description);

        //_FindMenusByID_________________________________________
        CardView mainMenuCardView1 = findViewById(R.id.cardView_Arabic_Grammar);
        // Each card gets its own MenuClickListener with an index from 0 to 8, in the order the
        // cards are found here. Index 8 goes to the Learn Time card. Reordering these calls
        // changes which index each card passes.
        mainMenuCardView1.setOnClickListener(new MenuClickListener(this,0,mainMenuCardView1));

        CardView mainMenuCardView2 = findViewById(R.id.cardView_Basic_Lessons);
        mainMenuCardView2.setOnClickListener(new MenuClickListener(this,1,mainMenuCardView2));

        CardView mainMenuCardView3 = findViewById(R.id.cardView_Essays);
        mainMenuCardView3.setOnClickListener(new MenuClickListener(this,2,mainMenuCardView3));

        CardView mainMenuCardView4 = findViewById(R.id.cardView_Phrases);
        mainMenuCardView4.setOnClickListener(new MenuClickListener(this,3,mainMenuCardView4));

        CardView mainMenuCardView5 = findViewById(R.id.cardView_Proverbs);
        mainMenuCardView5.setOnClickListener(new MenuClickListener(this,4,mainMenuCardView5));

        CardView mainMenuCardView6 = findViewById(R.id.cardView_Quotes);
        mainMenuCardView6.setOnClickListener(new MenuClickListener(this,5,mainMenuCardView6));

        CardView mainMenuCardView7 = findViewById(R.id.cardView_Stories);
        mainMenuCardView7.setOnClickListener(new MenuClickListener(this,6,mainMenuCardView7));

        CardView mainMenuCardView8 = findViewById(R.id.cardView_Vocabulary);
        mainMenuCardView8.setOnClickListener(new MenuClickListener(this,7,mainMenuCardView8));

        CardView mainMenuCardView9 = findViewById(R.id.cardView_Learn_Time);
        mainMenuCardView9.setOnClickListener(new MenuClickListener(this,8,mainMenuCardView9));

        //_FindMenusByID_________________________________________

        adState = (ConsentState) ConsentComponent.get(this).consentStateProvider.get();
        ConsentParams paramsBuilder = new ConsentParams();
        // The under-age tag is set to false on the builder. The params actually sent are a new
        // ConsentParams built from that builder.
        paramsBuilder.tagForUnderAgeOfConsent = false;
        ConsentParams params = new ConsentParams(paramsBuilder);
        ConsentState adStateManager = adState;
        // The callback and the Wrapper both receive this activity. The ConsentUpdateTask carries
        // them to be run with the update result.
        ConsentCallback consentCallback = new ConsentCallback(21,this);
        Wrapper lambdaWrapper = new Wrapper(this);
        // The requested flag is set while holding the state's lock, so code that also locks on it
        // sees a consistent value. It is set before the task is submitted below, so it is already
        // true when the task runs.
        synchronized (adStateManager.lock) {
            adStateManager.requested = true;
        }
        // The update task runs on the consent manager's executor, not inline in onCreate. Its
        // callbacks therefore arrive after onCreate has returned.
        ConsentManager consentManager = adStateManager.consentManager;
        ((Executor)consentManager.executor).execute(new ConsentUpdateTask(consentManager,this, params, consentCallback, lambdaWrapper, 3));
        // updateManager must exist before onResume calls requestInfo on it; onCreate always runs
        // first, which guarantees that.
        updateManager = AppUpdateManagerFactory.create(this);
        UpdateSetup.attach(this,updateManager);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Update info is requested on every resume, not only at launch. The listener is given
        // updateManager and this activity, and is added only for success, so a failed request
        // calls nothing here.
        Task<UpdateInfo> infoTask = updateManager.requestInfo();
        UpdateResultListener listener = new UpdateResultListener(updateManager,this,0);
        infoTask.addOnSuccessListener(listener);
    }

    /**
     * Loads the consent form and reports the outcome to FormSuccessListener or FormErrorListener.
     * It throws IllegalStateException when called off the main looper. That check runs after the
     * listeners and the form manager have been fetched, but before any request is read.
     */
    public final void loadConsentForm () {
        FormSuccessListener onFormLoaded = new FormSuccessListener((Object) this);
        FormErrorListener onLoadConsentForm = new FormErrorListener(this);
        FormManager formManager = (FormManager) ConsentComponent.get(this).formManagerProvider.get();
        Handler mainHandler = MainThread.handler;
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }
        FormRequest formRequest = (FormRequest) formManager.pendingRequest.get();
        // With no pending request there is nothing to load. The error listener receives a
        // ConsentError with code 3, and the method returns without touching the loader.
        if (formRequest == null) {
            onLoadConsentForm.onError(new ConsentError(3,"No available form can be built.").toError());
            return;
        }
        FormLoader loadHelper = (FormLoader) formManager.loaderProvider.get();
        // The loader is given the request before the task is built, and the same request is passed
        // again to the i4_2 constructor.
        loadHelper.request = formRequest;
        i4_2 loadScope = new i4_2((ConsentComponent) loadHelper.component, formRequest);
        LazyProvider taskProvider = (LazyProvider) loadScope.v;
        ((FormLoadTask) taskProvider.get()).load(onFormLoaded, onLoadConsentForm);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The SDK is initialized on every start. The InterstitialLoadCallback gets this activity
        // so it can act once initialization completes.
        MobileAds.initialize(this,new InterstitialLoadCallback(this));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menutoolbar, menu);
        // Returning true makes the toolbar show the inflated menutoolbar items.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId=item.getItemId();
        if(itemId==R.id.rate){
            Toast.makeText(getApplicationContext(),"Rate App",Toast.LENGTH_SHORT).show();
            // The store app's market URI is tried first. ActivityNotFoundException means no app
            // handles it, so the same listing is opened through the web URL instead.
            try {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.learning.arabicteacherenglish")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.learning.arabicteacherenglish")));
            }
        }else if(itemId == R.id.exit){
            // finish() closes this activity, and System.exit(0) then ends the whole process.
            finish();
            System.exit(0);
        }

        // Every item, including the rate and exit items handled above, still falls through to the
        // superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

}
