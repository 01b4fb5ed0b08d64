package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForOD4Report extends MCCollectionTypesMill {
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
  protected MCCollectionTypesTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }
}
