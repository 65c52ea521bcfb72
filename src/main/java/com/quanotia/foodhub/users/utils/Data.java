/*
 * Builds in-memory sample lists for the user, admin and restaurant screens. Static arrays of
 * drawables and strings feed five shared Products entries and eight category entries, and the
 * product fetchers return fresh ArrayLists holding those same entries in different orders. The
 * other methods construct new model objects inline on each call, including heading/child sequences
 * for the menu and FAQ lists. The last two methods read parallel resource arrays through a Context
 * and pair each image with the title or price at the same index.
 */
package com.quanotia.foodhub.users.utils;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

import com.quanotia.foodhub.R;
import com.quanotia.foodhub.admin.model.Restaurant;
import com.quanotia.foodhub.admin.model.RestaurantMenu;
import com.quanotia.foodhub.admin.model.RestaurantPeople;
import com.quanotia.foodhub.moretemplates.model.MenuItems;
import com.quanotia.foodhub.restaurant.model.ItemCategory;
import com.quanotia.foodhub.users.adapter.FaqAdapter;
import com.quanotia.foodhub.users.adapter.MenuAdapter;
import com.quanotia.foodhub.users.model.Cart;
import com.quanotia.foodhub.users.model.MenuType;
import com.quanotia.foodhub.users.model.Notification;
import com.quanotia.foodhub.users.model.Products;
import com.quanotia.foodhub.users.model.Ratings;
import com.quanotia.foodhub.users.model.Restaurants;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance and every call reads the same
 * arrays and Products fields.
 */
public class Data {

    /**
     * Ten drawable ids, indexed 0 to 9, which every method below picks from by position; an index
     * above 9 would throw ArrayIndexOutOfBoundsException. Entries 6 to 9 repeat entries 0 to 3,
     * and index 5 is the one image that is not a food drawable.
     */
    private static int[] array_food_image = {
        R.drawable.food_1, R.drawable.food_2, R.drawable.food_3,
        R.drawable.food_4, R.drawable.food_5, R.drawable.pic_background,
        R.drawable.food_1, R.drawable.food_2, R.drawable.food_3,
        R.drawable.food_4
    };

    /**
     * Titles, discounts, addresses, delivery times and ratings are parallel five-entry arrays:
     * position i in each describes the same product, and the fields one to five read index 0 to 4
     * of all of them.
     */
    private static String[] array_title = {
        "MarcoPolo Restaurant",
        "Mezze by Roadhouse",
        "White Rabbit Coffee",
        "Himalayan Java Coffee ",
        "Chilly Bar and Restaurant "
    };

    /**
     * Eight category labels, more than the five food images used for categories, so category6 to
     * category8 wrap back to images 0 to 2.
     */
    private static String[] array_title_category = {
        "Pizza", "Burger", "Fries",
        "Salads", "Chinese", "North Indian",
        "Desert", "Snacks"
    };

    private static String[] array_discount = {
            "25% off",
            "",
            "20% off",
            "15% off",
            ""
    };

    private static String[] array_address = {
            "Thamel, Kathmandu Nepal ",
            "Boudhanatha Stupa, Kathmandu",
            "Lakeside, Pokhara Nepal",
            "Freak Street, Kathmandu, Nepal ",
            "Pokhara, Nepal",
    };

    private static String[] array_delivery_time = {
            "36 Min Delivery",
            "45 Min Delivery",
            "30 Min Delivery",
            "50 Min Delivery",
            "15 Min Delivery"
    };

    /**
     * Ratings are kept as text and passed to Products unchanged, not parsed as numbers.
     */
    private static String[] array_rating = {
            "4.5",
            "4.3",
            "4.7",
            "4.8",
            "4.6"
    };

