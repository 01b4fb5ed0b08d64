package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BitExpressionsMillForCD4Code extends BitExpressionsMill {

  @Override
  protected ICD4CodeArtifactScope _artifactScope() {
    return CD4CodeMill.artifactScope();
  }

  @Override
  protected ICD4CodeGlobalScope _globalScope() {
    return CD4CodeMill.globalScope();
  }

  @Override
  protected ICD4CodeScope _scope() {
    return CD4CodeMill.scope();
  }

  @Override
  protected BitExpressionsTraverser _traverser() {
    return CD4CodeMill.traverser();
  }

  @Override
  protected BitExpressionsTraverser _inheritanceTraverser() {
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected IBitExpressionsTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeMill.prettyPrint(ast, printComments);
  }
}
