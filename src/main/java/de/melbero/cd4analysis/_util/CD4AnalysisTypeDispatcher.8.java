package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc;
import de.melbero.cdassociation._ast.ASTCDAssocTypeComp;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterfaceAndEnumNode;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler {

  protected Optional<ASTCDInterfaceAndEnumNode> optCDInterfaceAndEnumASTCDInterfaceAndEnumNode;

  protected Optional<ICDInterfaceAndEnumScope> optCDInterfaceAndEnumICDInterfaceAndEnumScope;

  protected Optional<ICDInterfaceAndEnumArtifactScope> optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope;

  protected Optional<ICDInterfaceAndEnumGlobalScope> optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope;

  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocTypeAssoc> optCDAssociationASTCDAssocTypeAssoc;

  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocTypeComp> optCDAssociationASTCDAssocTypeComp;

  protected Optional<de.melbero.cdassociation._ast.ASTCDAssociation> optCDAssociationASTCDAssociation;

  protected Optional<de.melbero.cdassociation._ast.ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;

  protected Optional<de.melbero.cdassociation._ast.ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;

  protected Optional<de.melbero.cdassociation._ast.ASTCDBiDir> optCDAssociationASTCDBiDir;

  protected Optional<de.melbero.cdassociation._ast.ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;

  protected Optional<de.melbero.cdassociation._ast.ASTCDOrdered> optCDAssociationASTCDOrdered;

  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;

  protected Optional<de.melbero.cdassociation._ast.ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;

  protected Optional<de.melbero.cdassociation._ast.ASTCDRole> optCDAssociationASTCDRole;

  protected Optional<de.melbero.cdassociation._ast.ASTCDCardMult> optCDAssociationASTCDCardMult;

  protected Optional<de.melbero.cdassociation._ast.ASTCDCardOne> optCDAssociationASTCDCardOne;

  protected Optional<de.melbero.cdassociation._ast.ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;

  public void setOptCDInterfaceAndEnumASTCDInterfaceAndEnumNodeAbsent() {
    this.optCDInterfaceAndEnumASTCDInterfaceAndEnumNode = Optional.empty();
  }

  public ICDInterfaceAndEnumScope getOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumScope.get();
    }
    Log.error("0xA7003x50605 get for OptCDInterfaceAndEnumICDInterfaceAndEnumScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScope(ICDInterfaceAndEnumScope optCDInterfaceAndEnumICDInterfaceAndEnumScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumScope = Optional.empty();
  }

  public ICDInterfaceAndEnumArtifactScope getOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.get();
    }
    Log.error("0xA7003x48471 get for OptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope(ICDInterfaceAndEnumArtifactScope optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumArtifactScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumArtifactScope = Optional.empty();
  }

  public ICDInterfaceAndEnumGlobalScope getOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    if (isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope()) {
      return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.get();
    }
    Log.error("0xA7003x64775 get for OptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope() {
    return optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope.isPresent();
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope(ICDInterfaceAndEnumGlobalScope optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope) {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.ofNullable(optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope);
  }

  public void setOptCDInterfaceAndEnumICDInterfaceAndEnumGlobalScopeAbsent() {
    this.optCDInterfaceAndEnumICDInterfaceAndEnumGlobalScope = Optional.empty();
  }

  public ASTCDAssocTypeAssoc getOptCDAssociationASTCDAssocTypeAssoc() {
    if (isPresentOptCDAssociationASTCDAssocTypeAssoc()) {
      return optCDAssociationASTCDAssocTypeAssoc.get();
    }
    Log.error("0xA7003x82045 get for OptCDAssociationASTCDAssocTypeAssoc can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeAssoc() {
    return optCDAssociationASTCDAssocTypeAssoc.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeAssoc(ASTCDAssocTypeAssoc optCDAssociationASTCDAssocTypeAssoc) {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.ofNullable(optCDAssociationASTCDAssocTypeAssoc);
  }

  public void setOptCDAssociationASTCDAssocTypeAssocAbsent() {
    this.optCDAssociationASTCDAssocTypeAssoc = Optional.empty();
  }

  public ASTCDAssocTypeComp getOptCDAssociationASTCDAssocTypeComp() {
    if (isPresentOptCDAssociationASTCDAssocTypeComp()) {
      return optCDAssociationASTCDAssocTypeComp.get();
    }
    Log.error("0xA7003x14189 get for OptCDAssociationASTCDAssocTypeComp can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocTypeComp() {
    return optCDAssociationASTCDAssocTypeComp.isPresent();
  }

  public void setOptCDAssociationASTCDAssocTypeComp(ASTCDAssocTypeComp optCDAssociationASTCDAssocTypeComp) {
    this.optCDAssociationASTCDAssocTypeComp = Optional.ofNullable(optCDAssociationASTCDAssocTypeComp);
  }

  public void setOptCDAssociationASTCDAssocTypeCompAbsent() {
    this.optCDAssociationASTCDAssocTypeComp = Optional.empty();
  }

  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    }
    Log.error("0xA7003x67603 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssociation() {
    return optCDAssociationASTCDAssociation.isPresent();
  }

  public void setOptCDAssociationASTCDAssociation(ASTCDAssociation optCDAssociationASTCDAssociation) {
    this.optCDAssociationASTCDAssociation = Optional.ofNullable(optCDAssociationASTCDAssociation);
  }

  public void setOptCDAssociationASTCDAssociationAbsent() {
    this.optCDAssociationASTCDAssociation = Optional.empty();
  }

  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    }
    Log.error("0xA7003x84643 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDLeftToRightDir() {
    return optCDAssociationASTCDLeftToRightDir.isPresent();
  }

  public void setOptCDAssociationASTCDLeftToRightDir(ASTCDLeftToRightDir optCDAssociationASTCDLeftToRightDir) {
    this.optCDAssociationASTCDLeftToRightDir = Optional.ofNullable(optCDAssociationASTCDLeftToRightDir);
  }

  public void setOptCDAssociationASTCDLeftToRightDirAbsent() {
    this.optCDAssociationASTCDLeftToRightDir = Optional.empty();
  }

  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    }
    Log.error("0xA7003x60053 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRightToLeftDir() {
    return optCDAssociationASTCDRightToLeftDir.isPresent();
  }

  public void setOptCDAssociationASTCDRightToLeftDir(ASTCDRightToLeftDir optCDAssociationASTCDRightToLeftDir) {
    this.optCDAssociationASTCDRightToLeftDir = Optional.ofNullable(optCDAssociationASTCDRightToLeftDir);
  }

  public void setOptCDAssociationASTCDRightToLeftDirAbsent() {
    this.optCDAssociationASTCDRightToLeftDir = Optional.empty();
  }

  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if (isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    }
    Log.error("0xA7003x27667 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDBiDir() {
    return optCDAssociationASTCDBiDir.isPresent();
  }

  public void setOptCDAssociationASTCDBiDir(ASTCDBiDir optCDAssociationASTCDBiDir) {
    this.optCDAssociationASTCDBiDir = Optional.ofNullable(optCDAssociationASTCDBiDir);
  }

  public void setOptCDAssociationASTCDBiDirAbsent() {
    this.optCDAssociationASTCDBiDir = Optional.empty();
  }

  public ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if (isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    }
    Log.error("0xA7003x26979 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDUnspecifiedDir() {
    return optCDAssociationASTCDUnspecifiedDir.isPresent();
  }

  public void setOptCDAssociationASTCDUnspecifiedDir(ASTCDUnspecifiedDir optCDAssociationASTCDUnspecifiedDir) {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.ofNullable(optCDAssociationASTCDUnspecifiedDir);
  }

  public void setOptCDAssociationASTCDUnspecifiedDirAbsent() {
    this.optCDAssociationASTCDUnspecifiedDir = Optional.empty();
  }

  public ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if (isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    }
    Log.error("0xA7003x65645 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDOrdered() {
    return optCDAssociationASTCDOrdered.isPresent();
  }

  public void setOptCDAssociationASTCDOrdered(ASTCDOrdered optCDAssociationASTCDOrdered) {
    this.optCDAssociationASTCDOrdered = Optional.ofNullable(optCDAssociationASTCDOrdered);
  }

  public void setOptCDAssociationASTCDOrderedAbsent() {
    this.optCDAssociationASTCDOrdered = Optional.empty();
  }

  public ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if (isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    }
    Log.error("0xA7003x80973 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocLeftSide() {
    return optCDAssociationASTCDAssocLeftSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocLeftSide(ASTCDAssocLeftSide optCDAssociationASTCDAssocLeftSide) {
    this.optCDAssociationASTCDAssocLeftSide = Optional.ofNullable(optCDAssociationASTCDAssocLeftSide);
  }

  public void setOptCDAssociationASTCDAssocLeftSideAbsent() {
    this.optCDAssociationASTCDAssocLeftSide = Optional.empty();
  }

  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if (isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    }
    Log.error("0xA7003x36749 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDAssocRightSide() {
    return optCDAssociationASTCDAssocRightSide.isPresent();
  }

  public void setOptCDAssociationASTCDAssocRightSide(ASTCDAssocRightSide optCDAssociationASTCDAssocRightSide) {
    this.optCDAssociationASTCDAssocRightSide = Optional.ofNullable(optCDAssociationASTCDAssocRightSide);
  }

  public void setOptCDAssociationASTCDAssocRightSideAbsent() {
    this.optCDAssociationASTCDAssocRightSide = Optional.empty();
  }

  public ASTCDRole getOptCDAssociationASTCDRole() {
    if (isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    }
    Log.error("0xA7003x91549 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDRole() {
    return optCDAssociationASTCDRole.isPresent();
  }

  public void setOptCDAssociationASTCDRole(ASTCDRole optCDAssociationASTCDRole) {
    this.optCDAssociationASTCDRole = Optional.ofNullable(optCDAssociationASTCDRole);
  }

  public void setOptCDAssociationASTCDRoleAbsent() {
    this.optCDAssociationASTCDRole = Optional.empty();
  }

  public ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if (isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    }
    Log.error("0xA7003x15159 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardMult() {
    return optCDAssociationASTCDCardMult.isPresent();
  }

  public void setOptCDAssociationASTCDCardMult(ASTCDCardMult optCDAssociationASTCDCardMult) {
    this.optCDAssociationASTCDCardMult = Optional.ofNullable(optCDAssociationASTCDCardMult);
  }

  public void setOptCDAssociationASTCDCardMultAbsent() {
    this.optCDAssociationASTCDCardMult = Optional.empty();
  }

  public ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if (isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    }
    Log.error("0xA7003x48845 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardOne() {
    return optCDAssociationASTCDCardOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardOne(ASTCDCardOne optCDAssociationASTCDCardOne) {
    this.optCDAssociationASTCDCardOne = Optional.ofNullable(optCDAssociationASTCDCardOne);
  }

  public void setOptCDAssociationASTCDCardOneAbsent() {
    this.optCDAssociationASTCDCardOne = Optional.empty();
  }

  public ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if (isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    }
    Log.error("0xA7003x51287 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }

  public void setOptCDAssociationASTCDCardAtLeastOne(ASTCDCardAtLeastOne optCDAssociationASTCDCardAtLeastOne) {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(optCDAssociationASTCDCardAtLeastOne);
  }

}