    /**
     * Static initializers run in source order, so these fields rely on the arrays above already
     * being assigned; placing them above the arrays would make the constructors read null arrays
     * and throw NullPointerException. The same five instances go into every product list below, so
     * a change made to one through any list is seen in all of them.
     */
    static Products one = new Products(array_food_image[0], array_discount[0], array_title[0], array_rating[0], array_delivery_time[0], array_address[0]);
    static Products two = new Products(array_food_image[1], array_discount[1], array_title[1], array_rating[1], array_delivery_time[1], array_address[1]);
    static Products three = new Products(array_food_image[2], array_discount[2], array_title[2], array_rating[2], array_delivery_time[2], array_address[2]);
    static Products four = new Products(array_food_image[3], array_discount[3], array_title[3], array_rating[3], array_delivery_time[3], array_address[3]);
    static Products five = new Products(array_food_image[4], array_discount[4], array_title[4], array_rating[4], array_delivery_time[4], array_address[4]);

    /**
     * Uses the two-argument Products constructor, which takes only an image and a label: no
     * rating, discount, address or delivery time.
     */
    static Products category1 = new Products(array_food_image[0], array_title_category[0]);
    static Products category2 = new Products(array_food_image[1], array_title_category[1]);
    static Products category3 = new Products(array_food_image[2], array_title_category[2]);
    static Products category4 = new Products(array_food_image[3], array_title_category[3]);
    static Products category5 = new Products(array_food_image[4], array_title_category[4]);
    static Products category6 = new Products(array_food_image[0], array_title_category[5]);
    static Products category7 =      new Products(array_food_image[1], array_title_category[6]);
    static Products category8 = new Products(array_food_image[2], array_title_category[7]);

    /**
     * Allocates a new list on each call but fills it with the shared instances, in index order one
     * to five.
     */
    public static List<Products> fetchNearbyProducts(){
        List<Products> products = new ArrayList<>();

        products.add(one);
        products.add(two);
        products.add(three);
        products.add(four);
        products.add(five);
        return products;
    }

    /**
     * This and the fetchers below return the same five shared products, and only the order
     * differs: here it is four, three, five, one, two.
     */
    public static List<Products> fetchPopularProducts(){
        List<Products> products = new ArrayList<>();

        products.add(four);
        products.add(three);
        products.add(five);
        products.add(one);
        products.add(two);

        return products;
    }

    public static List<Products> fetchNewlyOpened(){
        List<Products> products = new ArrayList<>();

        products.add(two);
        products.add(one);
        products.add(five);
        products.add(four);
        products.add(three);

        return products;
    }

    /**
     * Returns all eight category entries in label order, starting with Pizza.
     */
    public static List<Products> fetchCategories(){
        List<Products> categories = new ArrayList<>();

        categories.add(category1);
        categories.add(category2);
        categories.add(category3);
        categories.add(category4);
        categories.add(category5);
        categories.add(category6);
        categories.add(category7);
        categories.add(category8);

        return categories;
    }

    /**
     * Exactly the reverse of the nearby order.
     */
    public static List<Products> fetchBreakfast(){
        List<Products> products = new ArrayList<>();

        products.add(five);
        products.add(four);
        products.add(three);
        products.add(two);
        products.add(one);

        return products;
    }

    public static List<Products> fetchUnder(){
        List<Products> products = new ArrayList<>();

        products.add(three);
        products.add(five);
        products.add(one);
        products.add(two);
        products.add(four);

        return products;
    }

