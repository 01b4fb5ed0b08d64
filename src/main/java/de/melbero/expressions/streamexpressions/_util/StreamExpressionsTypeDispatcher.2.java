package de.melbero.expressions.streamexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class StreamExpressionsTypeDispatcher implements IStreamExpressionsTypeDispatcher, StreamExpressionsHandler, CommonExpressionsHandler, MCCollectionTypesHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, MCBasicTypesHandler {
    
    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x26190 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        return getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x63636 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        return getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x62167 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        return getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x50748 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        return getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x39966 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }
        return getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x67226 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }
        return getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x38537 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }
        return getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error("0x54987x29851 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }
        return getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        if (!isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error("0x54987x23852 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }
        return getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCListType(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCListType.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
        if (!isMCCollectionTypesASTMCListType(node)) {
            Log.error("0x54987x58587 Cannot cast node to type MCCollectionTypesASTMCListType.");
        }
        return getOptMCCollectionTypesASTMCListType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCOptionalType.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
        if (!isMCCollectionTypesASTMCOptionalType(node)) {
            Log.error("0x54987x54905 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
        }
        return getOptMCCollectionTypesASTMCOptionalType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCMapType.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
        if (!isMCCollectionTypesASTMCMapType(node)) {
            Log.error("0x54987x98807 Cannot cast node to type MCCollectionTypesASTMCMapType.");
        }
        return getOptMCCollectionTypesASTMCMapType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCSetType.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
        if (!isMCCollectionTypesASTMCSetType(node)) {
            Log.error("0x54987x33329 Cannot cast node to type MCCollectionTypesASTMCSetType.");
        }
        return getOptMCCollectionTypesASTMCSetType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
            Log.error("0x54987x17736 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCBasicTypeArgument();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
            Log.error("0x54987x99153 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCGenericType.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
        if (!isMCCollectionTypesASTMCGenericType(node)) {
            Log.error("0x54987x98404 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
        }
        return getOptMCCollectionTypesASTMCGenericType();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCTypeArgument.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
        if (!isMCCollectionTypesASTMCTypeArgument(node)) {
            Log.error("0x54987x65668 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
        }
        return getOptMCCollectionTypesASTMCTypeArgument();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
        if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
            Log.error("0x54987x25886 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
        }
        return getOptMCCollectionTypesMCCollectionTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
        if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
            Log.error("0x54987x54320 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
        }
        return getOptMCCollectionTypesASTMCCollectionTypesNode();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
            Log.error("0x54987x81043 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
            Log.error("0x54987x77541 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
        if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
            Log.error("0x54987x06954 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
        }
        return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval=true)
    public  boolean isExpressionsBasisASTNameExpression(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    
    @Deprecated(forRemoval=true)
    public  ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x27352 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

	protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
	protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
	protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
	protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
	protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
	protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
	protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
	protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
	protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
	protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;
	protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
	protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType;
	protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType;
	protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
	protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
	protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
	protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
	protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
	protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
	protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
	protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
	protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
	protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
}
