package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTDormerHarassedBean implements Serializable {
}
