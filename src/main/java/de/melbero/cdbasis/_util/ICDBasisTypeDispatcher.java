package de.melbero.cdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.se_rwth.commons.Generated;

/**
 * Dispatches method calls depending on the actual type of its first argument.
 * Useful to avoid usage of instanceof, while still being able to access type
 * specific methods.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ICDBasisTypeDispatcher extends IMCLiteralsBasisTypeDispatcher,
    IExpressionsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher,
    IOOSymbolsTypeDispatcher, IUMLStereotypeTypeDispatcher, IUMLModifierTypeDispatcher {

  /********** AstCD ********************/
  
  // ASTCDCompilationUnit
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDCompilationUnit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDCompilationUnit asCDBasisASTCDCompilationUnit(ASTNode node);

  // ASTCDTargetImportStatement
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDTargetImportStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDTargetImportStatement asCDBasisASTCDTargetImportStatement(ASTNode node);

  // ASTCDDefinition
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDDefinition asCDBasisASTCDDefinition(ASTNode node);

  // ASTCDPackage
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDPackage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDPackage asCDBasisASTCDPackage(ASTNode node);

  // ASTCDInterfaceUsage
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDInterfaceUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDInterfaceUsage asCDBasisASTCDInterfaceUsage(ASTNode node);

  // ASTCDExtendUsage
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDExtendUsage(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node);

  // ASTCDClass
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDClass(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDClass asCDBasisASTCDClass(ASTNode node);

  // ASTCDAttribute
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node);

  // ASTCDElement
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDElement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDElement asCDBasisASTCDElement(ASTNode node);

  // ASTCDType
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDType(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDType asCDBasisASTCDType(ASTNode node);

  // ASTCDMember
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDMember(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCDMember asCDBasisASTCDMember(ASTNode node);

  /********** CDBasisLiterals ********************/
  
  @Deprecated(forRemoval = true)
  boolean isCDBasisCDBasisLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node);

  /********** ASTCDBasisNode ********************/
  
  @Deprecated(forRemoval = true)
  boolean isCDBasisASTCDBasisNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node);

  /********** Symbols ********************/
  
  // CDTypeSymbol
  @Deprecated(forRemoval = true)
  boolean isCDBasisCDType(ISymbol node);

  @Deprecated(forRemoval = true)
  CDTypeSymbol asCDBasisCDType(ISymbol node);

  // CDPackageSymbol
  @Deprecated(forRemoval = true)
  boolean isCDBasisCDPackage(ISymbol node);

  @Deprecated(forRemoval = true)
  CDPackageSymbol asCDBasisCDPackage(ISymbol node);

  /********** Scopes ********************/
  
  // ICDBasisScope
  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisScope(IScope node);

  @Deprecated(forRemoval = true)
  ICDBasisScope asCDBasisICDBasisScope(IScope node);

  // ICDBasisGlobalScope
  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope node);
  
  // ICDBasisArtifactScope
  @Deprecated(forRemoval = true)
  boolean isCDBasisICDBasisArtifactScope(IScope node);
  
  @Deprecated(forRemoval = true)
  ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope node);
}
