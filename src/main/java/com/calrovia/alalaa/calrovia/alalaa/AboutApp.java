/*
 * Shows a fixed about screen: when the activity is created, it inflates its layout and fills one
 * TextView with an app description rendered from HTML markup.
 */
package com.calrovia.alalaa.calrovia.alalaa;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_app);


        txtAbout = findViewById(R.id.txtAbout);
        // Html.fromHtml parses the markup, so the <br /> in aboutContent becomes a line break
        // instead of literal text.
        txtAbout.setText(Html.fromHtml(aboutContent));

    }

    /**
     * Field initializers run during construction, so this string is already set when onCreate
     * reads it.
     */
    String aboutContent = " تطبيق مجاني يقدم لكم رسائل الحب الساخنة – " +
            "للكبار فقط تشمل أجمل و أروع الرسائل الغرامية" +
            " التي يمكن أن ترسلها لمن تحب، يمكن ارسالها عبر وسائل " +
            "التواصل الاجتماعي مثل واتس اب أو فيس بوك،" +
            " ثم تصميم التطبيق خاصة للعالم العربي" +
            " بشكل بسيط ومفهوم للجميع مع مراعات تيسير الوصول لأغلب الخدمات" +
            "، و فى متناول الجميع . .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
            " <br />Developed by : Example Studio";
}
