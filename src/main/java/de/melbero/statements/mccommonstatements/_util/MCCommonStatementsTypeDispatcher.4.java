package de.melbero.statements.mccommonstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTypeDispatcher implements IMCCommonStatementsTypeDispatcher, MCCommonStatementsHandler,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
        OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

protected Optional<de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode> optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode;
protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope;
protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope;
protected Optional<de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope> optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope;
protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement> optMCStatementsBasisASTMCBlockStatement;
protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement> optMCStatementsBasisASTMCStatement;
protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier> optMCStatementsBasisASTMCModifier;
protected Optional<de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals> optMCStatementsBasisMCStatementsBasisLiterals;
protected Optional<de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode> optMCStatementsBasisASTMCStatementsBasisNode;
protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope> optMCStatementsBasisIMCStatementsBasisScope;
protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope> optMCStatementsBasisIMCStatementsBasisArtifactScope;
protected Optional<de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope> optMCStatementsBasisIMCStatementsBasisGlobalScope;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType> optMCBasicTypesASTMCReturnType;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;


@Override
@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node) {
  if (!isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(node)) {
     Log.error("0x54987x52667 Cannot cast node to type MCVarDeclarationStatementsASTMCVarDeclarationStatementsNode.");
  }
  return getOptMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCVarDeclarationStatementsIMCVarDeclarationStatementsScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(scope)) {
     Log.error("0x54987x63274 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsScope.");
  }
  return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(scope)) {
     Log.error("0x54987x89208 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope.");
  }
  return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope) {
  if (!isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(scope)) {
     Log.error("0x54987x57657 Cannot cast node to type MCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope.");
  }
  return getOptMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisASTMCBlockStatement(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCStatementsBasisASTMCBlockStatement.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement asMCStatementsBasisASTMCBlockStatement(ASTNode node) {
  if (!isMCStatementsBasisASTMCBlockStatement(node)) {
     Log.error("0x54987x93077 Cannot cast node to type MCStatementsBasisASTMCBlockStatement.");
  }
  return getOptMCStatementsBasisASTMCBlockStatement();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisASTMCStatement(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCStatementsBasisASTMCStatement.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement asMCStatementsBasisASTMCStatement(ASTNode node) {
  if (!isMCStatementsBasisASTMCStatement(node)) {
     Log.error("0x54987x94276 Cannot cast node to type MCStatementsBasisASTMCStatement.");
  }
  return getOptMCStatementsBasisASTMCStatement();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisASTMCModifier(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCStatementsBasisASTMCModifier.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier asMCStatementsBasisASTMCModifier(ASTNode node) {
  if (!isMCStatementsBasisASTMCModifier(node)) {
     Log.error("0x54987x09654 Cannot cast node to type MCStatementsBasisASTMCModifier.");
  }
  return getOptMCStatementsBasisASTMCModifier();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCStatementsBasisMCStatementsBasisLiterals.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals asMCStatementsBasisMCStatementsBasisLiterals(ASTNode node) {
  if (!isMCStatementsBasisMCStatementsBasisLiterals(node)) {
     Log.error("0x54987x84541 Cannot cast node to type MCStatementsBasisMCStatementsBasisLiterals.");
  }
  return getOptMCStatementsBasisMCStatementsBasisLiterals();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCStatementsBasisASTMCStatementsBasisNode.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode asMCStatementsBasisASTMCStatementsBasisNode(ASTNode node) {
  if (!isMCStatementsBasisASTMCStatementsBasisNode(node)) {
     Log.error("0x54987x74857 Cannot cast node to type MCStatementsBasisASTMCStatementsBasisNode.");
  }
  return getOptMCStatementsBasisASTMCStatementsBasisNode();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCStatementsBasisIMCStatementsBasisScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope asMCStatementsBasisIMCStatementsBasisScope(IScope scope) {
  if (!isMCStatementsBasisIMCStatementsBasisScope(scope)) {
     Log.error("0x54987x80524 Cannot cast node to type MCStatementsBasisIMCStatementsBasisScope.");
  }
  return getOptMCStatementsBasisIMCStatementsBasisScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCStatementsBasisIMCStatementsBasisArtifactScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope asMCStatementsBasisIMCStatementsBasisArtifactScope(IScope scope) {
  if (!isMCStatementsBasisIMCStatementsBasisArtifactScope(scope)) {
     Log.error("0x54987x20542 Cannot cast node to type MCStatementsBasisIMCStatementsBasisArtifactScope.");
  }
  return getOptMCStatementsBasisIMCStatementsBasisArtifactScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
this.reset();
scope.accept(getTraverser());
return optMCStatementsBasisIMCStatementsBasisGlobalScope.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope asMCStatementsBasisIMCStatementsBasisGlobalScope(IScope scope) {
  if (!isMCStatementsBasisIMCStatementsBasisGlobalScope(scope)) {
     Log.error("0x54987x04271 Cannot cast node to type MCStatementsBasisIMCStatementsBasisGlobalScope.");
  }
  return getOptMCStatementsBasisIMCStatementsBasisGlobalScope();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCQualifiedName.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
  if (!isMCBasicTypesASTMCQualifiedName(node)) {
     Log.error("0x54987x07793 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
  }
  return getOptMCBasicTypesASTMCQualifiedName();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCPackageDeclaration.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
  if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
     Log.error("0x54987x77100 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
  }
  return getOptMCBasicTypesASTMCPackageDeclaration();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCImportStatement.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
  if (!isMCBasicTypesASTMCImportStatement(node)) {
     Log.error("0x54987x54674 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
  }
  return getOptMCBasicTypesASTMCImportStatement();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCPrimitiveType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
  if (!isMCBasicTypesASTMCPrimitiveType(node)) {
     Log.error("0x54987x53769 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
  }
  return getOptMCBasicTypesASTMCPrimitiveType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCQualifiedType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
  if (!isMCBasicTypesASTMCQualifiedType(node)) {
     Log.error("0x54987x05890 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
  }
  return getOptMCBasicTypesASTMCQualifiedType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCReturnType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
  if (!isMCBasicTypesASTMCReturnType(node)) {
     Log.error("0x54987x24578 Cannot cast node to type MCBasicTypesASTMCReturnType.");
  }
  return getOptMCBasicTypesASTMCReturnType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCVoidType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
  if (!isMCBasicTypesASTMCVoidType(node)) {
     Log.error("0x54987x25190 Cannot cast node to type MCBasicTypesASTMCVoidType.");
  }
  return getOptMCBasicTypesASTMCVoidType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
  if (!isMCBasicTypesASTMCType(node)) {
     Log.error("0x54987x44786 Cannot cast node to type MCBasicTypesASTMCType.");
  }
  return getOptMCBasicTypesASTMCType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCObjectType.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
  if (!isMCBasicTypesASTMCObjectType(node)) {
     Log.error("0x54987x73873 Cannot cast node to type MCBasicTypesASTMCObjectType.");
  }
  return getOptMCBasicTypesASTMCObjectType();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesMCBasicTypesLiterals.isPresent();
}

@Override
@Deprecated(forRemoval = true)
public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
  if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
     Log.error("0x54987x85285 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
  }
  return getOptMCBasicTypesMCBasicTypesLiterals();
}

@Override
@Deprecated(forRemoval = true)
public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
this.reset();
node.accept(getTraverser());
return optMCBasicTypesASTMCBasicTypesNode.isPresent();
}

}
