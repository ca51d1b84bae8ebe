package com.pridavia.lehuo;

import org.junit.Test;

public class HomeTest extends AppTest {
  @Test
  public void explore() throws Exception {
    loginAs("13910000001");
    app.start();
    app.waitMs(6000);
    System.out.print(app.screen());
  }
}
