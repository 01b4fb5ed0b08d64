package de.melbero.odlink._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher implements IODLinkTypeDispatcher, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral ;

protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral ;

protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral ;

protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral ;

protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral ;

protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral ;

protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral ;

protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral ;

protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral ;

protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral ;

protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral ;

protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral ;

protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral ;

protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral ;

protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral ;

protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals ;

protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode ;

protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope ;

protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope ;

protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope ;

protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals ;

protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode ;

@Deprecated(forRemoval = true)
@Override
public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
  if(!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
    Log.error("0x54987x85669" + " Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
  }
  return getOptExpressionsBasisIExpressionsBasisGlobalScope();
}

// Check wether node is of type MCCommonLiteralsASTNullLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTNullLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTNullLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTNullLiteral asMCCommonLiteralsASTNullLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTNullLiteral(node)) {
    Log.error("0x54987x52802" + " Cannot cast node to type MCCommonLiteralsASTNullLiteral.");
  }
  return getOptMCCommonLiteralsASTNullLiteral();
}

// Check wether node is of type MCCommonLiteralsASTBooleanLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTBooleanLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTBooleanLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBooleanLiteral asMCCommonLiteralsASTBooleanLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTBooleanLiteral(node)) {
    Log.error("0x54987x81969" + " Cannot cast node to type MCCommonLiteralsASTBooleanLiteral.");
  }
  return getOptMCCommonLiteralsASTBooleanLiteral();
}

// Check wether node is of type MCCommonLiteralsASTCharLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTCharLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTCharLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTCharLiteral asMCCommonLiteralsASTCharLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTCharLiteral(node)) {
    Log.error("0x54987x41263" + " Cannot cast node to type MCCommonLiteralsASTCharLiteral.");
  }
  return getOptMCCommonLiteralsASTCharLiteral();
}

// Check wether node is of type MCCommonLiteralsASTStringLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTStringLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTStringLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTStringLiteral asMCCommonLiteralsASTStringLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTStringLiteral(node)) {
    Log.error("0x54987x49836" + " Cannot cast node to type MCCommonLiteralsASTStringLiteral.");
  }
  return getOptMCCommonLiteralsASTStringLiteral();
}

// Check wether node is of type MCCommonLiteralsASTNatLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTNatLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTNatLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTNatLiteral asMCCommonLiteralsASTNatLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTNatLiteral(node)) {
    Log.error("0x54987x66856" + " Cannot cast node to type MCCommonLiteralsASTNatLiteral.");
  }
  return getOptMCCommonLiteralsASTNatLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedNatLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedNatLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedNatLiteral asMCCommonLiteralsASTSignedNatLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedNatLiteral(node)) {
    Log.error("0x54987x42100" + " Cannot cast node to type MCCommonLiteralsASTSignedNatLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedNatLiteral();
}

// Check wether node is of type MCCommonLiteralsASTBasicLongLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTBasicLongLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicLongLiteral asMCCommonLiteralsASTBasicLongLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTBasicLongLiteral(node)) {
    Log.error("0x54987x31505" + " Cannot cast node to type MCCommonLiteralsASTBasicLongLiteral.");
  }
  return getOptMCCommonLiteralsASTBasicLongLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedBasicLongLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedBasicLongLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicLongLiteral asMCCommonLiteralsASTSignedBasicLongLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedBasicLongLiteral(node)) {
    Log.error("0x54987x93739" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicLongLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedBasicLongLiteral();
}

// Check wether node is of type MCCommonLiteralsASTBasicFloatLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTBasicFloatLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicFloatLiteral asMCCommonLiteralsASTBasicFloatLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTBasicFloatLiteral(node)) {
    Log.error("0x54987x89047" + " Cannot cast node to type MCCommonLiteralsASTBasicFloatLiteral.");
  }
  return getOptMCCommonLiteralsASTBasicFloatLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedBasicFloatLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedBasicFloatLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicFloatLiteral asMCCommonLiteralsASTSignedBasicFloatLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedBasicFloatLiteral(node)) {
    Log.error("0x54987x96763" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicFloatLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedBasicFloatLiteral();
}

// Check wether node is of type MCCommonLiteralsASTBasicDoubleLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTBasicDoubleLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTBasicDoubleLiteral asMCCommonLiteralsASTBasicDoubleLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTBasicDoubleLiteral(node)) {
    Log.error("0x54987x62650" + " Cannot cast node to type MCCommonLiteralsASTBasicDoubleLiteral.");
  }
  return getOptMCCommonLiteralsASTBasicDoubleLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedBasicDoubleLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedBasicDoubleLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedBasicDoubleLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedBasicDoubleLiteral asMCCommonLiteralsASTSignedBasicDoubleLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedBasicDoubleLiteral(node)) {
    Log.error("0x54987x27082" + " Cannot cast node to type MCCommonLiteralsASTSignedBasicDoubleLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedBasicDoubleLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedLiteral asMCCommonLiteralsASTSignedLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedLiteral(node)) {
    Log.error("0x54987x93065" + " Cannot cast node to type MCCommonLiteralsASTSignedLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedLiteral();
}

// Check wether node is of type MCCommonLiteralsASTNumericLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTNumericLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTNumericLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTNumericLiteral asMCCommonLiteralsASTNumericLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTNumericLiteral(node)) {
    Log.error("0x54987x99380" + " Cannot cast node to type MCCommonLiteralsASTNumericLiteral.");
  }
  return getOptMCCommonLiteralsASTNumericLiteral();
}

