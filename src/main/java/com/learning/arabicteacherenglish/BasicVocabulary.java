/*
 * Shows a full-screen list of fourteen vocabulary topics, each row with an icon, an English title
 * and an Arabic title, and opens that topic's own activity when a row is tapped. Three parallel
 * arrays hold the row data, and the inner VocabularyAdapter reads them by row position. The click
 * listener maps the same positions to target activities, so the arrays and the position checks
 * must stay in one order: index 13, for example, is the animalslogo icon, the Animals title and
 * the Animals activity.
 */
package com.learning.arabicteacherenglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class BasicVocabulary extends AppCompatActivity {

    /**
     * Holds the icon for each row; its length sets the row count, so titles and arabicTitles need
     * at least as many entries or getView will throw ArrayIndexOutOfBoundsException.
     */
    public int[] images={R.drawable.basic, R.drawable.home,R.drawable.school, R.drawable.body,R.drawable.numbers,
            R.drawable.time, R.drawable.relatives, R.drawable.market,R.drawable.fruit,R.drawable.vegetablelogo,
            R.drawable.travel,R.drawable.direction,R.drawable.kitchen,R.drawable.animalslogo};

    /**
     * Holds the English label for each row, in the same order as images.
     */
    public String[] titles={"Basic Words","Home Basics","School","Body Parts","Numbers","Time, Days, Months",
            "Relatives","Market","Fruit","Vegetable,Seeds","Travel","Directions","Kitchen","Animals"};

    /**
     * Holds the Arabic label for each row at the same index; Java allows the comma after the last
     * element and adds no empty entry for it, so the length stays fourteen.
     */
    public String[] arabicTitles = {"الكلمات الأساسية","البیت","مدرسة","أجزاء الجسم","الاعداد","الوقت","الاقرباء","السوق",
            "فواکہ","الخضروات،","سفر", "الاتجاهات","المطبخ","الحیوانات",};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_vocabulary);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ListView listView = findViewById(R.id.listView);
        // The adapter is an inner class, so it reads this activity's arrays and layout inflater
        // directly.
        VocabularyAdapter adapter= new VocabularyAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position from 0 to 13 matches one independent if block; a tap on row 4, for
                // example, runs only the Numbers block, which shows its toast and starts Numbers.
                // A position outside that range starts nothing, and the fourteen-row adapter
                // produces none.
                if (position == 0) {
                    Toast.makeText(getApplicationContext(), "Basic Words", Toast.LENGTH_SHORT).show();
                    // The explicit intent uses BasicVocabulary.this because a plain this inside
                    // the anonymous listener would refer to the listener, not to an Activity
                    // Context.
                    Intent intent = new Intent(BasicVocabulary.this, BasicWords.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Toast.makeText(getApplicationContext()," House",Toast.LENGTH_SHORT).show();
                    Intent intent1 = new Intent(BasicVocabulary.this, House.class);
                    startActivity(intent1);
                }
                if (position == 2) {
                    Toast.makeText(getApplicationContext(),"School ",Toast.LENGTH_SHORT).show();
                    Intent intent2 = new Intent(BasicVocabulary.this, School.class);
                    startActivity(intent2);
                }
                if (position == 3) {
                    Toast.makeText(getApplicationContext(),"Body Parts ", Toast.LENGTH_SHORT).show();
                    Intent intent3 = new Intent(BasicVocabulary.this, BodyParts.class);
                    startActivity(intent3);
                }
                if (position == 4) {
                    Toast.makeText(getApplicationContext()," Numbers",Toast.LENGTH_SHORT).show();
                    Intent intent4 = new Intent(BasicVocabulary.this, Numbers.class);
                    startActivity(intent4);
                }
                if (position == 5) {
                    Toast.makeText(getApplicationContext()," Time",Toast.LENGTH_SHORT).show();
                    Intent intent5 = new Intent(BasicVocabulary.this, TimeDays.class);
                    startActivity(intent5);
                }
                if (position == 6) {
                    Toast.makeText(getApplicationContext()," Relatives",Toast.LENGTH_SHORT).show();
                    Intent intent6 = new Intent(BasicVocabulary.this, Relatives.class);
                    startActivity(intent6);
                }
                if (position == 7) {
                    Toast.makeText(getApplicationContext()," Market",Toast.LENGTH_SHORT).show();
                    Intent intent7 = new Intent(BasicVocabulary.this, Market.class);
                    startActivity(intent7);
                }
                if (position == 8) {
                    Toast.makeText(getApplicationContext()," Fruits",Toast.LENGTH_SHORT).show();
                    Intent intent8 = new Intent(BasicVocabulary.this, Fruits.class);
                    startActivity(intent8);
                }
                if (position == 9) {
                    Toast.makeText(getApplicationContext()," Vegetables",Toast.LENGTH_SHORT).show();
                    Intent intent9 = new Intent(BasicVocabulary.this, Vegetables.class);
                    startActivity(intent9);
                }
                if (position == 10) {
                    Toast.makeText(getApplicationContext()," Travel",Toast.LENGTH_SHORT).show();
                    Intent intent10 = new Intent(BasicVocabulary.this, Travel.class);
                    startActivity(intent10);
                }
                if (position == 11) {
                    Toast.makeText(getApplicationContext(), "Directions ",Toast.LENGTH_SHORT).show();
                    Intent intent11 = new Intent(BasicVocabulary.this, Directions.class);
                    startActivity(intent11);
                }
                if (position == 12) {
                    Toast.makeText(getApplicationContext(), "Kitchen ",Toast.LENGTH_SHORT).show();
                    Intent intent12 = new Intent(BasicVocabulary.this, Kitchen.class);
                    startActivity(intent12);
                }
                if (position == 13) {
                    Toast.makeText(getApplicationContext()," Animals",Toast.LENGTH_SHORT).show();
                    Intent intent13 = new Intent(BasicVocabulary.this, Animals.class);
                    startActivity(intent13);
                }
            }
        });
    }
    /**
     * Supplies rows to the ListView: getCount limits positions to images.length, and getView fills
     * one row from the three arrays at that index.
     */
    public class VocabularyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Every call inflates a new custom_layout2 row; passing null as the root means the row
            // is not attached during inflation, and the ListView attaches it after getView
            // returns.
            View view = getLayoutInflater().inflate(R.layout.custom_layout2, null);

            // These casts require image, text1 and text2 in custom_layout2 to be an ImageView and
            // two TextViews; any other view type there would cause a ClassCastException.
            ImageView ivImage = (ImageView)view.findViewById(R.id.image);
            TextView tvTitle = (TextView)view.findViewById(R.id.text1);
            TextView tvArabicTitle = (TextView)view.findViewById(R.id.text2);

            // All three lookups use the same position, so position 9, for example, yields
            // vegetablelogo, Vegetable,Seeds and the matching Arabic title together.
            ivImage.setImageResource(images[position]);
            tvTitle.setText(titles[position]);
            tvArabicTitle.setText(arabicTitles[position]);

            return view;
        }
    }
}
