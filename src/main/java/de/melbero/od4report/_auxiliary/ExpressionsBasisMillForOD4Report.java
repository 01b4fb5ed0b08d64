package de.melbero.od4report._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class ExpressionsBasisMillForOD4Report extends ExpressionsBasisMill {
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
  protected ExpressionsBasisTraverser _traverser() {
    return OD4ReportMill.traverser();
  }

  @Override
  protected ExpressionsBasisTraverser _inheritanceTraverser() {
    return OD4ReportMill.inheritanceTraverser();
  }

  @Override
  protected IExpressionsBasisTypeDispatcher _typeDispatcher() {
    return OD4ReportMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return OD4ReportMill.prettyPrint(node, printComments);
  }
}
