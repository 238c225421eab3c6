/*
 * Wraps the row_login_list layout: a logo image, a title text, a second image, and the
 * RelativeLayout root. The root is also exposed as rlLoginList. The inflate overloads inflate the
 * layout and delegate to bind. bind finds three children in order, aliases the root, and either
 * returns a complete binding or throws a NullPointerException naming the first missing child.
 */
package lantevik.streambox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lantevik.streambox.R;

public final class RowLoginListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivListLogo;

    /**
     * A TextView despite its prefix; the type is fixed by the cast-free generic lookup in bind.
     */
    @NonNull
    public final TextView ivListTitle;

    @NonNull
    public final ImageView ivMore;

    /**
     * The root itself, not a child, so it is always present once the cast succeeds.
     */
    @NonNull
    public final RelativeLayout rlLoginList;

    private RowLoginListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivListLogo,
        @NonNull TextView ivListTitle, @NonNull ImageView ivMore,
        @NonNull RelativeLayout rlLoginList) {
      this.rootView = rootView;
      this.ivListLogo = ivListLogo;
      this.ivListTitle = ivListTitle;
      this.ivMore = ivMore;
      this.rlLoginList = rlLoginList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static RowLoginListBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as inflating with a null parent and attachToParent false.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static RowLoginListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout parameters during inflation; adding to it is a separate step
      // that fails on a null parent.
      View root = inflater.inflate(R.layout.row_login_list, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static RowLoginListBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first missing view.
      int id;
      missingId: {
        id = R.id.iv_list_logo;
        ImageView ivListLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivListLogo == null) {
          break missingId;
        }

        id = R.id.iv_list_title;
        TextView ivListTitle = ViewBindings.findChildViewById(rootView, id);
        if (ivListTitle == null) {
          break missingId;
        }

        id = R.id.iv_more;
        ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
        if (ivMore == null) {
          break missingId;
        }

        // Aliased after the child lookups, so a missing child is reported before a wrong root type
        // would surface as a ClassCastException.
        RelativeLayout rlLoginList = (RelativeLayout) rootView;

        // The root appears twice in the arguments, once as rootView and once as rlLoginList.
        return new RowLoginListBinding((RelativeLayout) rootView, ivListLogo, ivListTitle, ivMore,
            rlLoginList);
      }
      // For example, a missing iv_more leaves id at R.id.iv_more after the logo and title were
      // found, and its resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
