package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODNameBuilder;
import de.melbero.odbasis._util.IODBasisTypeDispatcher;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODBasisMillForOD4Report extends ODBasisMill {

  public ODBasisMillForOD4Report() {
  }

  @Override
  protected ASTODNameBuilder _oDNameBuilder() {
    return OD4ReportMill.oDNameBuilder();
  }

  @Override
  protected IOD4ReportArtifactScope _artifactScope() {
    return OD4ReportMill.artifactScope();
  }

  @Override
  protected IOD4ReportGlobalScope _globalScope() {
    return OD4ReportMill.globalScope();
  }

  @Override
  protected IOD4ReportScope _scope() {
    return OD4ReportMill.scope();
  }

  @Override
  protected ODBasisTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected ODBasisTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IODBasisTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }
}
