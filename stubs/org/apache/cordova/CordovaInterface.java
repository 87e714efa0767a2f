// Stand-in for Cordova's interface.
package org.apache.cordova;

/**
 * Empty, unlike Cordova's, which declares getActivity and more.
 */
public interface CordovaInterface {
}