    /**
     * Builds ten new Restaurants on every call, each with the same hours text, the same review
     * text and a 4.5f rating. Images are picked out of order, for example Restaurant Three uses
     * index 4 and Restaurant Nine uses index 9.
     */
    public static List<Restaurants> fetchRestaurants(){
        List<Restaurants> restaurants = new ArrayList<>();

        restaurants.add(new Restaurants(array_food_image[0], "Restaurant One", "New Plaza, Thamel Nepal", "Breakfast, Lunch", "10:00 AM Onwards","(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[1], "Restaurant Two", "New Plaza, Pokhara Nepal", "Coffee, Cafe, Pastries","10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[4], "Restaurant Three", "Downey, California", "Breakfast, Desert", "10:00 AM Onwards","(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[2], "Restaurant Four", "Lorton, Virginia, US","Indian, Chinese", "10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[3], "Restaurant Five", "Denver, Colorado, US","Dinner, Lunch","10:00 AM Onwards", "(4.5) Reviews",  4.5f));

        restaurants.add(new Restaurants(array_food_image[5], "Restaurant Six", "New Plaza, Thamel Nepal", "Breakfast, Lunch", "10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[7], "Restaurant Seven", "New Plaza, Thamel Nepal", "Breakfast, Lunch", "10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[6], "Restaurant Eight", "Denver, Colorado, US","Breakfast, Lunch","10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[9], "Restaurant Nine", "Downey, California", "Breakfast, Lunch", "10:00 AM Onwards", "(4.5) Reviews",  4.5f));
        restaurants.add(new Restaurants(array_food_image[0], "Restaurant Ten", "New Plaza, Thamel Nepal", "Breakfast, Lunch", "10:00 AM Onwards", "(4.5) Reviews",  4.5f));

        return restaurants;
    }

    /**
     * Produces one flat list in which each MenuType.HEAD item is followed directly by its
     * MenuType.SUB items. Every child gets its heading's Text as its first argument, so appending
     * a child after a different heading, or passing another heading's Text, would pair the child
     * with the wrong group. Prices are display strings such as "$3.75".
     */
    public static List<MenuAdapter.Item> generateMenuItems() {
        List<MenuAdapter.Item> items = new ArrayList<>();

        MenuAdapter.Item bn = new MenuAdapter.Item("Anniversary Special", MenuType.HEAD);
        items.add(bn);
        items.add(new MenuAdapter.Item(bn.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$25"));
        items.add(new MenuAdapter.Item(bn.Text, "Chicken Dumpling", MenuType.SUB, "$125"));
        items.add(new MenuAdapter.Item(bn.Text, "Chicken Burger", MenuType.SUB, "$15"));
        items.add(new MenuAdapter.Item(bn.Text, "Veg Sizzler", MenuType.SUB, "$5"));
        items.add(new MenuAdapter.Item(bn.Text, "French Fries", MenuType.SUB, "$65"));
        items.add(new MenuAdapter.Item(bn.Text, "Pasta", MenuType.SUB, "$20"));

        MenuAdapter.Item drinks = new MenuAdapter.Item("Drinks", MenuType.HEAD);
        items.add(drinks);
        items.add(new MenuAdapter.Item(drinks.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$10"));
        items.add(new MenuAdapter.Item(drinks.Text, "Chicken Dumpling", MenuType.SUB, "$3.75"));

        MenuAdapter.Item pizza = new MenuAdapter.Item("Firewood Pizza", MenuType.HEAD);
        items.add(pizza);
        items.add(new MenuAdapter.Item(pizza.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$10"));
        items.add(new MenuAdapter.Item(pizza.Text, "Chicken Dumpling", MenuType.SUB, "$3.75"));
        items.add(new MenuAdapter.Item(pizza.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$10"));
        items.add(new MenuAdapter.Item(pizza.Text, "Chicken Dumpling", MenuType.SUB, "$3.75"));

        MenuAdapter.Item pasta = new MenuAdapter.Item("Pasta", MenuType.HEAD);
        items.add(pasta);
        items.add(new MenuAdapter.Item(pasta.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$10"));
        items.add(new MenuAdapter.Item(pasta.Text, "Chicken Dumpling", MenuType.SUB, "$3.75"));
        items.add(new MenuAdapter.Item(pasta.Text, "Pizza Hut Chicken Pizza", MenuType.SUB, "$10"));
        items.add(new MenuAdapter.Item(pasta.Text, "Chicken Dumpling", MenuType.SUB, "$3.75"));

        // Still under the Pasta heading: these three append to the same group, giving it seven
        // children in all.
        items.add(new MenuAdapter.Item(pasta.Text, "Chicken Burger", MenuType.SUB, "$15"));
        items.add(new MenuAdapter.Item(pasta.Text, "Veg Sizzler", MenuType.SUB, "$5"));
        items.add(new MenuAdapter.Item(pasta.Text, "French Fries", MenuType.SUB, "$65"));

        return items;
    }

    /**
     * Seven reviews that share one avatar drawable. The visit text is a literal string, and the
     * last argument is a float star value ranging from 2f to 5f.
     */
    public static List<Ratings> fetchReviews(){
        List<Ratings> ratings = new ArrayList<>();

        ratings.add(new Ratings(R.drawable.pic_user, "John F. Doe", "Visted 12 Day(s) ago", "It is a long established fact that a reader will be distracted by the readable content of a page when looking at its layout.", 3.5f));
        ratings.add(new Ratings(R.drawable.pic_user, "Martha F. Doe", "Visted 1 Day ago", "It is a long established fact that a reader.",  5f));
        ratings.add(new Ratings(R.drawable.pic_user, "Louis J. Simpson", "Visted 24 Day(s) ago", "It is a long established fact that a reader will be distracted by.",  4.5f));
        ratings.add(new Ratings(R.drawable.pic_user, "Oscar W. White", "Visted 15 Day(s) ago", "It is a long established fact.",  2.5f));
        ratings.add(new Ratings(R.drawable.pic_user, "Barack Warren", "Visted 20 Day(s) ago", "It is a long established fact that a reader will be distracted by the readable content.",  2f));
        ratings.add(new Ratings(R.drawable.pic_user, "Smith Buffen Duffen", "Visted 35 Day(s) ago", "It is a long established fact that a reader.",  4f));
        ratings.add(new Ratings(R.drawable.pic_user, "Malika Amber Silk", "Visted 2 Day(s) ago", "It is a long established fact that a reader will be distracted by the readable content of a page when looking at its layout.",  5f));
        return ratings;
    }

    /**
     * Three cart lines, each with a name, a unit price as text, a drawable and a quantity; for
     * example, the first line has quantity 2.
     */
    public static List<Cart> fetchCartItems(){
        List<Cart> cartList = new ArrayList<>();

        cartList.add(new Cart("Chicken Dumpling", "$2.50", R.drawable.food_2, 2));
        cartList.add(new Cart("Veg Sizzler", "$4.50", R.drawable.food_5, 1));
        cartList.add(new Cart("Pasta", "$6.25", R.drawable.food_4, 1));

        return cartList;
    }

    /**
     * Uses the same HEAD/SUB pairing as the menu list, with exactly one answer after each
     * question. The locals one to five shadow the static Products fields of the same names inside
     * this method only.
     */
    public static List<FaqAdapter.Item> generateFAQ(){
        List<FaqAdapter.Item> items = new ArrayList<>();

        FaqAdapter.Item one = new FaqAdapter.Item("1. How do you use the app?", MenuType.HEAD);
        items.add(one);
        items.add(new FaqAdapter.Item(one.Text, "The standard chunk of Lorem Ipsum used since the 1500s is reproduced below for those interested. Sections 1.10.32 and 1.10.33 from \"de Finibus Bonorum et Malorum\" by Cicero are also reproduced in their exact original form, accompanied by English versions from the 1914 translation by H. Rackham.", MenuType.SUB));

        FaqAdapter.Item two = new FaqAdapter.Item("2. I am having issues with the payment?", MenuType.HEAD);
        items.add(two);
        items.add(new FaqAdapter.Item(two.Text, "The standard chunk of Lorem Ipsum used since the 1500s is reproduced below for those interested.", MenuType.SUB));

        FaqAdapter.Item three = new FaqAdapter.Item("3. What do I do if my order does not arrive in time?", MenuType.HEAD);
        items.add(three);
        items.add(new FaqAdapter.Item(three.Text, "The standard chunk of Lorem Ipsum used since the 1500s is reproduced below for those interested. Sections 1.10.32 and 1.10.33 from \"de Finibus Bonorum et Malorum\" by Cicero are also reproduced in their exact original form, accompanied by English versions from the 1914 translation by H. Rackham.", MenuType.SUB));

        FaqAdapter.Item four= new FaqAdapter.Item("4. What is your refund policy?", MenuType.HEAD);
        items.add(four);
        items.add(new FaqAdapter.Item(four.Text, "The standard chunk of Lorem Ipsum used since the 1500s is reproduced below for those interested. Sections 1.10.32 and 1.10.33 from \"de Finibus Bonorum et Malorum\" by Cicero are also reproduced in their exact original form, accompanied by English versions from the 1914 translation by H. Rackham.", MenuType.SUB));

        FaqAdapter.Item five= new FaqAdapter.Item("5. How do you use the app?", MenuType.HEAD);
        items.add(five);
        items.add(new FaqAdapter.Item(five.Text, "The standard chunk of Lorem Ipsum used since the 1500s is reproduced below for those interested. Sections 1.10.32 and 1.10.33 from \"de Finibus Bonorum et Malorum\" by Cicero are also reproduced in their exact original form, accompanied by English versions from the 1914 translation by H. Rackham.", MenuType.SUB));

        return items;

    }

    /**
     * Eight notifications that mix food images with the user picture. The text is passed as a
     * string resource id, and the boolean varies per entry. Entries six to eight repeat the images
     * and texts of entries one to three, but entry six's flag is false where entry one's is true.
     */
    public static List<Notification> fetchNotifications(){
        List<Notification> notifications = new ArrayList<>();

        notifications.add(new Notification(array_food_image[1], R.string.notification_text_1, "just now", true));
        notifications.add(new Notification(array_food_image[2], R.string.notification_text_2, "just now", true));
        notifications.add(new Notification(array_food_image[3], R.string.notification_text_3, "just now", false));
        notifications.add(new Notification(R.drawable.pic_user, R.string.notification_text_4, "just now", false));
        notifications.add(new Notification(array_food_image[4], R.string.notification_text_5, "just now", false));
        notifications.add(new Notification(array_food_image[1], R.string.notification_text_1, "just now", false));
        notifications.add(new Notification(array_food_image[2], R.string.notification_text_2, "just now", true));
        notifications.add(new Notification(array_food_image[3], R.string.notification_text_3, "just now", false));

        return notifications;
    }

    /**
     * Admin-side list with the same names and image indices as fetchRestaurants. Every entry
     * shares one string resource for its description and has its own literal date label.
     */
    public static List<Restaurant> fetchAdminRestaurants(){
        List<Restaurant> restaurants = new ArrayList<>();

        restaurants.add(new Restaurant(array_food_image[0], "Restaurant One", R.string.medium_lorem_ipsum , "Jan 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[1], "Restaurant Two", R.string.medium_lorem_ipsum , "Feb 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[4], "Restaurant Three", R.string.medium_lorem_ipsum , "Mar 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[2], "Restaurant Four", R.string.medium_lorem_ipsum , "Apr 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[3], "Restaurant Five", R.string.medium_lorem_ipsum , "March 1, 2023"));

        restaurants.add(new Restaurant(array_food_image[5], "Restaurant Six", R.string.medium_lorem_ipsum , "June 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[7], "Restaurant Seven", R.string.medium_lorem_ipsum , "July 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[6], "Restaurant Eight", R.string.medium_lorem_ipsum , "Aug 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[9], "Restaurant Nine", R.string.medium_lorem_ipsum , "Sep 1, 2023"));
        restaurants.add(new Restaurant(array_food_image[0], "Restaurant Ten", R.string.medium_lorem_ipsum , "Dec 1, 2023"));

        return restaurants;
    }

    /**
     * Ten entries using images 0 to 9 in order, so each drawable in the array appears exactly
     * once.
     */
    public static List<RestaurantPeople> getPeopleData(Context ctx) {
        List<RestaurantPeople> items = new ArrayList<>();

        items.add(new RestaurantPeople(array_food_image[0], "Restaurant One", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[1], "Restaurant Two", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[2], "Restaurant Three", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[3], "Restaurant Four", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[4], "Restaurant Five", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[5], "Restaurant Six", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[6], "Restaurant Seven", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[7], "Restaurant Eight", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[8], "Restaurant Nine", R.string.medium_lorem_ipsum));
        items.add(new RestaurantPeople(array_food_image[9], "Restaurant Ten", R.string.medium_lorem_ipsum));

        return items;

    }

    /**
     * Seven admin menu rows, with price and timestamp kept as display strings. Names repeat: the
     * first and last rows are both Chicken Dumpling at the same price.
     */
    public static List<RestaurantMenu> getAdminRestaurantMenu() {
        List<RestaurantMenu> items = new ArrayList<>();

        items.add(new RestaurantMenu(array_food_image[2], "Chicken Dumpling", "$250", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[8], "Asian Pear Salad", "$550", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[6], "Roasted Acorn Squash - Spicy-sweet, soft wedges potato", "$350", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[1], "Smothered Chicken - Grilled Chicken Breast topped with mushroom onions and cheese", "$1250", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[0], "Grilled Fingelings - Grilled potato with a western flair served with with a sauce of your choice", "$750", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[5], "Roasted Acorn Squash - Spicy-sweet, soft wedges potato", "$150", "Sun, 05 Aug 2023 11:30 AM"));
        items.add(new RestaurantMenu(array_food_image[4], "Chicken Dumpling", "$250", "Sun, 05 Aug 2023 11:30 AM"));

        return items;

    }

    /**
     * Reads two resource arrays that are aligned by index, so icon i pairs with title i. The loop
     * length comes from the icon array, which means the title array needs at least as many entries
     * or title_arr[i] throws ArrayIndexOutOfBoundsException.
     */
    public static List<ItemCategory> getCategory(Context ctx) {
        List<ItemCategory> items = new ArrayList<>();

        TypedArray drw_arr = ctx.getResources().obtainTypedArray(R.array.shop_category_icon);
        String[] title_arr = ctx.getResources().getStringArray(R.array.shop_category_title);
        for (int i = 0; i < drw_arr.length(); i++) {
            ItemCategory obj = new ItemCategory();
            // -1 is the fallback returned when entry i holds no resource reference.
            obj.image = drw_arr.getResourceId(i, -1);
            obj.title = title_arr[i];
            // Resolves the drawable once, here, and stores it on the object alongside its id.
            obj.imageDrw = AppCompatResources.getDrawable(ctx, obj.image);
            items.add(obj);
        }
        // Hands the TypedArray back to the framework. This must come after the last getResourceId
        // call, because a recycled TypedArray must not be read again.
        drw_arr.recycle();
        return items;
    }

    /**
     * Follows the same pattern as getCategory but adds a third aligned array for prices. Both
     * string arrays must be at least as long as the image array.
     */
    public static List<MenuItems> getShoppingProduct(Context ctx) {
        List<MenuItems> items = new ArrayList<>();

        TypedArray drw_arr = ctx.getResources().obtainTypedArray(R.array.menu_item_image);
        String[] title_arr = ctx.getResources().getStringArray(R.array.menu_item_title);
        String[] price_arr = ctx.getResources().getStringArray(R.array.menu_item_price);
        for (int i = 0; i < drw_arr.length(); i++) {
            MenuItems obj = new MenuItems();
            obj.image = drw_arr.getResourceId(i, -1);
            obj.title = title_arr[i];
            obj.price = price_arr[i];
            // Loads the drawable through the Context's Resources without passing a theme, and
            // stores it with its id.
            obj.imageDrw = ctx.getResources().getDrawable(obj.image);
            items.add(obj);
        }
        // Recycled only after the loop, for the same reason as in getCategory.
        drw_arr.recycle();
        return items;
    }
}
