/*
 * Holds fixed configuration as public static final fields: business text, feature switches,
 * default order values, image names, and font paths, sizes and layout numbers grouped by screen.
 * Nothing here computes or changes a value; each one is set when the class loads.
 */
package gng.gonogomo.gonogo.mobileordering.com.irvingtonpizza;

import com.google.android.gms.maps.model.LatLng;

/**
 * Numbers and flags use the wrapper types Boolean, Integer and Float. Reading one into a primitive
 * unboxes it, and comparing two of them with == compares references rather than values.
 */
public class Constants {

    public final static Boolean isGNG = false;
    public final static String BusinessName = "Example Eatery";
    public final static String supportEmail = "orders@restaurant.example";
    public final static String supportEmailCC = "support@vendor.example";
    public final static String supportEmailBCC = "";
    public final static Boolean hasLoyalty = true;
    public final static String loyaltyCurrency = "POINTS";
    public final static Boolean showEarn = true;
    public final static String btForMsg = "";
    public final static String cateringLink = "";
    public final static Boolean hideItemDesc = false;
    public final static String sAndpDiscountBtnTitle = "Add Discount";
    public final static String sAndpPaymentsLblTitle = "Choose Payment";
    public final static String emptyCartTitle = "What's the deal?";
    public final static String emptyCartMessage = "Add some food to your order so you can checkout and eat!";
    public final static Boolean defaultDelivery = false;
    /**
     * Built once when the class loads, as a latitude and longitude pair; a LatLng cannot change
     * after construction, so every reader sees the same coordinates.
     */
    public final static LatLng defaultLocation = new LatLng(41.0388951, -73.8670913);
    public final static Integer defaultTip = 0;
    public final static Boolean aspectFit = true;
    public final static Boolean hasBgImage = true;
    public final static Boolean hasLoyaltyIcon = false;
    public final static Boolean hasLoyaltyBgImage = false;
    public final static Boolean useAddressAsOrderName = false;
    public final static Boolean notesEnabled = true;
    public final static Integer notesCharLength = 44;
    public final static Boolean showNoOptionSetImage = true;
    /**
     * These image names have no file extension, unlike link1Image and link2Image below, which end
     * in .png.
     */
    public final static String noteImage = "add_note_icon";
    public final static String checkMarkImage = "icon_ios_green_check";
    public final static String noOptionSetIcon = "no_options_icon";
    public final static String addButtonImage = "add_button";
    public final static String subtractButtonImage = "subtract_button";
    public final static String mapCateringTitle = "Catering";
    public final static Boolean vibrationEnabled = true;
    public final static Boolean showBalTferBtn = false;
    public final static Boolean showReservationBtn = false;
    public final static String faqTitleLabel = "FAQ's";
    public final static Boolean hasSubBrands = false;
    public final static Boolean custInfoAsNote = true;
    public final static Boolean registrationPhoneNumber = false;
    public final static String faqImage = "icon_faqs1";
    public final static Boolean markRequiredOptionSets = true;
    public final static String noteString = "+ Note";
    public final static String link1Label = "Franchise";
    public final static String link2Label = "Feedback";
    public final static String link1URL = "";
    public final static String link2URL = "";
    public final static String link1Image = "icon_join_us.png";
    public final static String link2Image = "icon_feedback.png";
    public final static Boolean hasMobilePay = false;
    public final static Boolean forgotToScan = true;
    public final static String faqURL = "";

    public final static Boolean requiresProfileChg = false;
    public final static Boolean mapBG = false;
    public final static Boolean showOnboardingTutorial = false;
    public final static Boolean showConfirmLocationPrompt = false;
    public final static Integer partnerID = 433;
    public final static Integer guestID = 109907;

    //settings fonts
    public final static String settingsFont = "font/HelveticaNeue.otf";
    public final static String settingsLabelFont = "font/HelveticaNeue.otf";

