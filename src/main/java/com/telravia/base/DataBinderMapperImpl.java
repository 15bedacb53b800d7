/*
 * Resolves an inflated view to its binding object, using the layout resource id it came from. It
 * also maps binding tag strings back to layout ids and small integer ids to property names. A
 * static SparseIntArray turns each R.layout id into a dense internal number. getDataBinder checks
 * the root view's tag, splits the internal numbers across two switch methods at a boundary of 50,
 * and constructs the matching binding class. getLayoutId and convertBrIdToString read two nested
 * tables that load on first use, and collectDependencies hands back two further mappers from other
 * packages. The lookup table, the switch cases and the tag table must stay in step whenever a
 * layout is added.
 */
package com.telravia.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.base.databinding.ActivityAudioCutterBindingImpl;
import com.telravia.base.databinding.ActivityCollectionBindingImpl;
import com.telravia.base.databinding.ActivityHomeBindingImpl;
import com.telravia.base.databinding.ActivityIntroBindingImpl;
import com.telravia.base.databinding.ActivityRingToneMergeBindingImpl;
import com.telravia.base.databinding.ActivitySetRingToneBindingImpl;
import com.telravia.base.databinding.ActivityVideoBindingImpl;
import com.telravia.base.databinding.BottomSheetOpenCameraBindingImpl;
import com.telravia.base.databinding.BottomSheetOptionsBindingImpl;
import com.telravia.base.databinding.BottomSheetRateAndFeedbackBindingImpl;
import com.telravia.base.databinding.BottomSheetVideoAlbumBindingImpl;
import com.telravia.base.databinding.DialogCancelBindingImpl;
import com.telravia.base.databinding.DialogConfirmDeleteBindingImpl;
import com.telravia.base.databinding.FragmentAudioCutterBindingImpl;
import com.telravia.base.databinding.FragmentAudioResultBindingImpl;
import com.telravia.base.databinding.FragmentChooseAudioCutterBindingImpl;
import com.telravia.base.databinding.FragmentChooseAudioSetRingToneBindingImpl;
import com.telravia.base.databinding.FragmentCollectionBindingImpl;
import com.telravia.base.databinding.FragmentExitAppBindingImpl;
import com.telravia.base.databinding.FragmentHomeBindingImpl;
import com.telravia.base.databinding.FragmentLanguageBindingImpl;
import com.telravia.base.databinding.FragmentLoadingCompressVideoBindingImpl;
import com.telravia.base.databinding.FragmentLoadingCutterAudioBindingImpl;
import com.telravia.base.databinding.FragmentLoadingMergeAudioBindingImpl;
import com.telravia.base.databinding.FragmentLoadingVideo2AudioBindingImpl;
import com.telravia.base.databinding.FragmentLoadingVideoCutterBindingImpl;
import com.telravia.base.databinding.FragmentMergeAudioBindingImpl;
import com.telravia.base.databinding.FragmentPolicyLayoutBindingImpl;
import com.telravia.base.databinding.FragmentResultAudioSuccessBindingImpl;
import com.telravia.base.databinding.FragmentRingToneMergeAudioBindingImpl;
import com.telravia.base.databinding.FragmentSetAsAudioWithRingtoneBindingImpl;
import com.telravia.base.databinding.FragmentVideoCompressBindingImpl;
import com.telravia.base.databinding.FragmentVideoCutterBindingImpl;
import com.telravia.base.databinding.FragmentVideoResultBindingImpl;
import com.telravia.base.databinding.FragmentVideoToAudioBindingImpl;
import com.telravia.base.databinding.ItemAudioBindingImpl;
import com.telravia.base.databinding.ItemButtonBindingImpl;
import com.telravia.base.databinding.ItemCollectionBindingImpl;
import com.telravia.base.databinding.ItemCreateVideoBindingImpl;
import com.telravia.base.databinding.ItemHomeBindingImpl;
import com.telravia.base.databinding.ItemLanguageBindingImpl;
import com.telravia.base.databinding.ItemMergeAudioBindingImpl;
import com.telravia.base.databinding.ItemNativeAdsBindingImpl;
import com.telravia.base.databinding.ItemOptionBindingImpl;
import com.telravia.base.databinding.ItemRingToneMergeBindingImpl;
import com.telravia.base.databinding.ItemVideoAlbumBindingImpl;
import com.telravia.base.databinding.ItemVideoBindingImpl;
import com.telravia.base.databinding.LayoutAppActionBarBindingImpl;
import com.telravia.base.databinding.ViewShareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper, and the class keeps no instance state, so all
 * instances answer the same way. The main lookup table is filled when the class initializes; the
 * two nested tables fill on their own first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are positive and distinct, and their values decide which dispatch method handles
   * a layout: ids 1 to 50 go to internalGetViewDataBinding0 and 51 to 100 go to
   * internalGetViewDataBinding1. Zero is never used because SparseIntArray.get returns 0 for an
   * unknown key, which getDataBinder reads as not mapped here. The numbering has gaps, for example
   * no 3, 6 or 7, and only the values declared below are ever looked up.
   */
  private static final int LAYOUT_ACTIVITYAUDIOCUTTER = 1;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 2;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYINTRO = 5;

  private static final int LAYOUT_ACTIVITYRINGTONEMERGE = 8;

  private static final int LAYOUT_ACTIVITYSETRINGTONE = 9;

  private static final int LAYOUT_ACTIVITYVIDEO = 11;

  private static final int LAYOUT_BOTTOMSHEETOPENCAMERA = 13;

  private static final int LAYOUT_BOTTOMSHEETOPTIONS = 14;

  private static final int LAYOUT_BOTTOMSHEETRATEANDFEEDBACK = 15;

  private static final int LAYOUT_BOTTOMSHEETVIDEOALBUM = 16;

  private static final int LAYOUT_DIALOGCANCEL = 17;

  private static final int LAYOUT_DIALOGCONFIRMDELETE = 18;

  private static final int LAYOUT_FRAGMENTAUDIOCUTTER = 20;

  private static final int LAYOUT_FRAGMENTAUDIORESULT = 21;

  private static final int LAYOUT_FRAGMENTCHOOSEAUDIOCUTTER = 22;

  private static final int LAYOUT_FRAGMENTCHOOSEAUDIOSETRINGTONE = 23;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 24;

  private static final int LAYOUT_FRAGMENTEXITAPP = 25;

  private static final int LAYOUT_FRAGMENTHOME = 26;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 29;

  private static final int LAYOUT_FRAGMENTLOADINGCOMPRESSVIDEO = 30;

  private static final int LAYOUT_FRAGMENTLOADINGCUTTERAUDIO = 31;

  private static final int LAYOUT_FRAGMENTLOADINGMERGEAUDIO = 32;

  private static final int LAYOUT_FRAGMENTLOADINGVIDEO2AUDIO = 33;

  private static final int LAYOUT_FRAGMENTLOADINGVIDEOCUTTER = 34;

  private static final int LAYOUT_FRAGMENTMERGEAUDIO = 35;

  private static final int LAYOUT_FRAGMENTPOLICYLAYOUT = 37;

  private static final int LAYOUT_FRAGMENTRESULTAUDIOSUCCESS = 38;

  private static final int LAYOUT_FRAGMENTRINGTONEMERGEAUDIO = 39;

  private static final int LAYOUT_FRAGMENTSETASAUDIOWITHRINGTONE = 40;

  private static final int LAYOUT_FRAGMENTVIDEOCOMPRESS = 41;

  private static final int LAYOUT_FRAGMENTVIDEOCUTTER = 42;

  private static final int LAYOUT_FRAGMENTVIDEORESULT = 43;

  private static final int LAYOUT_FRAGMENTVIDEOTOAUDIO = 44;

  private static final int LAYOUT_ITEMAUDIO = 46;

  private static final int LAYOUT_ITEMBUTTON = 47;

  private static final int LAYOUT_ITEMCOLLECTION = 48;

  /**
   * At 50 this is the highest id in the first bucket, since (50 - 1) / 50 is 0. Changing it to 51
   * would send it to internalGetViewDataBinding1, which has no case for it and would return null.
   */
  private static final int LAYOUT_ITEMCREATEVIDEO = 50;

  /**
   * The lowest id in the second bucket: (51 - 1) / 50 is 1, so this and every later constant are
   * dispatched to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMHOME = 51;

  private static final int LAYOUT_ITEMLANGUAGE = 53;

  private static final int LAYOUT_ITEMMERGEAUDIO = 54;

  private static final int LAYOUT_ITEMNATIVEADS = 55;

  private static final int LAYOUT_ITEMOPTION = 56;

  private static final int LAYOUT_ITEMRINGTONEMERGE = 58;

  private static final int LAYOUT_ITEMVIDEO = 61;

  private static final int LAYOUT_ITEMVIDEOALBUM = 62;

  private static final int LAYOUT_LAYOUTAPPACTIONBAR = 63;

  /**
   * The largest internal id; (66 - 1) / 50 is still 1, so ids can grow to 100 before getDataBinder
   * would need a third bucket.
   */
  private static final int LAYOUT_VIEWSHARE = 66;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The static block stores
   * 49 pairs, and the 66 is only the starting capacity. A layout id absent from this table reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // Each layout that getDataBinder can bind needs one entry here. A layout missing from this
    // block makes getDataBinder return null for it even if a switch case exists, because the
    // lookup yields 0 and dispatch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_cutter, LAYOUT_ACTIVITYAUDIOCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ring_tone_merge, LAYOUT_ACTIVITYRINGTONEMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_ring_tone, LAYOUT_ACTIVITYSETRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_open_camera, LAYOUT_BOTTOMSHEETOPENCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_options, LAYOUT_BOTTOMSHEETOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rate_and_feedback, LAYOUT_BOTTOMSHEETRATEANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_video_album, LAYOUT_BOTTOMSHEETVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel, LAYOUT_DIALOGCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_delete, LAYOUT_DIALOGCONFIRMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_cutter, LAYOUT_FRAGMENTAUDIOCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_result, LAYOUT_FRAGMENTAUDIORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_audio_cutter, LAYOUT_FRAGMENTCHOOSEAUDIOCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_audio_set_ring_tone, LAYOUT_FRAGMENTCHOOSEAUDIOSETRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_app, LAYOUT_FRAGMENTEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_compress_video, LAYOUT_FRAGMENTLOADINGCOMPRESSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_cutter_audio, LAYOUT_FRAGMENTLOADINGCUTTERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_merge_audio, LAYOUT_FRAGMENTLOADINGMERGEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_video2_audio, LAYOUT_FRAGMENTLOADINGVIDEO2AUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loading_video_cutter, LAYOUT_FRAGMENTLOADINGVIDEOCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merge_audio, LAYOUT_FRAGMENTMERGEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_layout, LAYOUT_FRAGMENTPOLICYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_result_audio_success, LAYOUT_FRAGMENTRESULTAUDIOSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_tone_merge_audio, LAYOUT_FRAGMENTRINGTONEMERGEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_as_audio_with_ringtone, LAYOUT_FRAGMENTSETASAUDIOWITHRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_compress, LAYOUT_FRAGMENTVIDEOCOMPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_cutter, LAYOUT_FRAGMENTVIDEOCUTTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_result, LAYOUT_FRAGMENTVIDEORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_to_audio, LAYOUT_FRAGMENTVIDEOTOAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button, LAYOUT_ITEMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_video, LAYOUT_ITEMCREATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_merge_audio, LAYOUT_ITEMMERGEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_ads, LAYOUT_ITEMNATIVEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_tone_merge, LAYOUT_ITEMRINGTONEMERGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_album, LAYOUT_ITEMVIDEOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_action_bar, LAYOUT_LAYOUTAPPACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share, LAYOUT_VIEWSHARE);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts only the exact tag string "layout/<name>_0"
   * for its own layout and constructs the matching binding with the given component and root view.
   * Any other tag is rejected with an exception that names the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so control never falls from one case into
    // the next.
    switch(internalId) {
      case LAYOUT_ACTIVITYAUDIOCUTTER: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a different
        // string, simply compares false. For example, a view tagged "layout/activity_home_0"
        // reaching this case goes on to the throw below.
        if ("layout/activity_audio_cutter_0".equals(tag)) {
          return new ActivityAudioCutterBindingImpl(component, view);
        }
        // Thrown when the view was requested under this layout id but its tag names another
        // layout, so the binding class is never constructed over a view that was not inflated from
        // its layout.
        throw new IllegalArgumentException("The tag for activity_audio_cutter is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOLLECTION: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRINGTONEMERGE: {
        if ("layout/activity_ring_tone_merge_0".equals(tag)) {
          return new ActivityRingToneMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ring_tone_merge is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETRINGTONE: {
        if ("layout/activity_set_ring_tone_0".equals(tag)) {
          return new ActivitySetRingToneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_ring_tone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETOPENCAMERA: {
        if ("layout/bottom_sheet_open_camera_0".equals(tag)) {
          return new BottomSheetOpenCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_open_camera is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETOPTIONS: {
        if ("layout/bottom_sheet_options_0".equals(tag)) {
          return new BottomSheetOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_options is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETRATEANDFEEDBACK: {
        if ("layout/bottom_sheet_rate_and_feedback_0".equals(tag)) {
          return new BottomSheetRateAndFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rate_and_feedback is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETVIDEOALBUM: {
        if ("layout/bottom_sheet_video_album_0".equals(tag)) {
          return new BottomSheetVideoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_video_album is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCANCEL: {
        if ("layout/dialog_cancel_0".equals(tag)) {
          return new DialogCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCONFIRMDELETE: {
        if ("layout/dialog_confirm_delete_0".equals(tag)) {
          return new DialogConfirmDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_delete is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAUDIOCUTTER: {
        if ("layout/fragment_audio_cutter_0".equals(tag)) {
          return new FragmentAudioCutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_cutter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAUDIORESULT: {
        if ("layout/fragment_audio_result_0".equals(tag)) {
          return new FragmentAudioResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_audio_result is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHOOSEAUDIOCUTTER: {
        if ("layout/fragment_choose_audio_cutter_0".equals(tag)) {
          return new FragmentChooseAudioCutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_audio_cutter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHOOSEAUDIOSETRINGTONE: {
        if ("layout/fragment_choose_audio_set_ring_tone_0".equals(tag)) {
          return new FragmentChooseAudioSetRingToneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_audio_set_ring_tone is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOLLECTION: {
        if ("layout/fragment_collection_0".equals(tag)) {
          return new FragmentCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEXITAPP: {
        if ("layout/fragment_exit_app_0".equals(tag)) {
          return new FragmentExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_app is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOADINGCOMPRESSVIDEO: {
        if ("layout/fragment_loading_compress_video_0".equals(tag)) {
          return new FragmentLoadingCompressVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_compress_video is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOADINGCUTTERAUDIO: {
        if ("layout/fragment_loading_cutter_audio_0".equals(tag)) {
          return new FragmentLoadingCutterAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_cutter_audio is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOADINGMERGEAUDIO: {
        if ("layout/fragment_loading_merge_audio_0".equals(tag)) {
          return new FragmentLoadingMergeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_merge_audio is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOADINGVIDEO2AUDIO: {
        if ("layout/fragment_loading_video2_audio_0".equals(tag)) {
          return new FragmentLoadingVideo2AudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_video2_audio is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTLOADINGVIDEOCUTTER: {
        if ("layout/fragment_loading_video_cutter_0".equals(tag)) {
          return new FragmentLoadingVideoCutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loading_video_cutter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTMERGEAUDIO: {
        if ("layout/fragment_merge_audio_0".equals(tag)) {
          return new FragmentMergeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merge_audio is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOLICYLAYOUT: {
        if ("layout/fragment_policy_layout_0".equals(tag)) {
          return new FragmentPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRESULTAUDIOSUCCESS: {
        if ("layout/fragment_result_audio_success_0".equals(tag)) {
          return new FragmentResultAudioSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_audio_success is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTRINGTONEMERGEAUDIO: {
        if ("layout/fragment_ring_tone_merge_audio_0".equals(tag)) {
          return new FragmentRingToneMergeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_tone_merge_audio is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSETASAUDIOWITHRINGTONE: {
        if ("layout/fragment_set_as_audio_with_ringtone_0".equals(tag)) {
          return new FragmentSetAsAudioWithRingtoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_as_audio_with_ringtone is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOCOMPRESS: {
        if ("layout/fragment_video_compress_0".equals(tag)) {
          return new FragmentVideoCompressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_compress is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOCUTTER: {
        if ("layout/fragment_video_cutter_0".equals(tag)) {
          return new FragmentVideoCutterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_cutter is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEORESULT: {
        if ("layout/fragment_video_result_0".equals(tag)) {
          return new FragmentVideoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_result is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTVIDEOTOAUDIO: {
        if ("layout/fragment_video_to_audio_0".equals(tag)) {
          return new FragmentVideoToAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_to_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMAUDIO: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMBUTTON: {
        if ("layout/item_button_0".equals(tag)) {
          return new ItemButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCOLLECTION: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCREATEVIDEO: {
        if ("layout/item_create_video_0".equals(tag)) {
          return new ItemCreateVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_video is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this switch, such as 51 or higher; the caller then
    // gets null instead of an exception.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 with the same tag check and construction as
   * internalGetViewDataBinding0. Its cases must be exactly the constants whose value minus one,
   * divided by 50, gives 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Holds ten cases, from item_home at 51 to view_share at 66, matching the constants declared
    // from LAYOUT_ITEMHOME onward.
    switch(internalId) {
      case LAYOUT_ITEMHOME: {
        if ("layout/item_home_0".equals(tag)) {
          return new ItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMMERGEAUDIO: {
        if ("layout/item_merge_audio_0".equals(tag)) {
          return new ItemMergeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_audio is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMNATIVEADS: {
        if ("layout/item_native_ads_0".equals(tag)) {
          return new ItemNativeAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_ads is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMRINGTONEMERGE: {
        if ("layout/item_ring_tone_merge_0".equals(tag)) {
          return new ItemRingToneMergeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_tone_merge is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEO: {
        if ("layout/item_video_0".equals(tag)) {
          return new ItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMVIDEOALBUM: {
        if ("layout/item_video_album_0".equals(tag)) {
          return new ItemVideoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_album is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAPPACTIONBAR: {
        if ("layout/layout_app_action_bar_0".equals(tag)) {
          return new LayoutAppActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_action_bar is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWSHARE: {
        if ("layout/view_share_0".equals(tag)) {
          return new ViewShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share is invalid. Received: " + tag);
      }
    }
    // As in the first bucket, an id below 51 or an id without a case here yields null.
    return null;
  }

  /**
   * Binds a single root view. An unknown layout id returns null without the tag being read, while
   * a known id whose view has no tag is a hard error. For example, item_home maps to 51, (51 - 1)
   * / 50 is 1, and internalGetViewDataBinding1 checks for the tag "layout/item_home_0" before
   * building an ItemHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not a key, and 0 is never assigned as an
    // internal id.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every mapped layout has an internal id of at least 1, so this test separates the layouts in
    // this table from any other id.
    if(internalId > 0) {
      // The tag is checked here, before dispatch, so a missing tag gets its own message. Otherwise
      // it would reach the bucket methods and fail there as an invalid tag with "null" in the
      // text.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the bucket: ids 1 to 50 give 0 and 51 to 100 give 1. An id above
      // 100 would give 2, match no case and fall through to return null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unmapped layout id or for a bucket number with no case.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. It returns null for a null or empty
   * array. Otherwise it looks up the layout and, for a mapped one, requires the first view to
   * carry a tag. Every path that does not throw returns null, so no binding in this table is
   * produced through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so the views[0] read below cannot hit a null reference or an index out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected; the remaining views are never read.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unmapped ids and for mapped ids whose first view is tagged.
    return null;
  }

  /**
   * The inverse of the tag checks: it turns a tag string such as "layout/view_share_0" into
   * R.layout.view_share. Null and unknown strings both give 0, the same not-mapped value that
   * getDataBinder gets from SparseIntArray.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here for a null tag also means InnerLayoutIdLookup is not touched, so its table is
    // not loaded by a call that cannot match anything.
    if (tag == null) {
      return 0;
    }
    // The first call to reach this line loads InnerLayoutIdLookup and fills its map. The Integer
    // result is null for a tag that is not in the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only when the lookup found an entry, so an unknown tag returns 0 rather
    // than throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small property id into its name, for example 14 into "viewModel" and 0 into "_all".
   * SparseArray.get returns null for a key it does not hold, so any id outside 0 to 14 gives null
   * rather than a name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers this one depends on, in a fixed order: the androidx base adapters mapper
   * first, then the one from org.app.core. Each call builds a new list of exactly two new
   * instances, sized to that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new org.app.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table read only by convertBrIdToString. As a nested class, its static block runs
   * on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 14 with no gaps, so the capacity of 15 holds the whole table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is stored as "_all", and the other names follow in alphabetical order under ids 1 to
      // 14, so a new name inserted in that order would shift the ids of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "bg");
      sKeys.put(3, "buttonTitle");
      sKeys.put(4, "data");
      sKeys.put(5, "host");
      sKeys.put(6, "isFamous");
      sKeys.put(7, "isShowAvatar");
      sKeys.put(8, "itemTitle");
      sKeys.put(9, "label");
      sKeys.put(10, "model");
      sKeys.put(11, "selected");
      sKeys.put(12, "textNumber");
      sKeys.put(13, "video");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId, loaded on first access like InnerBrLookup. Its
   * keys are the same strings the two switch methods compare against, so adding a layout means
   * writing the identical tag in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 49 entries, one per mapped layout; 66 is only the initial capacity passed to HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Every key starts with "layout/" and ends in "_0". getLayoutId matches keys exactly, so a
      // tag that differs in case or suffix gets 0.
      sKeys.put("layout/activity_audio_cutter_0", R.layout.activity_audio_cutter);
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_ring_tone_merge_0", R.layout.activity_ring_tone_merge);
      sKeys.put("layout/activity_set_ring_tone_0", R.layout.activity_set_ring_tone);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/bottom_sheet_open_camera_0", R.layout.bottom_sheet_open_camera);
      sKeys.put("layout/bottom_sheet_options_0", R.layout.bottom_sheet_options);
      sKeys.put("layout/bottom_sheet_rate_and_feedback_0", R.layout.bottom_sheet_rate_and_feedback);
      sKeys.put("layout/bottom_sheet_video_album_0", R.layout.bottom_sheet_video_album);
      sKeys.put("layout/dialog_cancel_0", R.layout.dialog_cancel);
      sKeys.put("layout/dialog_confirm_delete_0", R.layout.dialog_confirm_delete);
      sKeys.put("layout/fragment_audio_cutter_0", R.layout.fragment_audio_cutter);
      sKeys.put("layout/fragment_audio_result_0", R.layout.fragment_audio_result);
      sKeys.put("layout/fragment_choose_audio_cutter_0", R.layout.fragment_choose_audio_cutter);
      sKeys.put("layout/fragment_choose_audio_set_ring_tone_0", R.layout.fragment_choose_audio_set_ring_tone);
      sKeys.put("layout/fragment_collection_0", R.layout.fragment_collection);
      sKeys.put("layout/fragment_exit_app_0", R.layout.fragment_exit_app);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_loading_compress_video_0", R.layout.fragment_loading_compress_video);
      sKeys.put("layout/fragment_loading_cutter_audio_0", R.layout.fragment_loading_cutter_audio);
      sKeys.put("layout/fragment_loading_merge_audio_0", R.layout.fragment_loading_merge_audio);
      sKeys.put("layout/fragment_loading_video2_audio_0", R.layout.fragment_loading_video2_audio);
      sKeys.put("layout/fragment_loading_video_cutter_0", R.layout.fragment_loading_video_cutter);
      sKeys.put("layout/fragment_merge_audio_0", R.layout.fragment_merge_audio);
      sKeys.put("layout/fragment_policy_layout_0", R.layout.fragment_policy_layout);
      sKeys.put("layout/fragment_result_audio_success_0", R.layout.fragment_result_audio_success);
      sKeys.put("layout/fragment_ring_tone_merge_audio_0", R.layout.fragment_ring_tone_merge_audio);
      sKeys.put("layout/fragment_set_as_audio_with_ringtone_0", R.layout.fragment_set_as_audio_with_ringtone);
      sKeys.put("layout/fragment_video_compress_0", R.layout.fragment_video_compress);
      sKeys.put("layout/fragment_video_cutter_0", R.layout.fragment_video_cutter);
      sKeys.put("layout/fragment_video_result_0", R.layout.fragment_video_result);
      sKeys.put("layout/fragment_video_to_audio_0", R.layout.fragment_video_to_audio);
      sKeys.put("layout/item_audio_0", R.layout.item_audio);
      sKeys.put("layout/item_button_0", R.layout.item_button);
      sKeys.put("layout/item_collection_0", R.layout.item_collection);
      sKeys.put("layout/item_create_video_0", R.layout.item_create_video);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_merge_audio_0", R.layout.item_merge_audio);
      sKeys.put("layout/item_native_ads_0", R.layout.item_native_ads);
      sKeys.put("layout/item_option_0", R.layout.item_option);
      sKeys.put("layout/item_ring_tone_merge_0", R.layout.item_ring_tone_merge);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_video_album_0", R.layout.item_video_album);
      sKeys.put("layout/layout_app_action_bar_0", R.layout.layout_app_action_bar);
      sKeys.put("layout/view_share_0", R.layout.view_share);
    }
  }
}
