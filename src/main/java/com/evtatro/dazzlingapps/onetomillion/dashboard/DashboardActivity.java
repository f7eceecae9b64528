/*
 * Builds the main screen: a three-column grid of shape tiles, a navigation drawer with a toolbar
 * toggle, two tappable shortcuts and a banner ad. onCreate calls findViews before any listener,
 * toolbar or grid setup, because those methods read the view fields it fills. A tapped tile
 * travels from ShapesAdapter back through the ShapesListener callback into onShapeClick, which
 * passes the tile's ShapePojo to a dialog helper. Drawer items open store pages or a share
 * chooser. The ad loads only after the ads SDK reports that initialization is complete, so it can
 * appear after the rest of the screen.
 */
package com.evtatro.dazzlingapps.onetomillion.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;
import com.evtatro.dazzlingapps.onetomillion.R;
import com.evtatro.dazzlingapps.onetomillion.pojos.ShapePojo;
import com.evtatro.dazzlingapps.onetomillion.proximitysensor.ProximitySensorFragment;
import com.evtatro.dazzlingapps.onetomillion.utils.ActivityExtensionEdgeKt;
import com.evtatro.dazzlingapps.onetomillion.utils.Utils;

import java.util.ArrayList;

public class DashboardActivity extends AppCompatActivity implements ShapesAdapter.ShapesListener {
    /**
     * Stays as laid out until showProximitySensor makes it visible and adds a fragment into it.
     */
    FrameLayout frameLayoutFragmentContainer;
    LinearLayout activity_dashboard_linear_layout_text_repeater;


    DrawerLayout activity_dashboard_drawer_layout;
    NavigationView activity_dashboard_navigation_view;
    ActionBarDrawerToggle actionBarDrawerToggle;
    Toolbar activity_dashboard_toolbar;

    TextView textViewRateThisApp;

