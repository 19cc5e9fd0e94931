/*
 * Prints four drawable ids from the three id tables. notification_bg is printed from both the
 * partial and the full table so the two values sit side by side.
 */
import a.a.DrawableIds;
import a.a.m.DrawableIdsPart;
import b.a.b.b.DrawableIdsFull;

/** Reads a few drawable ids from each table. */
public class Example {
    public static void main(String[] args) {
        System.out.println("DrawableIds.abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("DrawableIdsPart.notification_bg = " + DrawableIdsPart.notification_bg);
        System.out.println("DrawableIdsFull.notification_bg = " + DrawableIdsFull.notification_bg);
        System.out.println("DrawableIdsFull.avd_hide_password = " + DrawableIdsFull.avd_hide_password);
    }
}
