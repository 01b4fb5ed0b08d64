package de.melbero.types.mccomponenttypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mccomponenttypes.MCComponentTypesMill;
import de.melbero.types.mccomponenttypes._ast.ASTMCComponentType;
import de.melbero.types.mccomponenttypes._visitor.MCComponentTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class MCComponentTypesScopesGenitorDelegator {

  protected Deque<IMCComponentTypesScope> scopeStack;

  protected final MCComponentTypesScopesGenitor symbolTable;

  protected IMCComponentTypesGlobalScope globalScope;

  protected MCComponentTypesTraverser traverser;

  public MCComponentTypesScopesGenitorDelegator() {
    scopeStack = new ArrayDeque<>();
    globalScope = MCComponentTypesMill.globalScope();
    traverser = MCComponentTypesMill.traverser();
    scopeStack.push(globalScope);

    MCSimpleGenericTypesScopesGenitor simpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    simpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(simpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(simpleGenericTypesScopesGenitor);

    MCCollectionTypesScopesGenitor collectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    collectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(collectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(collectionTypesScopesGenitor);

    MCBasicTypesScopesGenitor basicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    basicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(basicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(basicTypesScopesGenitor);

    symbolTable = MCComponentTypesMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4MCComponentTypes(symbolTable);
    traverser.setMCComponentTypesHandler(symbolTable);
  }

    /**
     * Entry method to the symbol table creation.
     */
  public IMCComponentTypesArtifactScope createFromAST(ASTMCComponentType rootNode) {
    IMCComponentTypesArtifactScope artifactScope = symbolTable.createFromAST(rootNode);
    if (artifactScope.isPresentName()) {
      if (!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }

}
