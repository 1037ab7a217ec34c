/*
 * Binds the toolbar layout and logo image of an NSTEXOPlayerSkyActivity to its fields by looking
 * them up by id in a root view, then clears those fields on unbind, which succeeds only once.
 */
package com.pridador.myomegatviptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridador.myomegatviptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    public NSTEXOPlayerSkyActivity target;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity target, View view) {
        this.target = target;
        // Throws if the id is absent or of another type; the quoted text names the field in that
        // error.
        target.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        target.logo = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.rlToolbar = null;
            target.logo = null;
            return;
        }
        // Reached on a second unbind, since the first one nulled target.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
