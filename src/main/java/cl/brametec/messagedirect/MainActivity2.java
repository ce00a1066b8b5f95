/*
 * Shows a tip text and a banner ad, then, through a View callback, joins the typed country code
 * and phone number into a send link and opens it with an ACTION_VIEW intent. onCreate must run
 * first so the layout exists before enviarMsg looks up its fields.
 */
package cl.brametec.messagedirect;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity2 extends AppCompatActivity {

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        TextView tipTxt = findViewById(R.id.mainTip);

        tipTxt.setText(R.string.mainTip);

        // Inicializar Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        // definicion banner ADs
        mAdView = findViewById(R.id.adViewSend);

        // The ad is requested right away, without waiting for the empty initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    public void enviarMsg(View view) {

        TextView codigoPais = findViewById(R.id.code);
        TextView numeroWP = findViewById(R.id.number);
        // The two fields are joined with no separator or cleanup, so "56" and "912345678" give
        // "56912345678", and any typed spaces or signs stay in.
        String numeroCompleto = codigoPais.getText().toString() + numeroWP.getText().toString();
        String url = "https://api.whatsapp.com/send?phone=%s";
        // The joined number replaces the single %s placeholder.
        String customURL = String.format(url, numeroCompleto);
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(customURL));
        startActivity(i);



    }
}
