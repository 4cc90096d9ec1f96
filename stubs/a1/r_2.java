// Stands in for Compose's FontFamily under the name a1.r_2 (the fonts it is made of).
package a1;

public class r_2 {
    public final F_2[] fonts;

    public r_2(F_2... fonts) {
        this.fonts = fonts;
    }
}
