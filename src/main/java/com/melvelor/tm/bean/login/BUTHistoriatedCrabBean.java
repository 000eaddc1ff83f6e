package com.melvelor.tm.bean.login;

import java.io.Serializable;

public class BUTHistoriatedCrabBean implements Serializable {
}
