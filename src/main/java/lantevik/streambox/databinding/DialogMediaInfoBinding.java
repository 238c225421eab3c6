/*
 * Binds the dialog_media_info layout to typed fields. Both inflate methods build the view tree and
 * pass its root to bind, which looks up five required children by id and stores them with the root
 * in an immutable holder. bind throws instead of returning a partial binding.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class DialogMediaInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackPlayerInfo;

  /**
   * Typed as plain View, so whatever widget carries iv_close_vw satisfies the lookup, but only
   * View methods are available without a cast.
   */
  @NonNull
  public final View ivCloseVw;

  @NonNull
  public final LinearLayout llMedia;

  @NonNull
  public final TextView tvInfoAudio;

  @NonNull
  public final TextView tvInfoVideo;

  /**
   * Private, so every instance comes from bind after each reference has been found non-null.
   */
  private DialogMediaInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBackPlayerInfo,
      @NonNull View ivCloseVw, @NonNull LinearLayout llMedia, @NonNull TextView tvInfoAudio,
      @NonNull TextView tvInfoVideo) {
    this.rootView = rootView;
    this.ivBackPlayerInfo = ivBackPlayerInfo;
    this.ivCloseVw = ivCloseVw;
    this.llMedia = llMedia;
    this.tvInfoAudio = tvInfoAudio;
    this.tvInfoVideo = tvInfoVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for the root
    // from parent without adding it yet; the addView below adds it separately.
    View root = inflater.inflate(R.layout.dialog_media_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMediaInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_back_player_info;
      ImageView ivBackPlayerInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPlayerInfo == null) {
        break missingId;
      }

      id = R.id.iv_close_vw;
      View ivCloseVw = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVw == null) {
        break missingId;
      }

      id = R.id.ll_media;
      LinearLayout llMedia = ViewBindings.findChildViewById(rootView, id);
      if (llMedia == null) {
        break missingId;
      }

      id = R.id.tv_info_audio;
      TextView tvInfoAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoAudio == null) {
        break missingId;
      }

      id = R.id.tv_info_video;
      TextView tvInfoVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoVideo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException here, after every child lookup succeeded.
      return new DialogMediaInfoBinding((RelativeLayout) rootView, ivBackPlayerInfo, ivCloseVw,
          llMedia, tvInfoAudio, tvInfoVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
