package app.lifecycle;

/** Stand-in for AndroidX ViewModel (also named V1.h0_2). */
public abstract class BaseViewModel extends V1.h0_2 {
}
