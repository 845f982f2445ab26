/*
 * Activity that inflates the about_app layout and fills its one text view with a fixed description
 * at creation.
 */
package com.brasazo.a3chab;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;

    String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Sample Developer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // This lookup must follow setContentView, or it finds no view and returns null.
        txtAbout = findViewById(R.id.txtAbout);
        // Parsing as HTML turns the br tag into a line break; the raw string would show the tag
        // literally.
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
