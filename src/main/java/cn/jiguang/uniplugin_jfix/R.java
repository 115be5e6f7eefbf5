package cn.jiguang.uniplugin_jfix;

public final class R {
    private R() {
    }
}
