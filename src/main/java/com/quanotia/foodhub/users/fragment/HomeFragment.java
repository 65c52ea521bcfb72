/*
 * Builds the home screen: an image slider that moves on every three seconds with a row of dots,
 * six product or category lists, a browse button and an interstitial ad request. onCreateView
 * inflates the binding, stores the context and activity, requests the ad, then fills each section
 * in turn. Every list tap opens MenuActivity, and the browse button opens AllRestaurantActivity.
 * The slider's handler and runnable are shared state that onDestroyView and onDestroy stop, and
 * one instance is kept in a static field, so a view can be created again on the same object.
 */
package com.quanotia.foodhub.users.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.databinding.FragmentHomeBinding;
import com.quanotia.foodhub.users.MainActivity;
import com.quanotia.foodhub.users.activity.AllRestaurantActivity;
import com.quanotia.foodhub.users.activity.MenuActivity;
import com.quanotia.foodhub.users.adapter.CategoryAdapter;
import com.quanotia.foodhub.users.adapter.HomePageProductsAdapter;
import com.quanotia.foodhub.users.adapter.ImageSliderAdapter;
import com.quanotia.foodhub.Image;
import com.quanotia.foodhub.users.utils.Data;
import com.quanotia.foodhub.users.utils.SpacesItemDecoration;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment implements View.OnClickListener {
    /**
     * Shared instance returned by getInstance; it outlives any one view, which is why
     * onDestroyView clears the view fields.
     */
    private static HomeFragment fragment;
    private ImageSliderAdapter imageSliderAdapter;
    Context context;
    AppCompatActivity activity;
    /**
     * Parallel to the title and brief arrays: slide i takes the image, title and brief at index i.
     * The loop in initComponent runs over this array's length, so the other two must be at least
     * this long.
     */
    private static int[] array_image_place = {
            R.drawable.pic_1,
            R.drawable.pic_2,
            R.drawable.pic_3,
            R.drawable.pic_4};
    private static String[] array_title_place = {
            "Dui fringilla ornare finibus, orci odio",
            "Mauris sagittis non elit quis fermentum",
            "Mauris ultricies augue sit amet est sollicitudin",
            "Suspendisse ornare est ac auctor pulvinar",
            "Vivamus laoreet aliquam ipsum eget pretium"};
    private static String[] array_brief_place = {
            "Chicken Curry",
            "Pizza Near Bonfire",
            "Burger with Fries",
            "Pasta With Tomato and Basil"};

    public static HomeFragment getInstance() {
        if (fragment == null) {
            fragment = new HomeFragment();
        }

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tells the host that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
    }


    /**
     * Created with the fragment, so it posts to the looper of the thread that constructed it; the
     * slider touches the ViewPager from there.
     */
    private Handler handler = new Handler();
    /**
     * Stays null until startAutoSlider runs, which the null checks in onDestroy and onDestroyView
     * rely on.
     */
    private Runnable runnable = null;

    FragmentHomeBinding binding;

    @Override
    public void onDestroy() {
        // The slider runnable posts itself again on every run; it is removed with the view too.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // A view made again for this same instance starts a new slider, so the old one stops here.
        // The instance is static, so it also lets go of its views and through them the activity.
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        binding = null;
        viewPager = null;
        layout_dots = null;
        imageSliderAdapter = null;
        context = null;
        activity = null;
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        final View rootView = binding.getRoot();
        // Kept in a field because LoadInterstitialAd reads it, so it has to be set before that
        // call.
        context = rootView.getContext();

        // The cast holds only when the root view's context is the AppCompatActivity itself; a
        // wrapped context would throw ClassCastException here.
        activity = (AppCompatActivity) rootView.getContext();

        LoadInterstitialAd();

        // Each call below fills one section through binding, so all of them need the binding set
        // above; initComponent also starts the slider.
        initComponent();
        nearbyRestaurants();
        popularRestaurants();
        newlyOpenedRestaurants();
        browseByCategories();
        breakfast();
        lunchUnder();

        return rootView;
    }

    private InterstitialAd mInterstitialAd;

    @Override
    public void onClick(View v) {
        // Only the browse button is registered with this listener; any other id falls through to
        // default.
        switch (v.getId()) {

            case R.id.browse:
                startActivity(new Intent(getContext(), AllRestaurantActivity.class));
                break;

            default:
                break;
        }
    }


    private LinearLayout layout_dots;
    private ViewPager viewPager;

    private void initComponent() {

        ((MainActivity) getActivity()).setToolBarTitle("");

        binding.browse.setOnClickListener(this);

        layout_dots = binding.layoutDots;
        viewPager = binding.pager;
        // Created empty and filled by setItems once the slide list is built.
        imageSliderAdapter = new ImageSliderAdapter(getContext(), new ArrayList<>());

        final List<Image> items = new ArrayList<>();
        Image obj;
        for (int i = 0; i < array_image_place.length; i++) {
            obj = new Image();
            obj.image = array_image_place[i];
            // Resolves the resource id to a Drawable, stored next to the id on each Image.
            obj.imageDrw = getResources().getDrawable(obj.image);
            obj.name = array_title_place[i];
            obj.brief = array_brief_place[i];
            items.add(obj);
        }

        imageSliderAdapter.setItems(items);

        viewPager.setAdapter(imageSliderAdapter);
        viewPager.setCurrentItem(0);

        // Draws one dot per slide with the first one filled, matching setCurrentItem(0) above.
        addBottomDots(layout_dots, imageSliderAdapter.getCount(), 0);
        // items holds one entry per image, four here, so index 0 exists.
        binding.title.setText(items.get(0).name);
        binding.brief.setText(items.get(0).brief);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                // Fires both for swipes and for the auto slider's setCurrentItem, so the text and
                // dots stay in step either way.
                binding.title.setText(items.get(pos).name);
                binding.brief.setText(items.get(pos).brief);
                addBottomDots(layout_dots, imageSliderAdapter.getCount(), pos);
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });

        // The count is taken once here, and the runnable keeps using it even if the adapter's
        // items change later.
        startAutoSlider(imageSliderAdapter.getCount());
    }

    /**
     * Each run moves one page forward and wraps: with count 4 and current page 3, pos becomes 4,
     * which is not below 4, so it goes back to 0. The runnable then posts itself again, so it
     * repeats every 3000 ms until removeCallbacks in onDestroyView or onDestroy.
     */
    private void startAutoSlider(final int count) {
        runnable = () -> {
            int pos = viewPager.getCurrentItem();
            pos = pos + 1;
            if (pos >= count) pos = 0;
            viewPager.setCurrentItem(pos);
            // Reposts the field rather than a local, so removeCallbacks with that same field
            // cancels the pending run.
            handler.postDelayed(runnable, 3000);
        };
        handler.postDelayed(runnable, 3000);
    }


    /**
     * Rebuilds every dot on each call: it clears the layout, adds size outline dots of 15 by 15
     * pixels with 10 pixel margins, then fills the one at current.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getContext());
            int width_height = 15;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(width_height, width_height));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle_outline);
            layout_dots.addView(dots[i]);
        }

        // Guards the size 0 case, where there is no dot to fill; otherwise current must be below
        // size.
        if (dots.length > 0) {
            dots[current].setImageResource(R.drawable.shape_circle);
        }
    }

    /**
     * Same pattern as the other horizontal sections: an adapter over one Data list, a horizontal
     * LinearLayoutManager, and a click listener that opens MenuActivity whichever item was tapped.
     */
    private void nearbyRestaurants() {
        HomePageProductsAdapter adapter = new HomePageProductsAdapter(getActivity(), Data.fetchNearbyProducts());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerNearby.setLayoutManager(mLayoutManager);
        binding.recyclerNearby.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerNearby.setAdapter(adapter);
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    private void popularRestaurants() {
        HomePageProductsAdapter adapter = new HomePageProductsAdapter(getActivity(), Data.fetchPopularProducts());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerPopular.setLayoutManager(mLayoutManager);
        binding.recyclerPopular.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerPopular.setAdapter(adapter);
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    private void newlyOpenedRestaurants() {
        HomePageProductsAdapter adapter = new HomePageProductsAdapter(getActivity(), Data.fetchNewlyOpened());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerNewlyOpened.setLayoutManager(mLayoutManager);
        binding.recyclerNewlyOpened.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerNewlyOpened.setAdapter(adapter);
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    private void browseByCategories() {
        CategoryAdapter adapter = new CategoryAdapter(getActivity(), Data.fetchCategories());

        // Four columns, so categories fill rows of four.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 4);
        binding.recyclerCategory.setLayoutManager(mLayoutManager);
        // Decorations stack when added more than once, but each onCreateView inflates a new
        // binding, so this RecyclerView gets only one.
        binding.recyclerCategory.addItemDecoration(new SpacesItemDecoration(getContext(), R.dimen.spacing_middle));
        binding.recyclerCategory.setAdapter(adapter);
        // click listener
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    private void breakfast() {
        HomePageProductsAdapter adapter = new HomePageProductsAdapter(getActivity(), Data.fetchBreakfast());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerSpecialBreakfast.setLayoutManager(mLayoutManager);
        binding.recyclerSpecialBreakfast.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerSpecialBreakfast.setAdapter(adapter);
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    private void lunchUnder() {
        HomePageProductsAdapter adapter = new HomePageProductsAdapter(getActivity(), Data.fetchUnder());

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerLunchUnder.setLayoutManager(mLayoutManager);
        binding.recyclerLunchUnder.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerLunchUnder.setAdapter(adapter);
        adapter.setOnItemClickListener((view, obj, pos) -> {
            startActivity(new Intent(getContext(), MenuActivity.class));
        });
        adapter.notifyDataSetChanged();
    }

    /**
     * The load is asynchronous, so the readiness check after the load call runs before this call's
     * callback. It finds only an ad that an earlier call on this same shared instance loaded and
     * that no dismissal or show failure has cleared; on the first view nothing is shown.
     */
    public void LoadInterstitialAd() {
        // Starts the Mobile Ads SDK; the empty callback ignores the initialization status.
        MobileAds.initialize(context, initializationStatus -> {});

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from the string resource ad_unit_id_full.
        InterstitialAd.load(context, getString(R.string.ad_unit_id_full), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {

                // Kept so that a later LoadInterstitialAd call can show it.
                mInterstitialAd = interstitialAd;
                Log.i("Home Fragment", "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                        Log.d("Home Fragment", "Ad was clicked.");
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't show the ad a second time.
                        Log.d("Home Fragment", "Ad dismissed fullscreen content.");
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Log.e("Home Fragment", "Ad failed to show fullscreen content.");
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdImpression() {
                        // Called when an impression is recorded for an ad.
                        Log.d("Home Fragment", "Ad recorded an impression.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.
                        Log.d("Home Fragment", "Ad showed fullscreen content.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Home Fragment", loadAdError.toString());
                // On failure, any ad reference kept from an earlier load is dropped as well.
                mInterstitialAd = null;
            }
        });


        if (mInterstitialAd != null) {
            // Shown over the activity stored in onCreateView.
            mInterstitialAd.show(activity);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }
}
