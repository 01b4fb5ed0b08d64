package de.melbero.types.mccollectiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

/**
 * MCBasicTypes mill that delegates to the MCCollectionTypesMill,
 * so that the inherited language creates MCCollectionTypes objects.
 */
@Generated("melbero")
public class MCBasicTypesMillForMCCollectionTypes extends MCBasicTypesMill {

  @Override
  protected IMCCollectionTypesArtifactScope _artifactScope(){
    return MCCollectionTypesMill.artifactScope();
  }

  @Override
  protected IMCCollectionTypesGlobalScope _globalScope(){
    return MCCollectionTypesMill.globalScope();
  }

  @Override
  protected IMCCollectionTypesScope _scope(){
    return MCCollectionTypesMill.scope();
  }

  @Override
  protected MCBasicTypesTraverser _traverser(){
    return MCCollectionTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser(){
    return MCCollectionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher(){
    return MCCollectionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return MCCollectionTypesMill.prettyPrint(ast, printComments);
  }

}
