package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

// Stand-in for Material's TextInputLayout as the icon helpers read it (its drawable state).
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
