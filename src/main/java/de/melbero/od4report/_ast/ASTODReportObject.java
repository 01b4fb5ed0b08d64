package de.melbero.od4report._ast;

/**
 * Hand-written subclass of ASTODReportObjectTOP. A report object is written with a special
 * name (e.g. @report!1) instead of a plain name, so the special name is the name of the object.
 */
public class ASTODReportObject extends ASTODReportObjectTOP {

  protected ASTODReportObject() {
  }

  /**
   * Any caller of getName gets the special name instead of a plain name.
   */
  @Override
  public String getName() {
    return getODSpecialName();
  }

}
