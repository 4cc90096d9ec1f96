package app.ui.compose4;

/** The retained component as ViewModelComponent's constructor names it; the constructor does not read it. */
public interface ResultCallback {
}
