package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

// Stand-in for Material's CheckableImageButton: an image button whose press state can be switched off.
public class CheckableImageButton extends ImageButton {
    /**
     * Keeps no checked state, unlike Material's button, which is Checkable.
     */
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    public boolean isPressable() {
        return pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