    public final static Boolean settingsHeaderUpper = true;
    public final static Boolean settingsUpper = true;
    /**
     * Sizes are Float values with the f suffix; the label size here is twice the body size, 32
     * against 14.
     */
    public final static Float settingsFontSize = 14f;
    public final static Float settingsLabelSize = 32f;

    //registration screen
    public static final String[] registrationGenderArray = {"male", "female"};

    //loyalty screen
    public final static String loyaltyFont = "font/HelveticaNeue.otf";
    public final static String loyaltyRewardsLabelFont = "font/HelveticaNeue.otf";
    public final static Float loyaltyFontSize = 64f;
    public final static Float loyaltyRewardsLabelFontSize = 32f;

    //voucher screen
    public final static String voucherFont = "font/HelveticaNeue.otf";
    public final static Float voucherFontSize = 28f;
    public final static Float voucherFontDescSize = 15f;
    public final static Boolean voucherChangeRewardIconColor = true;

    //presentation
    public final static String presentQRCodeLabel = "font/HelveticaNeue.otf";
    public final static Float presentQRCodeLabelSize = 28f;

    //cards
    public final static String cardQRCodeLabel = "font/HelveticaNeue.otf";
    public final static Float cardQRCodeLabelSize = 24f;

    //menu
    public final static Boolean menuTileBasedLayout = false;
    //menu categories
    public final static String menuCatFont = "font/HelveticaNeue.otf";
    public final static String menuCatDescFont = "font/HelveticaNeue.otf";
    public final static Boolean menuCatUpper = true;
    public final static Boolean menuCatDescUpper = false;
    /**
     * An Integer, unlike the Float sizes elsewhere, so code that needs a float must convert it; 16
     * becomes 16.0f.
     */
    public final static Integer menuCatFontSize = 16;
    //menu items
    public final static String menuItemFont = "font/HelveticaNeue.otf";
    public final static String menuItemDescFont = "font/HelveticaNeue.otf";
    public final static Boolean menuItemUpper = true;
    public final static Boolean menuItemDescUpper = false;
    /**
     * The item name at 20 is larger than the description at 16, and the price sits between them at
     * 18.
     */
    public final static Float menuItemFontSize = 20f;
    public final static Float menuItemDescFontSize = 16f;
    /**
     * An Integer layout size for menu images, smaller than the 130 used for option images.
     */
    public final static Integer menuImgHeightConstraint = 103;
    public final static String menuItemPriceFont = "font/HelveticaNeue.otf";
    public final static Float menuItemPriceFontSize = 18f;

    //menu option sets
    public final static Float optionTvTopConstraint = 3f;
    public final static String optionItemFont = "font/HelveticaNeue.otf";
    public final static String optionItemDescFont = "font/HelveticaNeue.otf";
    public final static String optionItemPriceFont = "font/HelveticaNeue.otf";
    public final static Boolean optionItemUpper = true;
    public final static Boolean optionItemDescUpper = false;
    /**
     * Option item names at 22 are larger than both their descriptions and their prices, which are
     * 14.
     */
    public final static Float optionItemFontSize = 22f;
    public final static Float optionItemDescFontSize = 14f;
    public final static Float optionItemPriceFontSize = 14f;
    //menu options quantity
    public final static String optionQuantityFont = "font/HelveticaNeue.otf";
    public final static Float optionQuantityFontSize = 32f;
    /**
     * The subtract and add buttons share the same 50 by 50 size, so the two controls match.
     */
    public final static Integer optionQtySubtractHeight = 50;
    public final static Integer optionQtySubtractWidth = 50;
    public final static Integer optionQtyAddHeight = 50;
    public final static Integer optionQtyAddWidth = 50;
    /**
     * Integer layout numbers for option images: height 130 and top 10.
     */
    public final static Integer optionImgHeightConstraint = 130;
    public final static Integer optionImgTopConstraint = 10;


}
