/*
 * Activity whose only work on creation is to set the footer composable from DialogComposables as
 * its content.
 */
package hd.hdvideoplayer.player.movie.videoplayer;

import activity.BaseActivity;

import android.os.Bundle;

import content.ContentSetter;

import app.ui.compose4.DialogComposables;

public final class ExitScreen extends BaseActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContentSetter.setContent(this, DialogComposables.footerLambda);
	}
}
