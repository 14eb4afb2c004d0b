/*
 * Shows the exit screen. It requests a native ad through a builder, passing this activity to the
 * native and exit ad listeners, and wires three buttons: one opens the developer's store listing,
 * one opens this app's store page, and one ends the process. Each builder step is guarded on its
 * own, so a failed step is logged and the rest still run. Pressing back returns to MainActivity,
 * whose own back press leads here, so the two screens form a loop.
 */
package com.peldevia.almatsuratsugrodankubro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.menu.ExitAdListener;
import app.menu.NativeAdListener;
import b.d.b.b.f.a.b9;
import b.d.b.b.f.a.d12;
import b.d.b.b.f.a.i12;
import b.d.b.b.f.a.i3;
import b.d.b.b.f.a.m12;
import b.d.b.b.f.a.r02;
import b.d.b.b.f.a.t12;
import b.d.b.b.f.a.u0;

public class ExitActivity extends AppCompatActivity {
    public RelativeLayout nativeAdLayout;
    public Button exitButton,moreButton,rateButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);

        moreButton=findViewById(R.id.id_more);
        exitButton=findViewById(R.id.id_exit);
        rateButton=findViewById(R.id.id_rate);
        nativeAdLayout=findViewById(R.id.nativebig);

        // Build the native ad loader and request a native ad
        String nativeAdUnitId = getString(R.string.nativeID);
        a.s.a_2.f(this, "context cannot be null");
        d12 clientApi = m12.a.c;
        b9 adapterCreator = new b9();
        t12 adLoaderBuilder = new i12(clientApi, this, nativeAdUnitId, adapterCreator).b(this, false);
        // Each builder call has its own try, so a RemoteException there is logged and the
        // remaining configuration still runs.
        try {
            adLoaderBuilder.F2(new i3(new NativeAdListener(this)));
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.M0("Failed to add google native ad listener", e);
        }
        try {
            adLoaderBuilder.d0(new r02(new ExitAdListener(this)));
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.M0("Failed to set AdListener.", e);
        }
        b.d.b.b.a.n.c nativeAdOptions = new b.d.b.b.a.n.c.a_2().a();
        try {
            adLoaderBuilder.U0(new u0(nativeAdOptions));
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.M0("Failed to specify native ad options", e);
        }
        // If building throws, the loader stays null and the request below is skipped, so the
        // buttons still work with no ad.
        b.d.b.b.a.c adLoader;
        try {
            adLoader = new b.d.b.b.a.c(this, adLoaderBuilder.Y0());
        } catch (RemoteException e) {
            b.d.b.b.b.m.a_2.G0("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader != null) {
            adLoader.a(new b.d.b.b.a.d.a_2().a());
        }

        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id comes from the dev string resource, so the URL ends in "?id=" followed by
                // that value.
                String addUrl = "https://play.google.com/store/apps/developer?id="+getString(R.string.dev);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(addUrl)));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the running package name, so the store page matches whatever package this
                // build is installed as.
                String addUrl = "https://play.google.com/store/apps/details?id="+getPackageName();
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(addUrl)));
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // finish() alone would leave the process running; System.exit(0) ends it right
                // after.
                System.exit(0);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does not leave the app: it reopens MainActivity and finishes this screen.
        startActivity(new Intent(ExitActivity.this, MainActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
