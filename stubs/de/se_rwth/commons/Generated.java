/* Stand-in for the de.se_rwth.commons library (served by no registry): marks generated code. */
package de.se_rwth.commons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Generated {
  String[] value();
}
