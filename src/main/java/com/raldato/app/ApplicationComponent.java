/*
 * Memberless interface; Hilt_App casts the component to it before narrowing to AppComponent.
 */
package com.raldato.app;

public interface ApplicationComponent {
}
