package de.melbero.odattribute._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._util.IBasicSymbolsTypeDispatcher;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class BasicSymbolsMillForODAttribute extends BasicSymbolsMill {
  @Override
  protected IODAttributeArtifactScope _artifactScope() {
    return ODAttributeMill.artifactScope();
  }
  
  @Override
  protected IODAttributeGlobalScope _globalScope() {
    return ODAttributeMill.globalScope();
  }
  
  @Override
  protected IODAttributeScope _scope() {
    return ODAttributeMill.scope();
  }
  
  @Override
  protected BasicSymbolsTraverser _traverser() {
    return ODAttributeMill.traverser();
  }
  
  @Override
  protected BasicSymbolsTraverser _inheritanceTraverser() {
    return ODAttributeMill.inheritanceTraverser();
  }
  
  @Override
  protected IBasicSymbolsTypeDispatcher _typeDispatcher() {
    return ODAttributeMill.typeDispatcher();
  }
  
  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return ODAttributeMill.prettyPrint(node, printComments);
  }
}
