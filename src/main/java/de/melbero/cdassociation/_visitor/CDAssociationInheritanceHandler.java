package de.melbero.cdassociation._visitor;

import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDAssociationNode;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDCardinality;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._symboltable.ICommonCDAssociationSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.Generated;

/**
 * Handler that visits a node also as each of its super types, from the most general one down,
 * before it traverses it; the end visits follow in reverse order.
 */
@Generated("melbero")
public class CDAssociationInheritanceHandler implements CDAssociationHandler {

  protected CDAssociationTraverser traverser;

  @Override
  public CDAssociationTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCDAssocTypeAssoc node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocType) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocType) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocTypeComp node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocType) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocType) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssociation node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDElement) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDElement) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDLeftToRightDir node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDRightToLeftDir node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDBiDir node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDUnspecifiedDir node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocDir) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDOrdered node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocLeftSide node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocSide) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocSide) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocRightSide node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssocSide) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssocSide) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDRole node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDMember) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDMember) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardMult node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardOne node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardAtLeastOne node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardOpt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardOther node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDCardinality) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDQualifier node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDDirectComposition node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().visit((de.melbero.cdbasis._ast.ASTCDMember) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._ast.ASTCDMember) node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocType node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocDir node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssocSide node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDCardinality node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._ast.ASTCDAssociationNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTCDAssociationNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ICDAssociationScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ICDAssociationArtifactScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

  @Override
  public void handle(ICDAssociationGlobalScope node) {
    getTraverser().visit((de.melbero.symboltable.IScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().visit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    getTraverser().visit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().visit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    CDAssociationHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.cdassociation._symboltable.ICDAssociationScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisScope) node);
    getTraverser().endVisit((de.melbero.cdbasis._symboltable.ICDBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityScope) node);
    getTraverser().endVisit((de.melbero.cardinality._symboltable.ICardinalityGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);
  }

}
