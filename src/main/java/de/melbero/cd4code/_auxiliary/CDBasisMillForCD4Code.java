package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDClassBuilder;
import de.melbero.cdbasis._util.ICDBasisTypeDispatcher;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CDBasisMillForCD4Code extends CDBasisMill {

  @Override
  protected ASTCDClassBuilder _cDClassBuilder() {
    return CD4CodeMill.cDClassBuilder();
  }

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
  protected CDBasisTraverser _traverser() {
    return CD4CodeMill.traverser();
  }

  @Override
  protected CDBasisTraverser _inheritanceTraverser() {
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected ICDBasisTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeMill.prettyPrint(ast, printComments);
  }

}