    RecyclerView recyclerViewShapes;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        // Must run first: the padding helper, click listeners, drawer and grid all read fields
        // assigned here, and would hit null references if called earlier.
        findViews();
        ActivityExtensionEdgeKt.android15PaddingFix(this, findViewById(R.id.rootView), getWindow(), this);
        onClick();
        // Clears the title so the toolbar shows no text once it becomes the action bar.
        setTitle("");
        // setUpAd runs inside the completion callback, so the ad request is made only after the
        // SDK is ready. The callback can fire after onCreate has returned.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                setUpAd();
            }
        });
        setTheToolbarAndDrawerL();
        DrawerItemClick();
        inflateRv();
    }
    /**
     * Resolves every view this activity uses from activity_dashboard. An id missing from that
     * layout leaves its field null.
     */
    private void findViews() {
        frameLayoutFragmentContainer = findViewById(R.id.frameLayoutFragmentContainer);
        activity_dashboard_linear_layout_text_repeater = findViewById(R.id.activity_dashboard_linear_layout_text_repeater);

        activity_dashboard_drawer_layout = findViewById(R.id.activity_dashboard_drawer_layout);
        activity_dashboard_navigation_view = findViewById(R.id.activity_dashboard_navigation_view);
        activity_dashboard_toolbar = findViewById(R.id.activity_dashboard_toolbar);

        textViewRateThisApp = findViewById(R.id.textViewRateThisApp);

        recyclerViewShapes = findViewById(R.id.recyclerViewShapes);
    }


    void onClick(){
        // Both shortcuts hand straight off to Utils helpers, passing this activity as the context.
        activity_dashboard_linear_layout_text_repeater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.dialogTextRepeater(DashboardActivity.this);
            }
        });
        textViewRateThisApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.onRateUsClick(DashboardActivity.this);
            }
        });
    }

    @Override
    public void onShapeClick(ShapePojo shapePojo) {
        // The adapter supplies the ShapePojo found at the tapped tile's position. This activity is
        // the context for the dialog.
        Utils.generalShapeDialog(shapePojo,this);
    }

    /**
     * Builds eight tiles in a fixed order, each pairing a localized name, a drawable id and a
     * colour resource id. Colours repeat: color_1 backs the first and eighth tiles, and color_2
     * backs the second and seventh.
     */
    void inflateRv(){
        ArrayList<ShapePojo> shapePojos = new ArrayList<>();
        shapePojos.add(new ShapePojo(getString(R.string.diamondString), R.drawable.image_diamond, R.color.color_1));
        shapePojos.add(new ShapePojo(getString(R.string.eq_triangle), R.drawable.image_triangle, R.color.color_2));
        shapePojos.add(new ShapePojo(getString(R.string.eq_triangle_right), R.drawable.image_pyramide_right, R.color.color_3));
        shapePojos.add(new ShapePojo(getString(R.string.rat_bottom_right), R.drawable.ic_rat_bottom_right, R.color.color_4));
        shapePojos.add(new ShapePojo(getString(R.string.rat_top_right), R.drawable.ic_rat_topright, R.color.color_5));
        shapePojos.add(new ShapePojo(getString(R.string.rat_top_left), R.drawable.ic_rat_top_left, R.color.color_6));
        shapePojos.add(new ShapePojo(getString(R.string.rat_bottom_left), R.drawable.ic_rat_bottom_left, R.color.color_2));
        shapePojos.add(new ShapePojo(getString(R.string.vertical_rectangle), R.drawable.ic_rectangle_shp, R.color.color_1));
        // With 3 columns, the eight tiles fill rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,3);
        recyclerViewShapes.setLayoutManager(gridLayoutManager);
        // The activity is passed twice: once as the Context for inflation and resources, and once
        // as the ShapesListener that receives taps.
        ShapesAdapter shapesAdapter = new ShapesAdapter(shapePojos,this,this);
        recyclerViewShapes.setAdapter(shapesAdapter);



    }


    /**
     * Shows the container and adds a new ProximitySensorFragment under the tag
     * "ProximitySensorFragment". Because this uses add rather than replace, each call puts another
     * instance into the same container.
     */
    private void showProximitySensor() {
        frameLayoutFragmentContainer.setVisibility(View.VISIBLE);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        ProximitySensorFragment proximitySensorFragment = new ProximitySensorFragment();


        fragmentTransaction.add(R.id.frameLayoutFragmentContainer, proximitySensorFragment, "ProximitySensorFragment");
        fragmentTransaction.commit();
    }

    /**
     * Makes the toolbar the action bar and attaches a drawer toggle. The toggle must be registered
     * as a drawer listener so its icon follows the drawer's sliding. syncState matches the icon to
     * the drawer's current open state.
     */
    public void setTheToolbarAndDrawerL(){
        setSupportActionBar(activity_dashboard_toolbar);
        // Both accessibility description resources are the same empty string.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this, activity_dashboard_drawer_layout, activity_dashboard_toolbar,
                R.string.empty_string,
                R.string.empty_string );

        activity_dashboard_drawer_layout.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        // Tints the toggle's menu/arrow icon with colorPrimaryDark.
        actionBarDrawerToggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.colorPrimaryDark));
    }

    /**
     * Routes drawer selections by menu id. The three game items and rate-us open store pages with
     * ACTION_VIEW, share opens a plain-text chooser, and other-apps opens a developer page. An
     * unmatched id does nothing, yet the listener still returns true, which marks the item as
     * selected.
     */
    public void DrawerItemClick(){
        activity_dashboard_navigation_view.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {


                if (menuItem.getItemId() == R.id.nav_ballbalance) {
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
                    appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.skyball"));
                    startActivity(appStoreIntent);

                } else if (menuItem.getItemId() == R.id.nav_lastcannon) {
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
                    appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.arrow_battle"));
                    startActivity(appStoreIntent);
                } else if (menuItem.getItemId() == R.id.nav_colorcross) {
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
                    appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.crosswheel"));
                    startActivity(appStoreIntent);
                } else if (menuItem.getItemId() == R.id.nav_rateUs) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.evtatro.dazzlingapps.onetomillion");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } else if (menuItem.getItemId() == R.id.nav_appShare) {
                    // The shared text is a localized message followed, on a new line, by this
                    // app's store link.
                    String shareBody = getString(R.string.have_some_fun_with_the_text) + "\nhttps://play.google.com/store/apps/details?id=com.evtatro.dazzlingapps.onetomillion";
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser always shows a picker titled with share_apptt, rather than
                    // letting a default handler take the text.
                    startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_apptt)));

                } else if (menuItem.getItemId() == R.id.nav_otherApps) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                    Intent goToOtherApps = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToOtherApps);
                }
                return true;
            }

        });
    }


    /**
     * Assigned only in setUpAd, so it stays null until the ads SDK finishes initializing.
     */
    private AdView mAdView;
    public void setUpAd(){
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches and shows the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