// Check wether node is of type MCCommonLiteralsASTSignedNumericLiteral
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTSignedNumericLiteral (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTSignedNumericLiteral.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTSignedNumericLiteral asMCCommonLiteralsASTSignedNumericLiteral(ASTNode node) {
  if(!isMCCommonLiteralsASTSignedNumericLiteral(node)) {
    Log.error("0x54987x45480" + " Cannot cast node to type MCCommonLiteralsASTSignedNumericLiteral.");
  }
  return getOptMCCommonLiteralsASTSignedNumericLiteral();
}

// Check wether node is of type MCCommonLiteralsMCCommonLiteralsLiterals
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsMCCommonLiteralsLiterals (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsMCCommonLiteralsLiterals.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public MCCommonLiteralsLiterals asMCCommonLiteralsMCCommonLiteralsLiterals(ASTNode node) {
  if(!isMCCommonLiteralsMCCommonLiteralsLiterals(node)) {
    Log.error("0x54987x16769" + " Cannot cast node to type MCCommonLiteralsMCCommonLiteralsLiterals.");
  }
  return getOptMCCommonLiteralsMCCommonLiteralsLiterals();
}

// Check wether node is of type MCCommonLiteralsASTMCCommonLiteralsNode
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsASTMCCommonLiteralsNode (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCCommonLiteralsASTMCCommonLiteralsNode.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTMCCommonLiteralsNode asMCCommonLiteralsASTMCCommonLiteralsNode(ASTNode node) {
  if(!isMCCommonLiteralsASTMCCommonLiteralsNode(node)) {
    Log.error("0x54987x97169" + " Cannot cast node to type MCCommonLiteralsASTMCCommonLiteralsNode.");
  }
  return getOptMCCommonLiteralsASTMCCommonLiteralsNode();
}

// Check wether scope is of type MCCommonLiteralsIMCCommonLiteralsScope
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return optMCCommonLiteralsIMCCommonLiteralsScope.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public IMCCommonLiteralsScope asMCCommonLiteralsIMCCommonLiteralsScope(IScope scope) {
  if(!isMCCommonLiteralsIMCCommonLiteralsScope(scope)) {
    Log.error("0x54987x74210" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsScope.");
  }
  return getOptMCCommonLiteralsIMCCommonLiteralsScope();
}

// Check wether scope is of type MCCommonLiteralsIMCCommonLiteralsArtifactScope
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return optMCCommonLiteralsIMCCommonLiteralsArtifactScope.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public IMCCommonLiteralsArtifactScope asMCCommonLiteralsIMCCommonLiteralsArtifactScope(IScope scope) {
  if(!isMCCommonLiteralsIMCCommonLiteralsArtifactScope(scope)) {
    Log.error("0x54987x20180" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsArtifactScope.");
  }
  return getOptMCCommonLiteralsIMCCommonLiteralsArtifactScope();
}

// Check wether scope is of type MCCommonLiteralsIMCCommonLiteralsGlobalScope
@Deprecated(forRemoval = true)
@Override
public boolean isMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
  reset();
  scope.accept(getTraverser());
  return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public IMCCommonLiteralsGlobalScope asMCCommonLiteralsIMCCommonLiteralsGlobalScope(IScope scope) {
  if(!isMCCommonLiteralsIMCCommonLiteralsGlobalScope(scope)) {
    Log.error("0x54987x76539" + " Cannot cast node to type MCCommonLiteralsIMCCommonLiteralsGlobalScope.");
  }
  return getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope();
}

// Check wether node is of type MCBasicsMCBasicsLiterals
@Deprecated(forRemoval = true)
@Override
public boolean isMCBasicsMCBasicsLiterals (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicsMCBasicsLiterals.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
  if(!isMCBasicsMCBasicsLiterals(node)) {
    Log.error("0x54987x43763" + " Cannot cast node to type MCBasicsMCBasicsLiterals.");
  }
  return getOptMCBasicsMCBasicsLiterals();
}

// Check wether node is of type MCBasicsASTMCBasicsNode
@Deprecated(forRemoval = true)
@Override
public boolean isMCBasicsASTMCBasicsNode (ASTNode node) {
  reset();
  node.accept(getTraverser());
  return optMCBasicsASTMCBasicsNode.isPresent();
}

@Deprecated(forRemoval = true)
@Override
public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
  if(!isMCBasicsASTMCBasicsNode(node)) {
    Log.error("0x54987x20719" + " Cannot cast node to type MCBasicsASTMCBasicsNode.");
  }
  return getOptMCBasicsASTMCBasicsNode();
}

}
