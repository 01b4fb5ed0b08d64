/*
 * Global scope for OD4Report that forwards its two constructors to OD4ReportGlobalScopeTOP.
 */
package de.melbero.od4report._symboltable;

import de.melbero.io.paths.MCPath;

/**
 * Hand-written subclass of OD4ReportGlobalScopeTOP; add custom members here.
 */
public class OD4ReportGlobalScope extends OD4ReportGlobalScopeTOP {

  public OD4ReportGlobalScope(MCPath symbolPath, String fileExt) {
    super(symbolPath, fileExt);
  }

  public OD4ReportGlobalScope() {
    super();
  }

  /**
   * The covariant return type gives callers an OD4ReportGlobalScope without a cast.
   */
  @Override
  public OD4ReportGlobalScope getRealThis() {
    return this;
  }

}
