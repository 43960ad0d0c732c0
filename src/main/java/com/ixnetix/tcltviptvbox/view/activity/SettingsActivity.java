/*
 * Builds the settings screen: onCreate inflates the layout, binds every view field through
 * ButterKnife and writes the current date and time into two text views in the device's formats.
 * Each clickable section is wired to onViewClicked, which turns the clicked view's id into a
 * section-name string and shows it as a short toast. The unbinder kept in onCreate is released in
 * onDestroy, so the fields hold views only between those two calls and are null outside them.
 */
package com.ixnetix.tcltviptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.smartiptvro.smartiptvroiptvbox.R;

import java.util.Date;

/**
 * The settings screen, the app's start. SettingsActivity_ViewBinding fills the fields below and
 * routes every clickable section to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * These fields stay non-private and non-final because the binding class assigns them directly;
   * unbind sets them back to null.
   */
  Toolbar toolbar;
  ImageView iv_back_button;
  ImageView logo;
  TextView date;
  TextView time;

  /**
   * Each section is a card, its inner row and usually an icon; the app-update and change-password
   * sections have no icon field.
   */
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  ImageView iv_player_selection;
  CardView cvplayersettingscard;
  LinearLayout rlPlayerSettings;
  ImageView iv_player_settings;
  CardView rlParentalCard;
  LinearLayout rlParental;
  ImageView iv_parental;
  CardView rlEPGShiftCard;
  LinearLayout rlEPGShift;
  ImageView iv_epg_shift;
  CardView rlStreamCard;
  LinearLayout rlStreamFormat;
  ImageView iv_stream_format;
  CardView rlTimeCard;
  LinearLayout rlTimeFormat;
  ImageView iv_time_format;
  CardView rlAutomationCard;
  LinearLayout rlAutomation;
  ImageView iv_automation;
  CardView rlGeneralSettingsCard;
  LinearLayout rlGeneralSettings;
  ImageView iv_general_settings;
  CardView multiscreen;
  LinearLayout multi_inner;
  ImageView iv_multi_inner;
  CardView cardAppUpdate;
  LinearLayout llAppUpdate;
  CardView cvChangePassword;
  LinearLayout llChangePassword;
  CardView cardRateus;
  LinearLayout ll_Rateus;
  ImageView iv_Rateus;
  CardView speedtest;
  LinearLayout speed_test;
  ImageView iv_speed_test;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;
  ImageView iv_external_player;
  CardView card_screenType;
  LinearLayout ll_screenType;
  ImageView iv_screenType;
  CardView card_backup_restore;
  LinearLayout ll_backup_restore;
  ImageView iv_backup_restore;
  CardView cv_vpn;
  LinearLayout ll_vpn;
  ImageView iv_vpn;

  /**
   * Holds the object returned by ButterKnife.bind; it is the binding itself, and a second unbind
   * on it throws.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding must come after setContentView because it looks the views up in the inflated layout;
    // date and time are still null before this call.
    unbinder = ButterKnife.bind(this);
    // A single Date feeds both texts, so the date and time always describe the same instant even
    // across midnight.
    Date now = new Date();
    // android.text.format.DateFormat follows the device locale and its 12- or 24-hour setting
    // rather than a fixed pattern.
    date.setText(DateFormat.getDateFormat(this).format(now));
    time.setText(DateFormat.getTimeFormat(this).format(now));
  }

  @Override
  protected void onDestroy() {
    // Unbinding first clears the fields and removes the click listeners, so a later click on an
    // old view shows no toast.
    unbinder.unbind();
    super.onDestroy();
  }

  /** Shows the name of the section whose card or row was clicked. */
  public void onViewClicked(View v) {
    // Holds a string resource id, not text; most sections list two view ids, typically the card
    // and its inner row, so clicking either gives the same name.
    int section;
    switch (v.getId()) {
      case com.amazonaws.mobile.client.R.id.dark:
        section = R.string.player_selection;
        break;
      case R.id.date:
      case R.id.rl_toolbar1:
        section = R.string.player_settings;
        break;
      case R.id.rl_stream_format_card:
      case R.id.rl_stream_format:
        section = R.string.parental_control;
        break;
      case R.id.rl_list_of_categories:
      case R.id.rl_left_channel:
        section = R.string.epg_shift;
        break;
      case R.id.rv_audio_pick:
      case R.id.row_index_key:
        section = R.string.stream_format;
        break;
      case R.id.rl_time_format_card:
      case R.id.sample_title:
      case R.id.sample_list:
        section = R.string.time_format;
        break;
      case R.id.rl_file_name:
      case R.id.rl_episodes_box_player:
        section = R.string.automation;
        break;
      case R.id.rl_movie_poster_box:
      case R.id.rl_movie_poster:
        section = R.string.general_settings;
        break;
      case R.id.nav_play_with_vlc:
      case R.id.nav_play_with_cast:
        section = R.string.multi_screen;
        break;
      case R.id.card_outer:
      case R.id.ll_cancelled:
        section = R.string.app_update;
        break;
      case R.id.cv_vpn:
      case R.id.ll_back_click:
        section = R.string.change_password;
        break;
      case R.id.card_notification:
      case R.id.ll_backup_restore:
        section = R.string.rate_us;
        break;
      case com.amplifyframework.core.R.id.stretch:
      case R.id.stop_upcoming:
        section = R.string.speed_test;
        break;
      case R.id.cv_vpn_blank:
      case R.id.ll_last_updated_movies:
        section = R.string.external_players;
        break;
      case R.id.cast_button_type_custom:
      case R.id.ll_subtitle_track:
        section = R.string.screen_type;
        break;
      case R.id.card_screenType:
      case R.id.ll_channel_jumping:
        section = R.string.backup_restore;
        break;
      case R.id.deafult:
      case R.id.lv_ch_left_side:
        section = R.string.vpn;
        break;
      // An id outside the list returns before the toast, so an unknown view shows nothing rather
      // than a wrong or stale name.
      default:
        return;
    }
    // The int overload of makeText reads section as a string resource, so each case must assign an
    // R.string id.
    Toast.makeText(this, section, Toast.LENGTH_SHORT).show();
  }
}
