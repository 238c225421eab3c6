/*
 * Wraps the view tree of the activity_multiple_screen layout in one object whose fields give typed
 * access to its views. Those views are four sets of a PlayerView, a ProgressBarView, a volume
 * ImageView, an add ImageView and a plain View, suffixed One, Tow, Three and Four, plus two
 * LinearLayouts, two RelativeLayouts and the root. Both inflate overloads end in bind, and bind
 * can also be called on a view tree that already exists. bind looks up every id under the root and
 * only then calls the private constructor. An instance therefore never exists with a view missing;
 * a layout lacking any of the ids makes bind throw instead.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.nemosofts.view.ProgressBarView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class ActivityMultipleScreenBinding implements ViewBinding {
    /**
     * The outer RelativeLayout of the layout, exposed only through getRoot; bind also publishes
     * the same object as themeBg.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public view field is final and set once by the constructor, and bind passes in only
     * views it actually found, so no field is null on an instance that bind returns.
     */
    @NonNull
    public final ImageView ivAddBtnFour;

    @NonNull
    public final ImageView ivAddBtnOne;

    @NonNull
    public final ImageView ivAddBtnThree;

    @NonNull
    public final ImageView ivAddBtnTow;

    @NonNull
    public final ImageView ivVolumeFour;

    @NonNull
    public final ImageView ivVolumeOne;

    @NonNull
    public final ImageView ivVolumeThree;

    @NonNull
    public final ImageView ivVolumeTow;

    @NonNull
    public final LinearLayout llScreenOneTwo;

    @NonNull
    public final LinearLayout llScreenThreeFour;

    @NonNull
    public final ProgressBarView pbFour;

    @NonNull
    public final ProgressBarView pbOne;

    @NonNull
    public final ProgressBarView pbThree;

    @NonNull
    public final ProgressBarView pbTow;

    @NonNull
    public final PlayerView playerFour;

    @NonNull
    public final PlayerView playerOne;

    @NonNull
    public final PlayerView playerThree;

    @NonNull
    public final PlayerView playerTow;

    @NonNull
    public final RelativeLayout rlPlayerFour;

    @NonNull
    public final RelativeLayout rlPlayerTwo;

    /**
     * Not looked up by id: bind casts the root to RelativeLayout and stores it here, so themeBg
     * and getRoot() refer to the same view.
     */
    @NonNull
    public final RelativeLayout themeBg;

    @NonNull
    public final View vwPlayerFour;

    @NonNull
    public final View vwPlayerOne;

    @NonNull
    public final View vwPlayerThree;

    @NonNull
    public final View vwPlayerTow;

    /**
     * Private so that instances come only from bind, which checks every view first; the parameters
     * follow the alphabetical order of the field names, after the root.
     */
    private ActivityMultipleScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivAddBtnFour, @NonNull ImageView ivAddBtnOne,
            @NonNull ImageView ivAddBtnThree, @NonNull ImageView ivAddBtnTow,
            @NonNull ImageView ivVolumeFour, @NonNull ImageView ivVolumeOne,
            @NonNull ImageView ivVolumeThree, @NonNull ImageView ivVolumeTow,
            @NonNull LinearLayout llScreenOneTwo, @NonNull LinearLayout llScreenThreeFour,
            @NonNull ProgressBarView pbFour, @NonNull ProgressBarView pbOne,
            @NonNull ProgressBarView pbThree, @NonNull ProgressBarView pbTow,
            @NonNull PlayerView playerFour, @NonNull PlayerView playerOne,
            @NonNull PlayerView playerThree, @NonNull PlayerView playerTow,
            @NonNull RelativeLayout rlPlayerFour, @NonNull RelativeLayout rlPlayerTwo,
            @NonNull RelativeLayout themeBg, @NonNull View vwPlayerFour, @NonNull View vwPlayerOne,
            @NonNull View vwPlayerThree, @NonNull View vwPlayerTow) {
        this.rootView = rootView;
        this.ivAddBtnFour = ivAddBtnFour;
        this.ivAddBtnOne = ivAddBtnOne;
        this.ivAddBtnThree = ivAddBtnThree;
        this.ivAddBtnTow = ivAddBtnTow;
        this.ivVolumeFour = ivVolumeFour;
        this.ivVolumeOne = ivVolumeOne;
        this.ivVolumeThree = ivVolumeThree;
        this.ivVolumeTow = ivVolumeTow;
        this.llScreenOneTwo = llScreenOneTwo;
        this.llScreenThreeFour = llScreenThreeFour;
        this.pbFour = pbFour;
        this.pbOne = pbOne;
        this.pbThree = pbThree;
        this.pbTow = pbTow;
        this.playerFour = playerFour;
        this.playerOne = playerOne;
        this.playerThree = playerThree;
        this.playerTow = playerTow;
        this.rlPlayerFour = rlPlayerFour;
        this.rlPlayerTwo = rlPlayerTwo;
        this.themeBg = themeBg;
        this.vwPlayerFour = vwPlayerFour;
        this.vwPlayerOne = vwPlayerOne;
        this.vwPlayerThree = vwPlayerThree;
        this.vwPlayerTow = vwPlayerTow;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view the layout inflated to; apart from this and the public view fields, the
        // binding holds no state.
        return rootView;
    }

    @NonNull
    public static ActivityMultipleScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to take layout parameters from for the
        // root, and nothing is attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultipleScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; a given parent still supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_multiple_screen, parent, false);
        // Attaching is done by hand after inflation. attachToParent true needs a non-null parent,
        // otherwise parent.addView throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultipleScreenBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the lookup in progress. Any break leaves the block with that
        // id still set, skips the return and reaches the throw below. Lookups run in field-name
        // order, so the error names the first missing id in that order. Example: if
        // iv_add_btn_four is found but iv_add_btn_one is not, the message names iv_add_btn_one and
        // the later lookups never run.
        missingId: {
            id = R.id.iv_add_btn_four;
            // findChildViewById returns null when no view under the root carries the id. A view
            // that has the id but is of another class fails this assignment with a
            // ClassCastException, not with the missing-view error.
            ImageView ivAddBtnFour = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnFour == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_one;
            ImageView ivAddBtnOne = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnOne == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_three;
            ImageView ivAddBtnThree = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnThree == null) {
                break missingId;
            }

            id = R.id.iv_add_btn_tow;
            ImageView ivAddBtnTow = ViewBindings.findChildViewById(rootView, id);
            if (ivAddBtnTow == null) {
                break missingId;
            }

            id = R.id.iv_volume_four;
            ImageView ivVolumeFour = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeFour == null) {
                break missingId;
            }

            id = R.id.iv_volume_one;
            ImageView ivVolumeOne = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeOne == null) {
                break missingId;
            }

            id = R.id.iv_volume_three;
            ImageView ivVolumeThree = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeThree == null) {
                break missingId;
            }

            id = R.id.iv_volume_tow;
            ImageView ivVolumeTow = ViewBindings.findChildViewById(rootView, id);
            if (ivVolumeTow == null) {
                break missingId;
            }

            id = R.id.ll_screen_one_two;
            LinearLayout llScreenOneTwo = ViewBindings.findChildViewById(rootView, id);
            if (llScreenOneTwo == null) {
                break missingId;
            }

            id = R.id.ll_screen_three_four;
            LinearLayout llScreenThreeFour = ViewBindings.findChildViewById(rootView, id);
            if (llScreenThreeFour == null) {
                break missingId;
            }

            id = R.id.pb_four;
            ProgressBarView pbFour = ViewBindings.findChildViewById(rootView, id);
            if (pbFour == null) {
                break missingId;
            }

            id = R.id.pb_one;
            ProgressBarView pbOne = ViewBindings.findChildViewById(rootView, id);
            if (pbOne == null) {
                break missingId;
            }

            id = R.id.pb_three;
            ProgressBarView pbThree = ViewBindings.findChildViewById(rootView, id);
            if (pbThree == null) {
                break missingId;
            }

            id = R.id.pb_tow;
            ProgressBarView pbTow = ViewBindings.findChildViewById(rootView, id);
            if (pbTow == null) {
                break missingId;
            }

            id = R.id.player_four;
            PlayerView playerFour = ViewBindings.findChildViewById(rootView, id);
            if (playerFour == null) {
                break missingId;
            }

            id = R.id.player_one;
            PlayerView playerOne = ViewBindings.findChildViewById(rootView, id);
            if (playerOne == null) {
                break missingId;
            }

            id = R.id.player_three;
            PlayerView playerThree = ViewBindings.findChildViewById(rootView, id);
            if (playerThree == null) {
                break missingId;
            }

            id = R.id.player_tow;
            PlayerView playerTow = ViewBindings.findChildViewById(rootView, id);
            if (playerTow == null) {
                break missingId;
            }

            id = R.id.rl_player_four;
            RelativeLayout rlPlayerFour = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerFour == null) {
                break missingId;
            }

            id = R.id.rl_player_two;
            RelativeLayout rlPlayerTwo = ViewBindings.findChildViewById(rootView, id);
            if (rlPlayerTwo == null) {
                break missingId;
            }

            // Sits between lookups only because the values are taken in name order; the cast
            // throws ClassCastException if the inflated root is not a RelativeLayout.
            RelativeLayout themeBg = (RelativeLayout) rootView;

            id = R.id.vw_player_four;
            View vwPlayerFour = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerFour == null) {
                break missingId;
            }

            id = R.id.vw_player_one;
            View vwPlayerOne = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerOne == null) {
                break missingId;
            }

            id = R.id.vw_player_three;
            View vwPlayerThree = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerThree == null) {
                break missingId;
            }

            id = R.id.vw_player_tow;
            View vwPlayerTow = ViewBindings.findChildViewById(rootView, id);
            if (vwPlayerTow == null) {
                break missingId;
            }

            // Reached only when all twenty-four lookups returned views; the root is passed twice,
            // once as rootView and once as themeBg.
            return new ActivityMultipleScreenBinding((RelativeLayout) rootView, ivAddBtnFour,
                    ivAddBtnOne, ivAddBtnThree, ivAddBtnTow, ivVolumeFour, ivVolumeOne,
                    ivVolumeThree, ivVolumeTow, llScreenOneTwo, llScreenThreeFour, pbFour, pbOne,
                    pbThree, pbTow, playerFour, playerOne, playerThree, playerTow, rlPlayerFour,
                    rlPlayerTwo, themeBg, vwPlayerFour, vwPlayerOne, vwPlayerThree, vwPlayerTow);
        }
        // getResourceName turns the numeric id into its "package:type/name" form, e.g.
        // "lantevik.streambox:id/player_one", so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
