/*
 * Reads a country code and phone number from the screen, checks both against digit-only patterns,
 * and opens a WhatsApp send link for the joined number through a view intent. connect relies on
 * onCreate having bound the input fields first.
 */
package com.belvono.wconn;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class home extends AppCompatActivity {
    EditText editText, cc1;
    private String phnum;
    private String cc;
    Button button;
    /**
     * String.matches must match the whole input, so this accepts exactly ten digits and nothing
     * else.
     */
    String numchk = "[0-9]{10}";
    String ccchk = "[0-9]{2}";
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        editText = findViewById(R.id.phnum);
        cc1 = findViewById(R.id.ccp1);
        button = findViewById(R.id.conbtn);
    }

    public void connect(View view) {
        phnum = editText.getText().toString().trim();
        cc = cc1.getText().toString().trim();
        // For example, "91" with "9876543210" passes, while "+91" or a nine-digit number shows the
        // toast.
        if (!phnum.matches(numchk) || !cc.matches(ccchk)) {
            Toast.makeText(this, "Enter a valid mobile number", Toast.LENGTH_LONG).show();

        } else {
            // Code and number are joined with no separator, giving phone=919876543210.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + cc + phnum));
            startActivity(intent);
        }

    }

    boolean doubleBackToExitPressedOnce = false;
}
