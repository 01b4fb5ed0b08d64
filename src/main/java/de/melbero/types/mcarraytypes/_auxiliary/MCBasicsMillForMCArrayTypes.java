package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.se_rwth.commons.Generated;

/**
 * MCBasics mill that delegates to the MCArrayTypesMill,
 * so that the inherited language creates MCArrayTypes objects.
 */
@Generated("melbero")
public class MCBasicsMillForMCArrayTypes extends MCBasicsMill {

  @Override
  protected IMCArrayTypesArtifactScope _artifactScope(){
    return MCArrayTypesMill.artifactScope();
  }

  @Override
  protected IMCArrayTypesGlobalScope _globalScope(){
    return MCArrayTypesMill.globalScope();
  }

  @Override
  protected IMCArrayTypesScope _scope(){
    return MCArrayTypesMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser(){
    return MCArrayTypesMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser(){
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher(){
    return MCArrayTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return MCArrayTypesMill.prettyPrint(ast, printComments);
  }

}
