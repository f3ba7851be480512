/*
 * Maps each Android layout resource to the binding class that wraps its inflated views. Two static
 * tables drive the work: one turns a resource id into a small switch key, and the other turns a
 * root-view tag string back into a resource id. Each of the 24 layouts has a default variant and
 * an "ar" variant, and the root view's tag decides which of the two binding classes is built.
 * getDataBinder reads the first table plus the tag, getLayoutId reads the second, and
 * collectDependencies supplies one more mapper for layouts this one does not handle. All tables
 * are filled once in static initializers and are only read after that.
 */
package com.talvino.arlivemoji.guideanimojiapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityAboutUsBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityAboutUsBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityChingariBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityChingariBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityFacebookBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityFacebookBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityFullViewBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityFullViewBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityGalleryBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityGalleryBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityInstagramBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityInstagramBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityJoshBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityJoshBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityLikeeBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityLikeeBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityLoginBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityLoginBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityMainBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityMainBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityMitronBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityMitronBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityRoposoBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityRoposoBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivitySharechatBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivitySharechatBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivitySnackvideoBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivitySnackvideoBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityTwitterBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityTwitterBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityWebviewBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityWebviewBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityWhatsappBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ActivityWhatsappBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.FragmentHistoryBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.FragmentHistoryBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.FragmentWhatsappImageBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.FragmentWhatsappImageBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemDownloadBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemDownloadBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemUserListBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemUserListBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemsFileViewBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemsFileViewBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemsWhatsappViewBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.ItemsWhatsappViewBindingImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.LayoutHowToBindingArImpl;
import com.talvino.arlivemoji.guideanimojiapp.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup ends in one of three ways: it returns a binding, it returns null for a layout not
 * handled here, or it throws when a known layout's root tag is missing or unrecognised. The
 * instance keeps no state of its own, so one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal switch keys run from 1 to 24 with no gaps. 0 is kept free because SparseIntArray.get
   * returns 0 for a missing key, and that is how getDataBinder spots an unknown layout. Adding a
   * layout needs a new key here, a put in the static block below, a case in the switch and two tag
   * entries in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTWITTER = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 19;

  private static final int LAYOUT_ITEMDOWNLOAD = 20;

  private static final int LAYOUT_ITEMUSERLIST = 21;

  private static final int LAYOUT_ITEMSFILEVIEW = 22;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 23;

  private static final int LAYOUT_LAYOUTHOWTO = 24;

  /**
   * Maps a resource id to its internal key. The initial capacity of 24 equals the number of puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are R.layout ids, which are large and not contiguous, so a sparse array holds the
    // mapping instead of an array indexed by resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single inflated root view. The path is: resource id, then internal
   * key, then an exact comparison of the root view's tag against the two strings for that layout,
   * then construction of the matching binding class with the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into the table comes back as 0 here.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Keys start at 1, so any value above 0 means this mapper owns the layout. Anything else skips
    // the switch and reaches the final return null.
    if(internalLayoutId > 0) {
      // The tag names the resource folder and the layout. For example, "layout-ar/activity_main_0"
      // marks the ar variant and "layout/activity_main_0" marks the default one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to either variant, so this is
      // treated as an error rather than as an unhandled layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Inside each case the two tests are exact equals checks on different strings, so at most
      // one can match. The order in which they are written therefore does not change the result.
      switch(internalLayoutId) {
        // Example: tag "layout-ar/activity_about_us_0" yields ActivityAboutUsBindingArImpl, and
        // tag "layout/activity_about_us_0" yields ActivityAboutUsBindingImpl. Any other tag, such
        // as "layout/activity_main_0", reaches the throw below.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // A tag from a different layout or folder lands here. The message includes the received
          // tag so the mismatched view can be identified.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // Here the default tag is tested before the ar tag; as noted at the switch, the reversed
        // order gives the same outcome.
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(component, view);
          }
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(component, view);
          }
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(component, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(component, view);
          }
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(component, view);
          }
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(component, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same two-tag rule as the activity screens above: the ar
        // folder tag picks the Ar binding and the plain folder tag picks the default one.
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // List-item layouts are bound through this same path, one call per inflated item root.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every stored key
    // from 1 to 24 has a case, and each case either returns or throws.
    return null;
  }

  /**
   * Multi-view form, for a layout whose inflation produced several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view form, where 0 means the layout is
    // unknown.
    int internalLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view is untagged throws
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper has a multi-view case, so every call that passes the tag check ends
    // with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same answer an unknown tag gets, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Both folder variants of a layout map to the same id. For example, "layout/activity_main_0"
    // and "layout-ar/activity_main_0" both give R.layout.activity_main.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss in the map gives a null Integer. It is turned into 0 here rather than unboxed, so an
    // unknown tag cannot cause a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-property id back into its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, under the name "_all". SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers to consult for layouts this one returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library's base-adapters mapper is created on each call. It is the only
    // dependency listed.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-name table. As a static nested class it is initialized on the first
   * use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // "_all" at id 0 is the only property name this mapper knows.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId. Like InnerBrLookup, it is
   * initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 48 equals the number of puts below: two tags per layout for 24 layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Keys must match, character for character, the strings tested in getDataBinder. A tag
      // listed here but not tested there would resolve to a layout id in getLayoutId and then hit
      // the IllegalArgumentException in the switch.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_chingari_0", R.layout.activity_chingari);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_josh_0", R.layout.activity_josh);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", R.layout.activity_mitron);
      sKeys.put("layout-ar/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout/activity_roposo_0", R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_sharechat_0", R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      // Within each pair the entries may come in either order. Every key string is distinct, so no
      // put overwrites an earlier one, and the map ends with all 48 entries.
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
