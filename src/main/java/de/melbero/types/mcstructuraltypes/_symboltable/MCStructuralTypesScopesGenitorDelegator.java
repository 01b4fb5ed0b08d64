package de.melbero.types.mcstructuraltypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * generated class
 */
@Generated("melbero")
public class MCStructuralTypesScopesGenitorDelegator {

  protected Deque<IMCStructuralTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCStructuralTypesScopesGenitor symbolTable;

  protected IMCStructuralTypesGlobalScope globalScope;

  protected MCStructuralTypesTraverser traverser;

  public MCStructuralTypesScopesGenitorDelegator() {
    this.globalScope = MCStructuralTypesMill.globalScope();
    this.traverser = MCStructuralTypesMill.traverser();

    this.scopeStack.push(globalScope);

    MCBasicTypesScopesGenitor MCBasicTypesSymbolTable = MCBasicTypesMill.scopesGenitor();
    MCBasicTypesSymbolTable.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(MCBasicTypesSymbolTable);
    traverser.setMCBasicTypesHandler(MCBasicTypesSymbolTable);

    symbolTable = MCStructuralTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCStructuralTypes(symbolTable);
    traverser.setMCStructuralTypesHandler(symbolTable);
  }


  public IMCStructuralTypesArtifactScope createFromAST(ASTMCUnionType rootNode) {
    IMCStructuralTypesArtifactScope as = symbolTable.createFromAST(rootNode);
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
