// Stand-in for RongCloud IMLib 2.x (io.rong.imlib.model.CSCustomServiceInfo), not on Maven Central: the visitor
// details handed to a customer-service chat. There is no service desk to pass them to, so none are kept.
package io.rong.imlib.model;

public class CSCustomServiceInfo {

    public static class Builder {

        public Builder nickName(String nickName) {
            return this;
        }

        public CSCustomServiceInfo build() {
            return new CSCustomServiceInfo();
        }
    }
}
