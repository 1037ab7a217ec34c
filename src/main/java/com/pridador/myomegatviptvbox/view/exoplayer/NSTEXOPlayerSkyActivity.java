/*
 * Shows the activity_nstexoplayer_sky layout and runs ButterKnife binding on it; nothing else
 * happens here.
 */
package com.pridador.myomegatviptvbox.view.exoplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.pridador.myomegatviptvbox.R;

public class NSTEXOPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstexoplayer_sky);
        // Binding must follow setContentView, because it looks views up in the layout that call
        // inflates.
        ButterKnife.bind(this);
    }
}
