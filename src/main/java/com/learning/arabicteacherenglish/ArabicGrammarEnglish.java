/*
 * Presents a full-screen menu of four buttons, each of which opens a grammar rules screen.
 * onCreate registers the activity itself as the click listener for b1 to b4, and onClick tells the
 * buttons apart by view id, shows a short toast naming the chosen section and then starts the
 * matching activity.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class ArabicGrammarEnglish extends AppCompatActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic_grammar_english);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Button b1;
        // These lookups rely on the layout set just above; an id missing from that layout would
        // yield null, and the following setOnClickListener call would throw.
        b1 = findViewById(R.id.b1);
        b1.setOnClickListener(this);
        Button b2;
        b2 = findViewById(R.id.b2);
        b2.setOnClickListener(this);
        Button b3;
        b3 = findViewById(R.id.b3);
        b3.setOnClickListener(this);
        Button b4;
        b4 = findViewById(R.id.b4);
        b4.setOnClickListener(this);

    }
    @Override
    public void onClick(View arg0) {
        // Buttons are matched by id in an else-if chain: b1 and b3 lead to the two Nahw screens,
        // b2 and b4 lead to the two Sarf screens, and any other id does nothing.
        int id = arg0.getId();
        if (id == R.id.b1){
            Toast.makeText(getApplicationContext()," Rules Nahv ",Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, RulesNahwEnglish.class);
            startActivity(i);
        }
        else if (id == R.id.b2){
            Toast.makeText(getApplicationContext()," Rules Sarf ",Toast.LENGTH_SHORT).show();
            Intent i1 = new Intent(this, RulesSarfEnglish.class);
            startActivity(i1);
        }
        else if (id == R.id.b3){
            Toast.makeText(getApplicationContext()," Rules Nahv Advanced ",Toast.LENGTH_SHORT).show();
            Intent i2 = new Intent(this, RulesNahwEnglishAdvanced.class);
            startActivity(i2);
        }
        else if (id == R.id.b4){
            Toast.makeText(getApplicationContext()," Rules Sarf Advanced ",Toast.LENGTH_SHORT).show();
            Intent i3 = new Intent(this, RulesSarfEnglishAdvanced.class);
            startActivity(i3);
        }
    }
}
