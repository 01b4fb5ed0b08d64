package de.melbero.types.mcfunctiontypes._symboltable;

import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(
        value = "melbero"
)
public class MCFunctionTypesScopesGenitorDelegator {
    protected Deque<IMCFunctionTypesScope> scopeStack;
    protected final MCFunctionTypesScopesGenitor symbolTable;
    protected IMCFunctionTypesGlobalScope globalScope;
    protected MCFunctionTypesTraverser traverser;

    public MCFunctionTypesScopesGenitorDelegator() {
        this.scopeStack = new ArrayDeque();
        this.globalScope = MCFunctionTypesMill.globalScope();
        this.traverser = MCFunctionTypesMill.traverser();
        this.scopeStack.push(this.globalScope);
        MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
        mCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
        this.traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
        this.traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
        this.symbolTable = MCFunctionTypesMill.scopesGenitor();
        this.symbolTable.setScopeStack(this.scopeStack);
        this.traverser.add4MCFunctionTypes(this.symbolTable);
        this.traverser.setMCFunctionTypesHandler(this.symbolTable);
    }

    public IMCFunctionTypesArtifactScope createFromAST(ASTMCFunctionParTypes rootNode) {
        IMCFunctionTypesArtifactScope as = this.symbolTable.createFromAST(rootNode);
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
