package de.melbero.cd4code._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCCollectionTypesMillForCD4Code extends MCCollectionTypesMill {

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
  protected MCCollectionTypesTraverser _traverser() {
    return CD4CodeMill.traverser();
  }

  @Override
  protected MCCollectionTypesTraverser _inheritanceTraverser() {
    return CD4CodeMill.inheritanceTraverser();
  }

  @Override
  protected IMCCollectionTypesTypeDispatcher _typeDispatcher(){
    return CD4CodeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return CD4CodeMill.prettyPrint(ast, printComments);
  }

}
