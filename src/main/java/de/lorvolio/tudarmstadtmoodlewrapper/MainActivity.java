package de.lorvolio.tudarmstadtmoodlewrapper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get intent (including data)
        Intent oldIntent = getIntent();

        // Pipe data to Moodle Mobile
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("moodlemobile://link=" + oldIntent.getDataString()));
        // A null result means no app handles the scheme, so startActivity would throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
            // Finishing removes this activity so Back skips it.
            finish();
        } else {
            Toast.makeText(this, "Newest version of Moodle not installed.", Toast.LENGTH_SHORT).show();
        }
    }
}
