/*
 * Keeps typed references to the views of the activity_profile layout so callers read fields
 * instead of looking views up by id. Both inflate overloads build the view tree and hand its root
 * to bind, which looks up twelve children by id, takes the root itself as themeBg, and only then
 * calls the private constructor. A missing child makes bind throw, so an instance exists only with
 * every public field set.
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

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The outermost view of the layout; getRoot returns it, and themeBg holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardAnyName;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Not found by id: bind stores the root view cast to LinearLayout here, so this field and
   * getRoot() are one view.
   */
  @NonNull
  public final LinearLayout themeBg;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveConnections;

  @NonNull
  public final TextView tvActiveNone;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvProfileName;

  @NonNull
  public final TextView tvProfileNote;

  /**
   * Holds an ImageView; the view with id tv_sim must be an ImageView or a subclass, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView tvSim;

  /**
   * Private, so instances come only from bind, after all lookups have returned non-null views.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView cardAnyName,
      @NonNull TextView cardTitle, @NonNull ImageView ivAppLogo, @NonNull ImageView ivBackPage,
      @NonNull RelativeLayout rlTop, @NonNull LinearLayout themeBg, @NonNull TextView tvActive,
      @NonNull TextView tvActiveConnections, @NonNull TextView tvActiveNone,
      @NonNull TextView tvCardExpiry, @NonNull TextView tvProfileName,
      @NonNull TextView tvProfileNote, @NonNull ImageView tvSim) {
    this.rootView = rootView;
    this.cardAnyName = cardAnyName;
    this.cardTitle = cardTitle;
    this.ivAppLogo = ivAppLogo;
    this.ivBackPage = ivBackPage;
    this.rlTop = rlTop;
    this.themeBg = themeBg;
    this.tvActive = tvActive;
    this.tvActiveConnections = tvActiveConnections;
    this.tvActiveNone = tvActiveNone;
    this.tvCardExpiry = tvCardExpiry;
    this.tvProfileName = tvProfileName;
    this.tvProfileNote = tvProfileNote;
    this.tvSim = tvSim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no
   * container-specific layout params.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns the layout root, not the parent; the
    // parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // With attachToParent true the parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a LinearLayout holding all
   * twelve ids.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; otherwise the block
    // ends only through the return.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.card_any_name;
      TextView cardAnyName = ViewBindings.findChildViewById(rootView, id);
      if (cardAnyName == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.iv_app_logo;
      ImageView ivAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The root is cast instead of searched; a root of another type fails here with a
      // ClassCastException.
      LinearLayout themeBg = (LinearLayout) rootView;

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_active_connections;
      TextView tvActiveConnections = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveConnections == null) {
        break missingId;
      }

      id = R.id.tv_active_none;
      TextView tvActiveNone = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveNone == null) {
        break missingId;
      }

      id = R.id.tv_card_expiry;
      TextView tvCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiry == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      id = R.id.tv_profile_note;
      TextView tvProfileNote = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileNote == null) {
        break missingId;
      }

      id = R.id.tv_sim;
      ImageView tvSim = ViewBindings.findChildViewById(rootView, id);
      if (tvSim == null) {
        break missingId;
      }

      return new ActivityProfileBinding((LinearLayout) rootView, cardAnyName, cardTitle, ivAppLogo,
          ivBackPage, rlTop, themeBg, tvActive, tvActiveConnections, tvActiveNone, tvCardExpiry,
          tvProfileName, tvProfileNote, tvSim);
    }
    // Example: if tv_card_expiry is absent, id still holds R.id.tv_card_expiry and getResourceName
    // turns it into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
