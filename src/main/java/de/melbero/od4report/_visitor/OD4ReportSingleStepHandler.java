package de.melbero.od4report._visitor;

import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4ReportSingleStepHandler extends OD4ReportInheritanceHandler {

  @Override
  public void traverse(ASTODDate node) {
    // dont traverse children
  }

  @Override
  public void traverse(ASTODName node) {
    // dont traverse children
  }

  @Override
  public void traverse(ASTODReportObject node) {
    // dont traverse children
  }

  @Override
  public void traverse(IOD4ReportScope node) {
    // dont traverse children
  }

  @Override
  public void traverse(IOD4ReportArtifactScope node) {
    // dont traverse children
  }

  @Override
  public void traverse(IOD4ReportGlobalScope node) {
    // dont traverse children
  }

}
