package de.melbero.types.mccollectiontypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.se_rwth.commons.Generated;

/**
 * MCBasics mill that delegates to the MCCollectionTypesMill,
 * so that the inherited language creates MCCollectionTypes objects.
 */
@Generated("melbero")
public class MCBasicsMillForMCCollectionTypes extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser(){
    return MCCollectionTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser(){
    return MCCollectionTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher(){
    return MCCollectionTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return MCCollectionTypesMill.prettyPrint(ast, printComments);
  }

}
