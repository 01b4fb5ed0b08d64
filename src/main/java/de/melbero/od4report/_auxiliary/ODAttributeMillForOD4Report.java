package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._util.IODAttributeTypeDispatcher;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ODAttributeMillForOD4Report extends ODAttributeMill {
  public ODAttributeMillForOD4Report() {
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
  protected ODAttributeTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected ODAttributeTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IODAttributeTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }
}
