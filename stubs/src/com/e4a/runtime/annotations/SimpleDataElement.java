// Stand-in for the UI toolkit's runtime (not available): written from this app's calls only.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field the toolkit exposes to its visual designer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
