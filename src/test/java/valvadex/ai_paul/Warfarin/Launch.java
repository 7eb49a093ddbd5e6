package valvadex.ai_paul.Warfarin;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen, named by -Dscreen, the way Android creates it, and prints the texts of its
 * visible components in order. Its name matches no test pattern, so it runs only when named:
 * mvn -q test -Dtest=Launch -Dscreen=Elective
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Class<? extends Activity> screen = Class.forName("valvadex.ai_paul.Warfarin." + System.getProperty("screen", "Elective")).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println("== " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
