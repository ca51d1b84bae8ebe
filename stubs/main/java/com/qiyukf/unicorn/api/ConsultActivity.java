// Stand-in for Qiyu customer service (com.qiyukf.unicorn.api): the plain service screen, titled as asked
// and showing the consult source; there is no agent to chat with.
package com.qiyukf.unicorn.api;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ConsultActivity extends Activity {
    static final String TITLE = "title";
    static final String SOURCE = "source";
    static final String USER = "user";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(TITLE);
        setTitle(title);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(pad, pad, pad, pad);
        TextView heading = new TextView(this);
        heading.setText(title);
        heading.setTextSize(18);
        TextView source = new TextView(this);
        source.setText(getIntent().getStringExtra(SOURCE));
        TextView user = new TextView(this);
        user.setText(getIntent().getStringExtra(USER));
        column.addView(heading);
        column.addView(source);
        column.addView(user);
        setContentView(column);
    }
}
