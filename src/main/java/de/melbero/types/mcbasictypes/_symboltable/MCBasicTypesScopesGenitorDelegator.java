package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * generated class
 */
@Generated("melbero")
public class MCBasicTypesScopesGenitorDelegator {

  protected Deque<IMCBasicTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCBasicTypesScopesGenitor symbolTable;

  protected IMCBasicTypesGlobalScope globalScope;

  protected MCBasicTypesTraverser traverser;

  public MCBasicTypesScopesGenitorDelegator() {
    this.globalScope = MCBasicTypesMill.globalScope();
    this.traverser = MCBasicTypesMill.traverser();

    this.scopeStack.push(globalScope);

    symbolTable = MCBasicTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(symbolTable);
    traverser.setMCBasicTypesHandler(symbolTable);
  }


  public IMCBasicTypesArtifactScope createFromAST(ASTMCQualifiedName rootNode) {
    IMCBasicTypesArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()){
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      }
      else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
