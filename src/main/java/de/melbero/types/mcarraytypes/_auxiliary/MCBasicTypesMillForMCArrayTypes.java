package de.melbero.types.mcarraytypes._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.se_rwth.commons.Generated;

/**
 * MCBasicTypes mill that delegates to the MCArrayTypesMill,
 * so that the inherited language creates MCArrayTypes objects.
 */
@Generated("melbero")
public class MCBasicTypesMillForMCArrayTypes extends MCBasicTypesMill {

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
  protected MCBasicTypesTraverser _traverser(){
    return MCArrayTypesMill.traverser();
  }

  @Override
  protected MCBasicTypesTraverser _inheritanceTraverser(){
    return MCArrayTypesMill.inheritanceTraverser();
  }

  @Override
  protected IMCBasicTypesTypeDispatcher _typeDispatcher(){
    return MCArrayTypesMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode ast, boolean printComments){
    return MCArrayTypesMill.prettyPrint(ast, printComments);
  }

}
