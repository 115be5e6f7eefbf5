/*
 * Empty subclass of UniModule that declares no members, so it only has the behaviour it inherits.
 */
package cn.jiguang.uniplugin_jfix;

import io.dcloud.feature.uniapp.common.UniModule;

public class JFixModule extends UniModule {


}
