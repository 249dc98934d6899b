// Stand-in for the Unity player, which is not in this source: it shows one plain solid-colour view.
package com.ym.crackgame;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View player = new View(this);
        player.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
        setContentView(player);
    }
}
