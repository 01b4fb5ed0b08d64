package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
import de.melbero.cdinterfaceandenum._ast.CDInterfaceAndEnumLiterals;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumArtifactScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumGlobalScope;
import de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Checks and casts that test whether an AST node or scope is of a given
 * language type, by traversing it and looking at which type was recorded.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler,
  CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
  MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
  MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
  UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node) {
    if (!isCD4AnalysisCD4AnalysisLiterals(node)) {
      Log.error("0x54987x88729 Cannot cast node to type CD4AnalysisCD4AnalysisLiterals.");
    }
    return getOptCD4AnalysisCD4AnalysisLiterals();
  }

  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node) {
    if (!isCD4AnalysisASTCD4AnalysisNode(node)) {
      Log.error("0x54987x31415 Cannot cast node to type CD4AnalysisASTCD4AnalysisNode.");
    }
    return getOptCD4AnalysisASTCD4AnalysisNode();
  }

  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisScope(scope)) {
      Log.error("0x54987x68884 Cannot cast node to type CD4AnalysisICD4AnalysisScope.");
    }
    return getOptCD4AnalysisICD4AnalysisScope();
  }

  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisArtifactScope(scope)) {
      Log.error("0x54987x69634 Cannot cast node to type CD4AnalysisICD4AnalysisArtifactScope.");
    }
    return getOptCD4AnalysisICD4AnalysisArtifactScope();
  }

  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(IScope scope) {
    if (!isCD4AnalysisICD4AnalysisGlobalScope(scope)) {
      Log.error("0x54987x44591 Cannot cast node to type CD4AnalysisICD4AnalysisGlobalScope.");
    }
    return getOptCD4AnalysisICD4AnalysisGlobalScope();
  }

  protected Optional<ASTCDInterface> optCDInterfaceAndEnumASTCDInterface;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterface.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterface asCDInterfaceAndEnumASTCDInterface(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterface(node)) {
      Log.error("0x54987x77653 Cannot cast node to type CDInterfaceAndEnumASTCDInterface.");
    }
    return getOptCDInterfaceAndEnumASTCDInterface();
  }

  protected Optional<ASTCDEnum> optCDInterfaceAndEnumASTCDEnum;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnum.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnum asCDInterfaceAndEnumASTCDEnum(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnum(node)) {
      Log.error("0x54987x78321 Cannot cast node to type CDInterfaceAndEnumASTCDEnum.");
    }
    return getOptCDInterfaceAndEnumASTCDEnum();
  }

  protected Optional<ASTCDEnumConstant> optCDInterfaceAndEnumASTCDEnumConstant;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDEnumConstant.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDEnumConstant asCDInterfaceAndEnumASTCDEnumConstant(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDEnumConstant(node)) {
      Log.error("0x54987x35181 Cannot cast node to type CDInterfaceAndEnumASTCDEnumConstant.");
    }
    return getOptCDInterfaceAndEnumASTCDEnumConstant();
  }

  protected Optional<CDInterfaceAndEnumLiterals> optCDInterfaceAndEnumCDInterfaceAndEnumLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumCDInterfaceAndEnumLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public CDInterfaceAndEnumLiterals asCDInterfaceAndEnumCDInterfaceAndEnumLiterals(ASTNode node) {
    if (!isCDInterfaceAndEnumCDInterfaceAndEnumLiterals(node)) {
      Log.error("0x54987x41191 Cannot cast node to type CDInterfaceAndEnumCDInterfaceAndEnumLiterals.");
    }
    return getOptCDInterfaceAndEnumCDInterfaceAndEnumLiterals();
  }

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDInterfaceAndEnumASTCDInterfaceAndEnumNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDInterfaceAndEnumNode asCDInterfaceAndEnumASTCDInterfaceAndEnumNode(ASTNode node) {
    if (!isCDInterfaceAndEnumASTCDInterfaceAndEnumNode(node)) {
      Log.error("0x54987x88497 Cannot cast node to type CDInterfaceAndEnumASTCDInterfaceAndEnumNode.");
    }
    return getOptCDInterfaceAndEnumASTCDInterfaceAndEnumNode();
  }

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumScope asCDInterfaceAndEnumICDInterfaceAndEnumScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumScope(scope)) {
      Log.error("0x54987x24640 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumScope();
  }

  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumArtifactScope asCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(scope)) {
      Log.error("0x54987x80718 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope();
  }

  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ICDInterfaceAndEnumGlobalScope asCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(IScope scope) {
    if (!isCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(scope)) {
      Log.error("0x54987x14461 Cannot cast node to type CDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.");
    }
    return getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope();
  }

  protected Optional<ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocTypeAssoc asCDAssociationASTCDAssocTypeAssoc(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeAssoc(node)) {
      Log.error("0x54987x72290 Cannot cast node to type CDAssociationASTCDAssocTypeAssoc.");
    }
    return getOptCDAssociationASTCDAssocTypeAssoc();
  }

  protected Optional<ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocTypeComp(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocTypeComp asCDAssociationASTCDAssocTypeComp(ASTNode node) {
    if (!isCDAssociationASTCDAssocTypeComp(node)) {
      Log.error("0x54987x94342 Cannot cast node to type CDAssociationASTCDAssocTypeComp.");
    }
    return getOptCDAssociationASTCDAssocTypeComp();
  }

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssociation(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssociation asCDAssociationASTCDAssociation(ASTNode node) {
    if (!isCDAssociationASTCDAssociation(node)) {
      Log.error("0x54987x84041 Cannot cast node to type CDAssociationASTCDAssociation.");
    }
    return getOptCDAssociationASTCDAssociation();
  }

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDLeftToRightDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDLeftToRightDir asCDAssociationASTCDLeftToRightDir(ASTNode node) {
    if (!isCDAssociationASTCDLeftToRightDir(node)) {
      Log.error("0x54987x57717 Cannot cast node to type CDAssociationASTCDLeftToRightDir.");
    }
    return getOptCDAssociationASTCDLeftToRightDir();
  }

  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDRightToLeftDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDRightToLeftDir asCDAssociationASTCDRightToLeftDir(ASTNode node) {
    if (!isCDAssociationASTCDRightToLeftDir(node)) {
      Log.error("0x54987x42425 Cannot cast node to type CDAssociationASTCDRightToLeftDir.");
    }
    return getOptCDAssociationASTCDRightToLeftDir();
  }

  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDBiDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDBiDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBiDir asCDAssociationASTCDBiDir(ASTNode node) {
    if (!isCDAssociationASTCDBiDir(node)) {
      Log.error("0x54987x03278 Cannot cast node to type CDAssociationASTCDBiDir.");
    }
    return getOptCDAssociationASTCDBiDir();
  }

  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDUnspecifiedDir asCDAssociationASTCDUnspecifiedDir(ASTNode node) {
    if (!isCDAssociationASTCDUnspecifiedDir(node)) {
      Log.error("0x54987x55246 Cannot cast node to type CDAssociationASTCDUnspecifiedDir.");
    }
    return getOptCDAssociationASTCDUnspecifiedDir();
  }

  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDOrdered(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDOrdered.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDOrdered asCDAssociationASTCDOrdered(ASTNode node) {
    if (!isCDAssociationASTCDOrdered(node)) {
      Log.error("0x54987x69035 Cannot cast node to type CDAssociationASTCDOrdered.");
    }
    return getOptCDAssociationASTCDOrdered();
  }

  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocLeftSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAssocLeftSide asCDAssociationASTCDAssocLeftSide(ASTNode node) {
    if (!isCDAssociationASTCDAssocLeftSide(node)) {
      Log.error("0x54987x58981 Cannot cast node to type CDAssociationASTCDAssocLeftSide.");
    }
    return getOptCDAssociationASTCDAssocLeftSide();
  }

  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDAssociationASTCDAssocRightSide(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }
}
