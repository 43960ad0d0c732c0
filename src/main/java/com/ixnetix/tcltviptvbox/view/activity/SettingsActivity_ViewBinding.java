/*
 * Binds SettingsActivity's view fields to views found under a root view and wires their clicks,
 * using ButterKnife's helpers. The constructor looks up each view by resource id, checks it
 * against the field's declared type and stores it on the activity. For each clickable view it also
 * attaches a debouncing listener that forwards to the activity's onViewClicked, and keeps its own
 * reference to that view. unbind reverses this: it nulls the activity's view fields, removes each
 * listener it attached and drops its own references. The constructor must run first, and unbind
 * may run only once.
 */
package com.ixnetix.tcltviptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.smartiptvro.smartiptvroiptvbox.R;

/**
 * Implements ButterKnife's Unbinder so the owner can keep this object and call unbind when the
 * views go away; the binding is live from construction until that call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set in the constructor and nulled by unbind, which uses that null to
   * detect a second call.
   */
  public SettingsActivity target;

  /**
   * Each View field below holds a view that was given a click listener, kept only so unbind can
   * detach that listener and release the view; views bound without a listener have no field here.
   */
  public View rlPlayerCardView;

  public View cvPlayerSettingsCardView;

  public View rlParentalView;

  public View rlParentalCardView;

  public View rlEPGShiftView;

  public View rlEPGShiftCardView;

  public View rlStreamFormatView;

  public View rlStreamCardView;

  public View rlTimeFormatView;

  public View rlTimeCardView;

  public View rlAutomationView;

  public View rlAutomationCardView;

  public View rlGeneralSettingsView;

  public View multiScreenView;

  public View multiInnerView;

  public View rlGeneralSettingsCardView;

  public View rlPlayerSettingsView;

  public View cardAppUpdateView;

  public View llAppUpdateView;

  public View cvChangePasswordView;

  public View llChangePasswordView;

  public View cardRateUsView;

  public View speedTestCardView;

  public View llRateUsView;

  public View speedTestView;

  public View cvExternalPlayersView;

  public View llExternalPlayerView;

  public View cardScreenTypeView;

  public View llScreenTypeView;

  public View cardBackupRestoreView;

  public View llBackupRestoreView;

  public View cvVpnView;

  public View llVpnView;

  /**
   * Unlike the others, the view held here is never assigned to an activity field, so this
   * reference is the only one through which unbind can reach it.
   */
  public View rlTimeFormatCardView;

  /**
   * source is the root searched for every id and must already contain all of them, because each
   * required lookup throws as soon as one is absent or of the wrong type. Lookups run in order, so
   * a failure partway leaves earlier activity fields set and earlier listeners attached, while no
   * binding object is returned on which to call unbind.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    this.target = target;

    // Plain field binding, with no listener: find and cast in one call; the quoted text only
    // appears in the exception message if the view is missing or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tv_add_channel_to_fav, "field 'toolbar'", Toolbar.class);
    // Scratch variable reused for every clickable view, so one lookup result feeds the typed
    // activity field, the kept reference and the listener registration.
    View view;
    // Found as a plain View first because the same object goes both to the typed activity field
    // and to the untyped field this class keeps for unbind; this id comes from a library's R class
    // rather than the app's own.
    view = Utils.findRequiredView(source, com.amazonaws.mobile.client.R.id.dark, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks that the found view is a CardView and, on mismatch, throws an
    // IllegalStateException naming the resource and the quoted field, instead of a bare
    // ClassCastException.
    target.rlPlayerCard = Utils.castView(view, com.amazonaws.mobile.client.R.id.dark, "field 'rlPlayerCard'", CardView.class);
    // unbind clears the listener through this copy, independent of the activity field it nulls
    // first.
    rlPlayerCardView = view;
    // After a click, ButterKnife's DebouncingOnClickListener disables every debounced listener and
    // posts a re-enable through the view, so clicks that arrive before that post runs are dropped.
    // That flag is shared, so a fast second tap on any other view bound here is ignored as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous class captures the final target parameter, not the field, so it keeps
        // calling the same activity even after unbind nulls this.target; that is why unbind must
        // also remove the listener.
        target.onViewClicked(v);
      }
    });
    // Bound without a listener; only the activity's field holds this reference, so unbind clears
    // it there and nowhere else.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_seek_overlay, "field 'llPlayer'", LinearLayout.class);
    // The same sequence of find, cast, keep and listen repeats for every clickable view. All
    // listeners call the one onViewClicked, and the clicked view is the only thing passed to it.
    view = Utils.findRequiredView(source, R.id.date, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.date, "field 'cvplayersettingscard'", CardView.class);
    cvPlayerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The cast target here is LinearLayout; LinearLayout fields and CardView fields each get their
    // own listener and their own kept reference, even where their names pair up.
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_stream_format, "field 'rlParental'", LinearLayout.class);
    rlParentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The card counterpart of the previous binding, with a separate listener; a tap reaching
    // either view calls onViewClicked, but with a different v.
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlParentalCard'", CardView.class);
    rlParentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_left_channel, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_left_channel, "field 'rlEPGShift'", LinearLayout.class);
    rlEPGShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_list_of_categories, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_list_of_categories, "field 'rlEPGShiftCard'", CardView.class);
    rlEPGShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // castView gets the same id as the lookup so that, if the type check fails, its message can
    // name the resource entry.
    view = Utils.findRequiredView(source, R.id.row_index_key, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.row_index_key, "field 'rlStreamFormat'", LinearLayout.class);
    rlStreamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // If the view under this id is not a CardView, construction stops here, after every earlier
    // listener has already been attached.
    view = Utils.findRequiredView(source, R.id.rv_audio_pick, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rv_audio_pick, "field 'rlStreamCard'", CardView.class);
    rlStreamCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sample_list, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.sample_list, "field 'rlTimeFormat'", LinearLayout.class);
    rlTimeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sample_title, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.sample_title, "field 'rlTimeCard'", CardView.class);
    rlTimeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Description string pairs the field with the handler, so a missing view reports both the
    // field it was meant for and the click method.
    view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlAutomation'", LinearLayout.class);
    rlAutomationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_file_name, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_file_name, "field 'rlAutomationCard'", CardView.class);
    rlAutomationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_movie_poster, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_movie_poster, "field 'rlGeneralSettings'", LinearLayout.class);
    rlGeneralSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // multiscreen is typed CardView and multi_inner, bound next, LinearLayout; both forward to the
    // same handler.
    view = Utils.findRequiredView(source, R.id.nav_play_with_vlc, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.nav_play_with_vlc, "field 'multiscreen'", CardView.class);
    multiScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nav_play_with_cast, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.nav_play_with_cast, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound after multi_inner although its LinearLayout counterpart came earlier; the order of
    // lookups matters only for which failure is reported first.
    view = Utils.findRequiredView(source, R.id.rl_movie_poster_box, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_movie_poster_box, "field 'rlGeneralSettingsCard'", CardView.class);
    rlGeneralSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Three display-only bindings in a row, date and time as TextView and logo as ImageView; none
    // gets a listener, so none appears among the kept View fields.
    target.date = Utils.findRequiredViewAsType(source, R.id.decelerate, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.transitionToStart, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.material_label, "field 'logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_toolbar1, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_toolbar1, "field 'rlPlayerSettings'", LinearLayout.class);
    rlPlayerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_outer, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_outer, "field 'cardAppUpdate'", CardView.class);
    cardAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Another LinearLayout paired with the CardView above, each kept separately so unbind can
    // detach both listeners.
    view = Utils.findRequiredView(source, R.id.ll_cancelled, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_cancelled, "field 'llAppUpdate'", LinearLayout.class);
    llAppUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cvChangePassword' and method 'onViewClicked'");
    target.cvChangePassword = Utils.castView(view, R.id.cv_vpn, "field 'cvChangePassword'", CardView.class);
    cvChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back_click, "field 'llChangePassword' and method 'onViewClicked'");
    target.llChangePassword = Utils.castView(view, R.id.ll_back_click, "field 'llChangePassword'", LinearLayout.class);
    llChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_notification, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_notification, "field 'cardRateus'", CardView.class);
    cardRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Another id taken from a library's R class instead of the app's own; the lookup still
    // searches only under source.
    view = Utils.findRequiredView(source, com.amplifyframework.core.R.id.stretch, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, com.amplifyframework.core.R.id.stretch, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Typed LinearLayout and kept in llRateUsView; unbind detaches its listener through that field
    // after nulling ll_Rateus on the activity.
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_backup_restore, "field 'll_Rateus'", LinearLayout.class);
    llRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.stop_upcoming, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.stop_upcoming, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_vpn_blank, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_vpn_blank, "field 'cvExteranlPlayers'", CardView.class);
    cvExternalPlayersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_last_updated_movies, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_last_updated_movies, "field 'llExternalPlayer'", LinearLayout.class);
    llExternalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The screen-type card and its LinearLayout, bound next, are both clickable, while the icon
    // after them is bound as display-only.
    view = Utils.findRequiredView(source, R.id.cast_button_type_custom, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.cast_button_type_custom, "field 'card_screenType'", CardView.class);
    cardScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subtitle_track, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_subtitle_track, "field 'll_screenType'", LinearLayout.class);
    llScreenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Icon fields such as this one sit between clickable views but are bound only through
    // findRequiredViewAsType, so unbind simply nulls them on the activity.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.label, "field 'iv_screenType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_screenType, "field 'card_backup_restore'", CardView.class);
    cardBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_channel_jumping, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_channel_jumping, "field 'll_backup_restore'", LinearLayout.class);
    llBackupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_connect_vpn, "field 'iv_backup_restore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.deafult, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.deafult, "field 'cv_vpn'", CardView.class);
    cvVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last clickable view with an activity field; everything after it up to the final lookup is
    // display-only.
    view = Utils.findRequiredView(source, R.id.lv_ch_left_side, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.lv_ch_left_side, "field 'll_vpn'", LinearLayout.class);
    llVpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to the final lookup every binding is an ImageView with no listener; a missing id
    // or a non-ImageView in this run aborts the constructor after the clickable views have already
    // been wired.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_channel_logo_2, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_login_with_xtream_codes_api, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_list_users, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.layout_main, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_catch_up, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.layout_view_hide_channel_name, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_spinner_down, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_splash_bg, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_list_users_arrow, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_profile_image, "field 'iv_multi_inner'", ImageView.class);
    // Id from a library's R class again, cast to ImageView like its neighbours.
    target.iv_speed_test = Utils.findRequiredViewAsType(source, com.amazonaws.mobile.client.R.id.large, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.layout_view_show_channel_name, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_Rateus'", ImageView.class);
    // The description names only the method because no activity field receives this view; no
    // castView is needed, since the listener accepts any View.
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "method 'onViewClicked'");
    // This kept reference is the only path by which unbind can reach this view, as the activity
    // holds none.
    rlTimeFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Tears down in two phases, first the activity's view fields and then this binding's listeners
   * and kept references; may be called at most once per binding.
   */
  @Override
  public void unbind() {
    // Copied into a local so the method can keep working on the activity after this.target is
    // cleared.
    SettingsActivity target = this.target;
    // A second call finds target already null and throws here, before the listener cleanup below
    // would dereference kept fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so any later call is rejected even if a step below throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the views, so activity code that
    // touches them after unbind sees null.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    // Display-only fields are cleared alongside clickable ones; each line here is an independent
    // assignment, so the order within this block has no effect.
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cvChangePassword = null;
    target.llChangePassword = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    // Icon fields are cleared last among the activity fields; they have no listeners, so nothing
    // else needs to happen for them.
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Each listener is removed before its kept reference is dropped, since nulling the reference
    // first would leave no way to reach the view; removing it cuts the path from the view back to
    // the captured activity.
    rlPlayerCardView.setOnClickListener(null);
    rlPlayerCardView = null;
    cvPlayerSettingsCardView.setOnClickListener(null);
    cvPlayerSettingsCardView = null;
    rlParentalView.setOnClickListener(null);
    rlParentalView = null;
    rlParentalCardView.setOnClickListener(null);
    rlParentalCardView = null;
    rlEPGShiftView.setOnClickListener(null);
    rlEPGShiftView = null;
    rlEPGShiftCardView.setOnClickListener(null);
    rlEPGShiftCardView = null;
    rlStreamFormatView.setOnClickListener(null);
    rlStreamFormatView = null;
    rlStreamCardView.setOnClickListener(null);
    rlStreamCardView = null;
    rlTimeFormatView.setOnClickListener(null);
    rlTimeFormatView = null;
    rlTimeCardView.setOnClickListener(null);
    rlTimeCardView = null;
    rlAutomationView.setOnClickListener(null);
    rlAutomationView = null;
    rlAutomationCardView.setOnClickListener(null);
    rlAutomationCardView = null;
    rlGeneralSettingsView.setOnClickListener(null);
    rlGeneralSettingsView = null;
    multiScreenView.setOnClickListener(null);
    multiScreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    rlGeneralSettingsCardView.setOnClickListener(null);
    rlGeneralSettingsCardView = null;
    rlPlayerSettingsView.setOnClickListener(null);
    rlPlayerSettingsView = null;
    cardAppUpdateView.setOnClickListener(null);
    cardAppUpdateView = null;
    llAppUpdateView.setOnClickListener(null);
    llAppUpdateView = null;
    cvChangePasswordView.setOnClickListener(null);
    cvChangePasswordView = null;
    llChangePasswordView.setOnClickListener(null);
    llChangePasswordView = null;
    cardRateUsView.setOnClickListener(null);
    cardRateUsView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    llRateUsView.setOnClickListener(null);
    llRateUsView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    cvExternalPlayersView.setOnClickListener(null);
    cvExternalPlayersView = null;
    llExternalPlayerView.setOnClickListener(null);
    llExternalPlayerView = null;
    cardScreenTypeView.setOnClickListener(null);
    cardScreenTypeView = null;
    llScreenTypeView.setOnClickListener(null);
    llScreenTypeView = null;
    cardBackupRestoreView.setOnClickListener(null);
    cardBackupRestoreView = null;
    llBackupRestoreView.setOnClickListener(null);
    llBackupRestoreView = null;
    cvVpnView.setOnClickListener(null);
    cvVpnView = null;
    llVpnView.setOnClickListener(null);
    llVpnView = null;
    // The final pair covers the view bound only for its listener; without it, that view would keep
    // calling onViewClicked on the unbound activity.
    rlTimeFormatCardView.setOnClickListener(null);
    rlTimeFormatCardView = null;
  }
}
