// The host's part of running the app under Robolectric: launches the launcher activity, follows
// every activity the app starts or finishes, and acts on views by their id names, as a user would.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import com.google.zxing.Result;
import com.king.zxing.CaptureActivity;
import com.pridavia.lehuo.login.SplashActivity;

public class Driver {
  private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
  private int toastsSeen;
  private int sharesSeen;

  /** Grants what the manifest asks for, as a user who allows it, and launches the launcher. */
  public Driver start() {
    Robolectric.setupContentProvider(Album.class, "media"); // the device's album
    try {
      android.app.Application app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
      String[] asked = app.getPackageManager()
          .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
      if (asked != null) shadowOf(app).grantPermissions(asked);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    locate(androidx.test.core.app.ApplicationProvider.getApplicationContext());
    openLauncher();
    return this;
  }

  private void openLauncher() {
    launch(new Intent().setClassName("com.pridavia.lehuo", SplashActivity.class.getName()));
    settle();
  }

  /** The device's position from the lehuo.location.* settings (Host's geocoder names it). */
  private static void locate(android.app.Application app) {
    String lat = System.getProperty("lehuo.location.lat"), lng = System.getProperty("lehuo.location.lng");
    if (lat == null || lng == null) return;
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(Double.parseDouble(lat));
    here.setLongitude(Double.parseDouble(lng));
    here.setTime(System.currentTimeMillis());
    LocationManager lm = (LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE);
    shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(lm).simulateLocation(here);
  }

  /** The device's geocoder: the place that the lehuo.location.* settings name, for the position asked. */
  @Implements(Geocoder.class)
  public static class DeviceGeocoder {
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int max) {
      if (System.getProperty("lehuo.location.city") == null) return new ArrayList<>();
      Address address = new Address(java.util.Locale.CHINA);
      address.setLatitude(latitude);
      address.setLongitude(longitude);
      address.setAdminArea(System.getProperty("lehuo.location.province"));
      address.setLocality(System.getProperty("lehuo.location.city"));
      address.setSubLocality(System.getProperty("lehuo.location.district"));
      address.setFeatureName(System.getProperty("lehuo.location.city"));
      return new ArrayList<>(List.of(address));
    }
  }

  public Activity activity() {
    return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
  }

