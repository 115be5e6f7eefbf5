// Stand-in for the uni-app runtime's module base.
package io.dcloud.feature.uniapp.common;

/**
 * Empty here, unlike the uni-app runtime's module base, which carries instance and lifecycle
 * hooks.
 */
public class UniModule {
}
