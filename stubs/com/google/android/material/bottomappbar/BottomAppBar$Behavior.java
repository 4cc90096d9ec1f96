package com.google.android.material.bottomappbar;

// Stand-in for Material's BottomAppBar.Behavior (imported by its binary name); no member is called.
public class BottomAppBar$Behavior {
}
