/*
 * Holds a ws list whose WSBean entries each hold a cw list of CWBean strings.
 */
package com.pridavia.lehuo.model.bean;

import java.util.ArrayList;

public class Voice {


    public ArrayList<WSBean> ws;

    public class WSBean {
        public ArrayList<CWBean> cw;

    }

    public class CWBean {
        public String w;

    }

}
