package de.melbero.types.typeparameters._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class TypeParametersScopesGenitorDelegator {

  protected Deque<ITypeParametersScope> scopeStack = new ArrayDeque<>();
  protected final TypeParametersScopesGenitor symbolTable;
  
  protected ITypeParametersGlobalScope globalScope = TypeParametersMill.globalScope();
  
  protected TypeParametersTraverser traverser = TypeParametersMill.traverser();
  
  public TypeParametersScopesGenitorDelegator() {
    scopeStack.push(globalScope);
    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
    

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
    

    symbolTable = TypeParametersMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4TypeParameters(symbolTable);
    traverser.setTypeParametersHandler(symbolTable);
  }
  
  
  public ITypeParametersArtifactScope createFromAST(ASTTypeParameters rootNode) {
    ITypeParametersArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()){
      if(!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
}
