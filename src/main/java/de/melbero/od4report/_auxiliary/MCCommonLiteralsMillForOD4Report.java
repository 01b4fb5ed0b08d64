package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCommonLiteralsMillForOD4Report extends MCCommonLiteralsMill {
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
  protected MCCommonLiteralsTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }
}
