package de.melbero.statements.mcarraystatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * TypeDispatcher for MCArrayStatements
 * Builds on a traverser to redirect calls to the individual methods.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCArrayStatementsTypeDispatcher implements IMCArrayStatementsTypeDispatcher,
        MCArrayStatementsHandler, MCVarDeclarationStatementsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, ExpressionsBasisHandler, OOSymbolsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, BasicSymbolsHandler {
    
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x36653 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsDiagram(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsDiagram.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
        if (!isBasicSymbolsDiagram(symbol)) {
            Log.error("0x54987x74859 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsType(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsType.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
        if (!isBasicSymbolsType(symbol)) {
            Log.error("0x54987x26792 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsTypeVar.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
        if (!isBasicSymbolsTypeVar(symbol)) {
            Log.error("0x54987x85105 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsVariable(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsVariable.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
        if (!isBasicSymbolsVariable(symbol)) {
            Log.error("0x54987x21190 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsFunction(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsFunction.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
        if (!isBasicSymbolsFunction(symbol)) {
            Log.error("0x54987x04086 Cannot cast node to type BasicSymbolsFunction.");
        }
        return getOptBasicSymbolsFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optBasicSymbolsMCStereotype.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
        if (!isBasicSymbolsMCStereotype(symbol)) {
            Log.error("0x54987x93670 Cannot cast node to type BasicSymbolsMCStereotype.");
        }
        return getOptBasicSymbolsMCStereotype();
    }


    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
            Log.error("0x54987x17564 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
            Log.error("0x54987x13418 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x02087 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId)
     */
    @Override
    public void handle(ASTArrayDeclaratorId node) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
        setOptMCArrayStatementsASTArrayDeclaratorId(node);
    }
    
    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._ast.ASTArrayInit)
     */
    @Override
    public void handle(ASTArrayInit node) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
        setOptMCArrayStatementsASTArrayInit(node);
    }

    public void handle(MCArrayStatementsLiterals node) {
        setOptMCArrayStatementsMCArrayStatementsLiterals(node);
    }
    
    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode)
     */
    @Override
    public void handle(ASTMCArrayStatementsNode node) {
        setOptMCArrayStatementsASTMCArrayStatementsNode(node);
    }
    
    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope)
     */
    @Override
    public void handle(IMCArrayStatementsScope scope) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope) scope);
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope)
     */
    @Override
    public void handle(IMCArrayStatementsArtifactScope scope) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope) scope);
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsArtifactScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler#handle(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope)
     */
    @Override
    public void handle(IMCArrayStatementsGlobalScope scope) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        setOptMCArrayStatementsIMCArrayStatementsGlobalScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement)
     */
    @Override
    public void handle(ASTLocalVariableDeclarationStatement node) {
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        setOptMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration)
     */
    @Override
    public void handle(ASTLocalVariableDeclaration node) {
        setOptMCVarDeclarationStatementsASTLocalVariableDeclaration(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator)
     */
    @Override
    public void handle(ASTVariableDeclarator node) {
        setOptMCVarDeclarationStatementsASTVariableDeclarator(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId)
     */
    @Override
    public void handle(ASTDeclaratorId node) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator) node);
        setOptMCVarDeclarationStatementsASTDeclaratorId(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit)
     */
    @Override
    public void handle(ASTSimpleInit node) {
          getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit) node);
        setOptMCVarDeclarationStatementsASTSimpleInit(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator)
     */
    @Override
    public void handle(ASTDeclarator node) {
          getTraverser().handle((de.melbero.symbols.oosymbols._ast.ASTField) node);
        setOptMCVarDeclarationStatementsASTDeclarator(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit)
     */
    @Override
    public void handle(ASTVariableInit node) {
        setOptMCVarDeclarationStatementsASTVariableInit(node);
    }

    public void handle(MCVarDeclarationStatementsLiterals node) {
        setOptMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode)
     */
    @Override
    public void handle(ASTMCVarDeclarationStatementsNode node) {
        setOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope)
     */
    @Override
    public void handle(IMCVarDeclarationStatementsScope scope) {
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope)
     */
    @Override
    public void handle(IMCVarDeclarationStatementsArtifactScope scope) {
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler#handle(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope)
     */
    @Override
    public void handle(IMCVarDeclarationStatementsGlobalScope scope) {
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
          getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
          getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
          getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
          getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
        setOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement)
     */
    @Override
    public void handle(ASTMCBlockStatement node) {
        setOptMCStatementsBasisASTMCBlockStatement(node);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement)
     */
    @Override
    public void handle(ASTMCStatement node) {
          getTraverser().handle((de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement) node);
        setOptMCStatementsBasisASTMCStatement(node);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier)
     */
    @Override
    public void handle(ASTMCModifier node) {
        setOptMCStatementsBasisASTMCModifier(node);
    }

    public void handle(MCStatementsBasisLiterals node) {
        setOptMCStatementsBasisMCStatementsBasisLiterals(node);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode)
     */
    @Override
    public void handle(ASTMCStatementsBasisNode node) {
        setOptMCStatementsBasisASTMCStatementsBasisNode(node);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope)
     */
    @Override
    public void handle(IMCStatementsBasisScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope)
     */
    @Override
    public void handle(IMCStatementsBasisArtifactScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisArtifactScope(scope);
    }
    
    /**
     * @see de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler#handle(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope)
     */
    @Override
    public void handle(IMCStatementsBasisGlobalScope scope) {
        setOptMCStatementsBasisIMCStatementsBasisGlobalScope(scope);
    }
    
    /**
     * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName)
     */
    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }
    
    /**
     * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration)
     */
    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }
    
    /**
     * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement)
     */
    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }
    
    /**
     * @see de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler#handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType)
     */
    @Override
    public void handle(ASTMCPrimitiveType node) {
          getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }
    
}