  /** The newest dialog still showing over the resumed activity (one over a covered screen is hidden). */
  public Dialog dialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      Dialog d = shown.get(i);
      android.content.Context c = d.getContext();
      while (!(c instanceof Activity) && c instanceof android.content.ContextWrapper) {
        c = ((android.content.ContextWrapper) c).getBaseContext();
      }
      if (d.isShowing() && (!(c instanceof Activity) || c == activity())) return d;
    }
    return null;
  }

  @SuppressWarnings("unchecked")
  private void launch(Intent intent) {
    try {
      Class<? extends Activity> cls =
          (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      for (int i = stack.size() - 1; i >= 0; i--) {
        Activity a = stack.get(i).get(); // a singleTask activity already running takes the intent
        if (a.getClass() == cls && a.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode
            == ActivityInfo.LAUNCH_SINGLE_TASK) {
          for (int j = i + 1; j < stack.size(); j++) stack.get(j).get().finish();
          stack.get(i).newIntent(intent);
          return;
        }
      }
      ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
      if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
      stack.add(c);
      c.setup();
    } catch (ClassNotFoundException | PackageManager.NameNotFoundException e) {
      System.out.println("! no such activity: " + intent.getComponent());
    }
  }

  /** Lets the main looper and the app's background work (server replies) run, and follows activities. */
  public void settle() {
    for (int round = 0; round < 40; round++) {
      try {
        Thread.sleep(15);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      shadowOf(Looper.getMainLooper()).idle();
      follow();
    }
  }

  private void follow() {
    boolean changed = true;
    while (changed) {
      changed = false;
      for (int i = stack.size() - 1; i >= 0; i--) {
        Activity a = stack.get(i).get();
        Intent next = shadowOf(a).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
          launch(next);
          changed = true;
          break;
        }
      }
      for (int i = stack.size() - 1; i >= 0; i--) {
        ActivityController<? extends Activity> c = stack.get(i);
        if (c.get().isFinishing()) {
          boolean top = i == stack.size() - 1;
          stack.remove(i);
          if (top && i > 0) {
            Activity below = stack.get(i - 1).get();
            int code = shadowOf(c.get()).getResultCode();
            Intent data = shadowOf(c.get()).getResultIntent();
            Intent request = c.get().getIntent();
            try {
              shadowOf(below).receiveResult(request, code, data);
            } catch (RuntimeException notForResult) {
              // started without a request code: nothing to hand back
            }
            stack.get(i - 1).resume();
          }
          c.pause().stop().destroy();
          changed = true;
          break;
        }
      }
    }
  }

  /** Lets that much time pass on the main looper, in steps, with the server answering between. */
  public void waitMs(long ms) {
    for (long done = 0; done < ms; done += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, ms - done)));
      follow();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    settle();
  }

  private List<View> roots() {
    List<View> roots = new ArrayList<>();
    Dialog d = dialog();
    if (d != null && d.getWindow() != null) roots.add(d.getWindow().getDecorView());
    if (activity() != null) roots.add(activity().getWindow().getDecorView());
    return roots;
  }

  private static String idName(View v) {
    if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null; // not a resource id
    try {
      return v.getResources().getResourceEntryName(v.getId());
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }

  private static boolean shown(View v) {
    if (v.getParent() instanceof ViewPager && !((ViewPager.LayoutParams) v.getLayoutParams()).isDecor) {
      // only the current page, not those kept aside; by its position, since a smooth scroll
      // (a tab tap) never draws here and so leaves scrollX behind
      try {
        java.lang.reflect.Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
        position.setAccessible(true);
        if (position.getInt(v.getLayoutParams()) != ((ViewPager) v.getParent()).getCurrentItem()) return false;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    return v.isShown();
  }

  /** The visible view with that id name, in the top dialog first; else one showing that text or link. */
  public View find(String id) {
    if (id.contains("#")) { // only the names given to unnamed clickables hold a '#'
      List<View> unnamed = unnamedClickables();
      for (View v : unnamed) if (id.equals(unnamedName(v, unnamed))) return v;
    }
    for (View root : roots()) {
      View v = find(root, id);
      if (v != null) return v;
    }
    for (View root : roots()) {
      View v = withText(root, id);
      if (v != null) return v;
      List<View> linked = new ArrayList<>();
      collect(root, t -> t instanceof TextView && link((TextView) t, id) != null, linked);
      if (!linked.isEmpty()) return linked.get(0);
    }
    throw new IllegalArgumentException("no visible view with id " + id);
  }

  /** Clickable views with neither an id name nor a text, in screen order: named CLASS#N. */
  private List<View> unnamedClickables() {
    return visible(v -> v.isClickable() && !named(v));
  }

  /** The visible views that pass that test, in screen order, the top dialog first. */
  private List<View> visible(java.util.function.Predicate<View> test) {
    List<View> found = new ArrayList<>();
    for (View root : roots()) collect(root, test, found);
    return found;
  }

  private static void collect(View v, java.util.function.Predicate<View> test, List<View> found) {
    if (!shown(v)) return;
    if (test.test(v)) found.add(v);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), test, found);
    }
  }

  /** Whether that view or one inside it shows an id name or a text, by which a tap reaches it. */
  private static boolean named(View v) {
    if (!shown(v)) return false;
    if (idName(v) != null || (v instanceof TextView && ((TextView) v).getText().length() > 0)) return true;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (named(((ViewGroup) v).getChildAt(i))) return true;
    }
    return false;
  }

  private static String unnamedName(View v, List<View> unnamed) {
    int n = 0;
    for (View u : unnamed) {
      if (u == v) break;
      if (u.getClass() == v.getClass()) n++;
    }
    return v.getClass().getSimpleName() + "#" + n;
  }

  private static View withText(View v, String text) {
    if (!shown(v)) return null;
    if (v instanceof TextView && text.equals(((TextView) v).getText().toString().trim())) {
      View clickable = v;
      while (!clickable.isClickable() && clickable.getParent() instanceof View) {
        clickable = (View) clickable.getParent();
      }
      return clickable.isClickable() ? clickable : v;
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = withText(g.getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static View find(View v, String id) {
    if (!shown(v)) return null;
    if (id.equals(idName(v))) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = find(g.getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  public void tap(String id) {
    View v = find(id); // a touch on a view that takes no clicks goes to the nearest ancestor that does
    android.text.style.ClickableSpan link = v instanceof TextView ? link((TextView) v, id) : null;
    if (link != null) {
      touchLink((TextView) v, link);
      settle();
      return;
    }
    while (!v.isClickable() && v.getParent() instanceof View && ((View) v.getParent()).getId() != android.R.id.content) {
      v = (View) v.getParent();
    }
    v.performClick();
    settle();
  }

  /** The link (a clickable span) showing that text in that view, if it has one. */
  private static android.text.style.ClickableSpan link(TextView t, String text) {
    if (!(t.getText() instanceof android.text.Spanned)) return null;
    android.text.Spanned s = (android.text.Spanned) t.getText();
    for (android.text.style.ClickableSpan link : s.getSpans(0, s.length(), android.text.style.ClickableSpan.class)) {
      if (text.equals(s.subSequence(s.getSpanStart(link), s.getSpanEnd(link)).toString().trim())) return link;
    }
    return null;
  }

  /** A finger on the middle of that link, where the text's movement method finds it (in NATIVE graphics). */
  private static void touchLink(TextView t, android.text.style.ClickableSpan link) {
    android.text.Spanned s = (android.text.Spanned) t.getText();
    android.text.Layout layout = t.getLayout();
    int middle = (s.getSpanStart(link) + s.getSpanEnd(link)) / 2, line = layout.getLineForOffset(middle);
    float x = layout.getPrimaryHorizontal(middle) + 1 + t.getTotalPaddingLeft() - t.getScrollX();
    float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + t.getTotalPaddingTop() - t.getScrollY();
    touch(t, MotionEvent.ACTION_DOWN, x, y);
    touch(t, MotionEvent.ACTION_UP, x, y);
  }

  public void type(String id, String text) {
    ((TextView) find(id)).setText(text);
    settle();
  }

  /** The keyboard's action key (search, done, ...) on that field. */
  public void enter(String id) {
    TextView v = (TextView) find(id);
    v.onEditorAction(v.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
    settle();
  }

  private View row(String list, int n) {
    RecyclerView rv = (RecyclerView) find(list);
    rv.scrollToPosition(n);
    rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
    rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
    RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(n);
    if (h == null) throw new IllegalArgumentException("no row " + n + " in " + list);
    return h.itemView;
  }

  public void item(String list, int n) {
    row(list, n).performClick();
    settle();
  }

  public void itemChild(String list, int n, String child) {
    View v = find(row(list, n), child);
    if (v == null) throw new IllegalArgumentException("no " + child + " in row " + n + " of " + list);
    v.performClick();
    settle();
  }

  /** Closes every screen and launches the launcher again; what the app saved stays, as on a device. */
  public void restart() {
    for (int i = stack.size() - 1; i >= 0; i--) {
      ActivityController<? extends Activity> c = stack.remove(i);
      c.get().finish();
      c.pause().stop().destroy();
    }
    openLauncher();
  }

  /** Hands TEXT to the showing scan screen as what its camera decoded. */
  public void scan(String text) {
    if (!(activity() instanceof CaptureActivity)) throw new IllegalStateException("no scan screen showing");
    ((CaptureActivity) activity()).onScanResultCallback(new Result(text, null, null, null));
    settle();
  }

  /** A touch on star N of that rating bar. */
  public void rate(String id, int stars) {
    View bar = find(id);
    float x = bar.getWidth() * (stars - 0.5f) / 5, y = bar.getHeight() / 2f;
    touch(bar, MotionEvent.ACTION_DOWN, x, y);
    touch(bar, MotionEvent.ACTION_UP, x, y);
    settle();
  }

  /** A finger pulling that refresh layout down from its top and letting go. */
  public void pull(String id) {
    View layout = find(id);
    float x = layout.getWidth() / 2f;
    touch(layout, MotionEvent.ACTION_DOWN, x, 10);
    for (int step = 1; step <= 20; step++) touch(layout, MotionEvent.ACTION_MOVE, x, 10 + step * 40);
    touch(layout, MotionEvent.ACTION_UP, x, 810);
    waitMs(1000);
  }

  private static void touch(View v, int action, float x, float y) {
    MotionEvent e = MotionEvent.obtain(0, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
    v.dispatchTouchEvent(e);
    e.recycle();
  }

  public void back() {
    Dialog d = dialog();
    if (d != null) {
      d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      d.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (activity() != null) {
      activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
    settle();
  }

  public void shot(String file) throws Exception {
    View root = roots().get(0);
    Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(b));
    try (FileOutputStream out = new FileOutputStream(file)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /** The showing web page's script calls METHOD, with those arguments, of the object it names NAME; gives what it returns. */
  public Object js(String nameDotMethod, String... args) throws Exception {
    String[] nm = nameDotMethod.split("\\.", 2);
    List<View> webs = visible(v -> v instanceof android.webkit.WebView);
    if (webs.isEmpty()) throw new IllegalArgumentException("no visible WebView");
    android.webkit.WebView web = (android.webkit.WebView) webs.get(0);
    Object target = shadowOf(web).getJavascriptInterface(nm[0]);
    if (target == null) throw new IllegalArgumentException("the page has no object " + nm[0]);
    for (java.lang.reflect.Method m : target.getClass().getMethods()) {
      if (m.getName().equals(nm[1]) && m.isAnnotationPresent(android.webkit.JavascriptInterface.class)
          && m.getParameterCount() == args.length) {
        Object result = m.invoke(target, (Object[]) args);
        settle();
        return result;
      }
    }
    throw new IllegalArgumentException("no script method " + nameDotMethod);
  }

  /** The user opens a push notification whose extras are that JSON. */
  public void push(String json) {
    cn.jpush.android.api.JPushInterface.openNotification(
        androidx.test.core.app.ApplicationProvider.getApplicationContext(), json);
    settle();
  }

  /** The resumed activity, a showing dialog, a new toast or share, and each visible view with an id or text. */
  public String screen() {
    StringBuilder s = new StringBuilder();
    s.append("activity: ").append(activity() == null ? "(none)" : activity().getClass().getName()).append('\n');
    Dialog d = dialog();
    if (d != null) s.append("dialog: ").append(d.getClass().getName()).append('\n');
    if (ShadowToast.shownToastCount() > toastsSeen) s.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
    toastsSeen = ShadowToast.shownToastCount();
    List<org.robolectric.shadows.ShadowLog.LogItem> shares = org.robolectric.shadows.ShadowLog.getLogsForTag("ShareAction");
    for (int i = sharesSeen; i < shares.size(); i++) s.append("share: ").append(shares.get(i).msg).append('\n');
    sharesSeen = shares.size();
    List<View> unnamed = unnamedClickables();
    for (View root : roots()) dump(root, s, "  ", unnamed);
    return s.toString();
  }

  private static void dump(View v, StringBuilder s, String indent, List<View> unnamed) {
    if (!shown(v)) return;
    String id = idName(v);
    CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
    if (v instanceof android.webkit.WebView) { // the page, and the last script the app ran in it
      org.robolectric.shadows.ShadowWebView web = shadowOf((android.webkit.WebView) v);
      text = "url " + web.getLastLoadedUrl() + (web.getLastEvaluatedJavascript() == null ? "" : ", ran " + web.getLastEvaluatedJavascript());
    }
    if (id == null && unnamed.contains(v)) id = unnamedName(v, unnamed);
    if (id != null || (text != null && text.length() > 0)) {
      s.append(indent).append(id == null ? "-" : id).append(' ').append(v.getClass().getSimpleName());
      if (text != null && text.length() > 0) s.append(" \"").append(text).append('"');
      if (v instanceof CompoundButton) s.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
      s.append('\n');
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), s, indent, unnamed);
    }
  }
}
