package com.pridavia.lehuo;

import org.junit.Test;
import androidx.recyclerview.widget.RecyclerView;

public class HomeTest extends AppTest {
  void p(String s) { System.out.println("=== " + s); System.out.print(app.screen()); }
  void t(Runnable r) { try { r.run(); } catch (Exception e) { e.printStackTrace(System.out); } }
  @Test
  public void explore() throws Exception {
    loginAs("13910000003");
    app.start();
    app.waitMs(6000);
    app.back();
    t(() -> { RecyclerView rv = (RecyclerView) app.find("rcy"); System.out.println("before " + rv.getAdapter().getItemCount());
      try { app.item("rcy", 11); } catch (Exception e) { System.out.println(e); }
      app.waitMs(500); System.out.println("after more " + rv.getAdapter().getItemCount());

      com.scwang.smart.refresh.layout.SmartRefreshLayout sm = (com.scwang.smart.refresh.layout.SmartRefreshLayout) app.find("smart");
      System.out.println("h " + sm.getHeight() + " " + sm.getState() + " " + sm.getRefreshHeader());
      System.out.println("auto " + sm.autoRefresh());  System.out.println(sm.getState()); app.waitMs(100); System.out.println(sm.getState()); app.waitMs(3000); System.out.println(sm.getState());
      System.out.println("after refresh " + rv.getAdapter().getItemCount());
      try { app.item("rcy", 11); } catch (Exception e) { System.out.println(e); }
      app.waitMs(500); System.out.println("after more3 " + rv.getAdapter().getItemCount());
      p("home"); });
  }
}
