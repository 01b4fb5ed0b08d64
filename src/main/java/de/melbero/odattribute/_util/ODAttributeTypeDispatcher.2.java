package de.melbero.odattribute._util;

import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check dispatch: each "is" method runs a traversal over a node, scope
 * or symbol and reports whether the matching optional was filled, and each
 * "as" method logs an error when the check fails and returns the captured value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODAttributeTypeDispatcher implements IODAttributeTypeDispatcher, ODAttributeHandler, ODBasisHandler,
        UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCImportStatement(node)) {
        Log.error("0x54987x01400 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
      }
      return getOptMCBasicTypesASTMCImportStatement ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCPrimitiveType(node)) {
        Log.error("0x54987x20943 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
      }
      return getOptMCBasicTypesASTMCPrimitiveType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCQualifiedType(node)) {
        Log.error("0x54987x38716 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
      }
      return getOptMCBasicTypesASTMCQualifiedType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCReturnType(node)) {
        Log.error("0x54987x02916 Cannot cast node to type MCBasicTypesASTMCReturnType.");
      }
      return getOptMCBasicTypesASTMCReturnType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCVoidType(node)) {
        Log.error("0x54987x48352 Cannot cast node to type MCBasicTypesASTMCVoidType.");
      }
      return getOptMCBasicTypesASTMCVoidType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCType(node)) {
        Log.error("0x54987x92212 Cannot cast node to type MCBasicTypesASTMCType.");
      }
      return getOptMCBasicTypesASTMCType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCObjectType(node)) {
        Log.error("0x54987x53621 Cannot cast node to type MCBasicTypesASTMCObjectType.");
      }
      return getOptMCBasicTypesASTMCObjectType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
        Log.error("0x54987x67989 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
      }
      return getOptMCBasicTypesMCBasicTypesLiterals ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node) {
      if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
        Log.error("0x54987x16511 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
      }
      return getOptMCBasicTypesASTMCBasicTypesNode ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope) {
      if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
        Log.error("0x54987x24656 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
      }
      return getOptMCBasicTypesIMCBasicTypesScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(de.melbero.symboltable.IScope scope) {
      if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
        Log.error("0x54987x36706 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
      }
      return getOptMCBasicTypesIMCBasicTypesArtifactScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(de.melbero.symboltable.IScope scope) {
      if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
        Log.error("0x54987x40371 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
      }
      return getOptMCBasicTypesIMCBasicTypesGlobalScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optOOSymbolsASTOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._ast.ASTOOType asOOSymbolsASTOOType(de.melbero.ast.ASTNode node) {
      if (!isOOSymbolsASTOOType(node)) {
        Log.error("0x54987x44486 Cannot cast node to type OOSymbolsASTOOType.");
      }
      return getOptOOSymbolsASTOOType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTField(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optOOSymbolsASTField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._ast.ASTField asOOSymbolsASTField(de.melbero.ast.ASTNode node) {
      if (!isOOSymbolsASTField(node)) {
        Log.error("0x54987x89682 Cannot cast node to type OOSymbolsASTField.");
      }
      return getOptOOSymbolsASTField ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optOOSymbolsASTMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._ast.ASTMethod asOOSymbolsASTMethod(de.melbero.ast.ASTNode node) {
      if (!isOOSymbolsASTMethod(node)) {
        Log.error("0x54987x40589 Cannot cast node to type OOSymbolsASTMethod.");
      }
      return getOptOOSymbolsASTMethod ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(de.melbero.ast.ASTNode node) {
      if (!isOOSymbolsOOSymbolsLiterals(node)) {
        Log.error("0x54987x04841 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
      }
      return getOptOOSymbolsOOSymbolsLiterals ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(de.melbero.ast.ASTNode node) {
      if (!isOOSymbolsASTOOSymbolsNode(node)) {
        Log.error("0x54987x84143 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
      }
      return getOptOOSymbolsASTOOSymbolsNode ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsOOType(de.melbero.symboltable.ISymbol symbol) {
      reset();
      symbol.accept(getTraverser());
      return optOOSymbolsOOType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public OOTypeSymbol asOOSymbolsOOType(de.melbero.symboltable.ISymbol symbol) {
      if (!isOOSymbolsOOType(symbol)) {
        Log.error("0x54987x45712 Cannot cast node to type OOSymbolsOOType.");
      }
      return getOptOOSymbolsOOType ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsField(de.melbero.symboltable.ISymbol symbol) {
      reset();
      symbol.accept(getTraverser());
      return optOOSymbolsField.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._symboltable.FieldSymbol asOOSymbolsField(de.melbero.symboltable.ISymbol symbol) {
      if (!isOOSymbolsField(symbol)) {
        Log.error("0x54987x29468 Cannot cast node to type OOSymbolsField.");
      }
      return getOptOOSymbolsField ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsMethod(de.melbero.symboltable.ISymbol symbol) {
      reset();
      symbol.accept(getTraverser());
      return optOOSymbolsMethod.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._symboltable.MethodSymbol asOOSymbolsMethod(de.melbero.symboltable.ISymbol symbol) {
      if (!isOOSymbolsMethod(symbol)) {
        Log.error("0x54987x41815 Cannot cast node to type OOSymbolsMethod.");
      }
      return getOptOOSymbolsMethod ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope asOOSymbolsIOOSymbolsScope(de.melbero.symboltable.IScope scope) {
      if (!isOOSymbolsIOOSymbolsScope(scope)) {
        Log.error("0x54987x85300 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
      }
      return getOptOOSymbolsIOOSymbolsScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(de.melbero.symboltable.IScope scope) {
      if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
        Log.error("0x54987x08730 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
      }
      return getOptOOSymbolsIOOSymbolsArtifactScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(de.melbero.symboltable.IScope scope) {
      if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
        Log.error("0x54987x22615 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
      }
      return getOptOOSymbolsIOOSymbolsGlobalScope ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTCallExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.commonexpressions._ast.ASTCallExpression asCommonExpressionsASTCallExpression(de.melbero.ast.ASTNode node) {
      if (!isCommonExpressionsASTCallExpression(node)) {
        Log.error("0x54987x63955 Cannot cast node to type CommonExpressionsASTCallExpression.");
      }
      return getOptCommonExpressionsASTCallExpression ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(de.melbero.ast.ASTNode node) {
      if (!isCommonExpressionsASTFieldAccessExpression(node)) {
        Log.error("0x54987x97695 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
      }
      return getOptCommonExpressionsASTFieldAccessExpression ();
    }
    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(de.melbero.ast.ASTNode node) {
      if (!isCommonExpressionsASTPlusPrefixExpression(node)) {
        Log.error("0x54987x78533 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
      }
      return getOptCommonExpressionsASTPlusPrefixExpression ();
    }
}
