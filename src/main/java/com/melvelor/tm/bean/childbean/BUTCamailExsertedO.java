package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTCamailExsertedO implements Serializable {
}
