package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCSimpleGenericTypesScopesGenitorDelegator {

  protected Deque<IMCSimpleGenericTypesScope> scopeStack = new ArrayDeque<>();

  protected final MCSimpleGenericTypesScopesGenitor symbolTable;

  protected IMCSimpleGenericTypesGlobalScope globalScope;

  protected MCSimpleGenericTypesTraverser traverser;

  public MCSimpleGenericTypesScopesGenitorDelegator() {

this.globalScope = MCSimpleGenericTypesMill.globalScope();

// Top-level ScopeGenitorDelegator for MCSimpleGenericTypes
    this.traverser = MCSimpleGenericTypesMill.traverser();
    scopeStack.push(globalScope);
    MCCollectionTypesScopesGenitor MCCollectionTypes_STGen = MCCollectionTypesMill.scopesGenitor();
    MCCollectionTypes_STGen.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(MCCollectionTypes_STGen);
    traverser.setMCCollectionTypesHandler(MCCollectionTypes_STGen);

    MCBasicTypesScopesGenitor MCBasicTypes_STGen = MCBasicTypesMill.scopesGenitor();
    MCBasicTypes_STGen.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(MCBasicTypes_STGen);
    traverser.setMCBasicTypesHandler(MCBasicTypes_STGen);

    this.symbolTable = MCSimpleGenericTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);

    traverser.add4MCSimpleGenericTypes(symbolTable);
    traverser.setMCSimpleGenericTypesHandler(symbolTable);



      }




     /**
     * Creates the symbol table starting from the <code>rootNode</code> and
     * returns the first scope that was created.
     *
     * @param rootNode the root node
     * @return the first scope that was created
     */
  public IMCSimpleGenericTypesArtifactScope createFromAST(ASTMCBasicGenericType rootNode) {
    IMCSimpleGenericTypesArtifactScope as = symbolTable.createFromAST(rootNode);
    if(as.isPresentName()) {
      if(!as.getPackageName().isEmpty())
        globalScope.addLoadedFile(as.getPackageName()+"."+as.getName());
      else
        globalScope.addLoadedFile(as.getName());
    }
    return as;
  }


}
