package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(
        value = "melbero"
)
public class MCCollectionTypesScopesGenitorDelegator {
    protected Deque<IMCCollectionTypesScope> scopeStack;
    protected final MCCollectionTypesScopesGenitor symbolTable;
    protected IMCCollectionTypesGlobalScope globalScope;
    protected MCCollectionTypesTraverser traverser;

    public MCCollectionTypesScopesGenitorDelegator() {
        this.scopeStack = new ArrayDeque();
        this.globalScope = MCCollectionTypesMill.globalScope();
        this.traverser = MCCollectionTypesMill.traverser();
        this.scopeStack.push(this.globalScope);
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        this.symbolTable = MCCollectionTypesMill.scopesGenitor();
        this.symbolTable.setScopeStack(this.scopeStack);
        this.traverser.add4MCCollectionTypes(this.symbolTable);
        this.traverser.setMCCollectionTypesHandler(this.symbolTable);
    }

    public IMCCollectionTypesArtifactScope createFromAST(ASTMCGenericType rootNode) {
        IMCCollectionTypesArtifactScope as = this.symbolTable.createFromAST(rootNode);
        if (as.isPresentName()) {
            if (!as.getPackageName().isEmpty()) {
                this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
            } else {
                this.globalScope.addLoadedFile(as.getName());
            }
        }

        return as;
    }
}
