package de.melbero.cd4code._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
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
import de.melbero.cdassociation._ast.CDAssociationLiterals;
import de.melbero.cdassociation._symboltable.CDAssociationSymbol;
import de.melbero.cdassociation._symboltable.CDRoleSymbol;
import de.melbero.cdassociation._symboltable.ICDAssociationArtifactScope;
import de.melbero.cdassociation._symboltable.ICDAssociationGlobalScope;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Type checks and casts: an element is traversed after a reset, and the check reports
// whether the handlers stored a result of the requested type.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {
  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;
  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;
  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;
  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;
  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;
  protected Optional<ASTCDRole> optCDAssociationASTCDRole;
  protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;
  protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;
  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
  protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
  protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  protected Optional<ASTCDCardinality> optCDAssociationASTCDCardinality;
  protected Optional<CDAssociationLiterals> optCDAssociationCDAssociationLiterals;
  protected Optional<ASTCDAssociationNode> optCDAssociationASTCDAssociationNode;
  protected Optional<CDAssociationSymbol> optCDAssociationCDAssociation;
  protected Optional<CDRoleSymbol> optCDAssociationCDRole;
  protected Optional<ICDAssociationScope> optCDAssociationICDAssociationScope;
  protected Optional<ICDAssociationArtifactScope> optCDAssociationICDAssociationArtifactScope;
  protected Optional<ICDAssociationGlobalScope> optCDAssociationICDAssociationGlobalScope;

  @Deprecated(forRemoval = true)
  @Override
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if(!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x64851 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if(!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x17737 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if(!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x98348 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if(!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x51888 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return getOptCDAssociationASTCDUnspecifiedDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDOrdered.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if(!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x08275 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return getOptCDAssociationASTCDOrdered();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x19385 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return getOptCDAssociationASTCDAssocLeftSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocRightSide asCDAssociationASTCDAssocRightSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocRightSide(node)) {
      Log.error("0x54987x06856 Cannot cast node to type CDAssociationASTCDAssocRightSide.");
    }
    return getOptCDAssociationASTCDAssocRightSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDRole(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRole.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDRole asCDAssociationASTCDRole(ASTNode node) {
    if(!isCDAssociationASTCDRole(node)) {
      Log.error("0x54987x26896 Cannot cast node to type CDAssociationASTCDRole.");
    }
    return getOptCDAssociationASTCDRole();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardMult(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardMult.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardMult asCDAssociationASTCDCardMult(ASTNode node) {
    if(!isCDAssociationASTCDCardMult(node)) {
      Log.error("0x54987x66106 Cannot cast node to type CDAssociationASTCDCardMult.");
    }
    return getOptCDAssociationASTCDCardMult();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOne(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOne.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOne asCDAssociationASTCDCardOne(ASTNode node) {
    if(!isCDAssociationASTCDCardOne(node)) {
      Log.error("0x54987x30724 Cannot cast node to type CDAssociationASTCDCardOne.");
    }
    return getOptCDAssociationASTCDCardOne();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardAtLeastOne asCDAssociationASTCDCardAtLeastOne(ASTNode node) {
    if(!isCDAssociationASTCDCardAtLeastOne(node)) {
      Log.error("0x54987x89370 Cannot cast node to type CDAssociationASTCDCardAtLeastOne.");
    }
    return getOptCDAssociationASTCDCardAtLeastOne();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOpt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOpt.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOpt asCDAssociationASTCDCardOpt(ASTNode node) {
    if(!isCDAssociationASTCDCardOpt(node)) {
      Log.error("0x54987x30647 Cannot cast node to type CDAssociationASTCDCardOpt.");
    }
    return getOptCDAssociationASTCDCardOpt();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardOther(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardOther.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardOther asCDAssociationASTCDCardOther(ASTNode node) {
    if(!isCDAssociationASTCDCardOther(node)) {
      Log.error("0x54987x76026 Cannot cast node to type CDAssociationASTCDCardOther.");
    }
    return getOptCDAssociationASTCDCardOther();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDQualifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDQualifier.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDQualifier asCDAssociationASTCDQualifier(ASTNode node) {
    if(!isCDAssociationASTCDQualifier(node)) {
      Log.error("0x54987x98448 Cannot cast node to type CDAssociationASTCDQualifier.");
    }
    return getOptCDAssociationASTCDQualifier();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDDirectComposition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDDirectComposition.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDDirectComposition asCDAssociationASTCDDirectComposition(ASTNode node) {
    if(!isCDAssociationASTCDDirectComposition(node)) {
      Log.error("0x54987x02407 Cannot cast node to type CDAssociationASTCDDirectComposition.");
    }
    return getOptCDAssociationASTCDDirectComposition();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocType.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocType asCDAssociationASTCDAssocType(ASTNode node) {
    if(!isCDAssociationASTCDAssocType(node)) {
      Log.error("0x54987x38677 Cannot cast node to type CDAssociationASTCDAssocType.");
    }
    return getOptCDAssociationASTCDAssocType();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocDir.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocDir asCDAssociationASTCDAssocDir(ASTNode node) {
    if(!isCDAssociationASTCDAssocDir(node)) {
      Log.error("0x54987x05906 Cannot cast node to type CDAssociationASTCDAssocDir.");
    }
    return getOptCDAssociationASTCDAssocDir();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssocSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocSide.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssocSide asCDAssociationASTCDAssocSide(ASTNode node) {
    if(!isCDAssociationASTCDAssocSide(node)) {
      Log.error("0x54987x93138 Cannot cast node to type CDAssociationASTCDAssocSide.");
    }
    return getOptCDAssociationASTCDAssocSide();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDCardinality(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDCardinality.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDCardinality asCDAssociationASTCDCardinality(ASTNode node) {
    if(!isCDAssociationASTCDCardinality(node)) {
      Log.error("0x54987x83060 Cannot cast node to type CDAssociationASTCDCardinality.");
    }
    return getOptCDAssociationASTCDCardinality();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDAssociationLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationCDAssociationLiterals.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDAssociationLiterals asCDAssociationCDAssociationLiterals(ASTNode node) {
    if(!isCDAssociationCDAssociationLiterals(node)) {
      Log.error("0x54987x23365 Cannot cast node to type CDAssociationCDAssociationLiterals.");
    }
    return getOptCDAssociationCDAssociationLiterals();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationASTCDAssociationNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociationNode.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ASTCDAssociationNode asCDAssociationASTCDAssociationNode(ASTNode node) {
    if(!isCDAssociationASTCDAssociationNode(node)) {
      Log.error("0x54987x78889 Cannot cast node to type CDAssociationASTCDAssociationNode.");
    }
    return getOptCDAssociationASTCDAssociationNode();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDAssociation(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDAssociation.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDAssociationSymbol asCDAssociationCDAssociation(ISymbol symbol) {
    if(!isCDAssociationCDAssociation(symbol)) {
      Log.error("0x54987x02473 Cannot cast node to type CDAssociationCDAssociation.");
    }
    return getOptCDAssociationCDAssociation();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationCDRole(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDAssociationCDRole.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public CDRoleSymbol asCDAssociationCDRole(ISymbol symbol) {
    if(!isCDAssociationCDRole(symbol)) {
      Log.error("0x54987x29184 Cannot cast node to type CDAssociationCDRole.");
    }
    return getOptCDAssociationCDRole();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationScope.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ICDAssociationScope asCDAssociationICDAssociationScope(IScope scope) {
    if(!isCDAssociationICDAssociationScope(scope)) {
      Log.error("0x54987x89708 Cannot cast node to type CDAssociationICDAssociationScope.");
    }
    return getOptCDAssociationICDAssociationScope();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationArtifactScope.isPresent();
  }

  /**
   * @see #asCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public ICDAssociationArtifactScope asCDAssociationICDAssociationArtifactScope(IScope scope) {
    if(!isCDAssociationICDAssociationArtifactScope(scope)) {
      Log.error("0x54987x03678 Cannot cast node to type CDAssociationICDAssociationArtifactScope.");
    }
    return getOptCDAssociationICDAssociationArtifactScope();
  }

  /**
   * @see #isCDAssociationASTCDLeftToRightDir(ASTNode)
   */
  @Deprecated(forRemoval = true)
  @Override
  public boolean isCDAssociationICDAssociationGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDAssociationICDAssociationGlobalScope.isPresent();
  }

}
