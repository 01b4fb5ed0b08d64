package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._ast.ASTCDAssocDir;
import de.melbero.cdassociation._ast.ASTCDAssocLeftSide;
import de.melbero.cdassociation._ast.ASTCDAssocRightSide;
import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssocType;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDBiDir;
import de.melbero.cdassociation._ast.ASTCDCardAtLeastOne;
import de.melbero.cdassociation._ast.ASTCDCardMult;
import de.melbero.cdassociation._ast.ASTCDCardOne;
import de.melbero.cdassociation._ast.ASTCDCardOpt;
import de.melbero.cdassociation._ast.ASTCDCardOther;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._ast.ASTCDLeftToRightDir;
import de.melbero.cdassociation._ast.ASTCDOrdered;
import de.melbero.cdassociation._ast.ASTCDQualifier;
import de.melbero.cdassociation._ast.ASTCDRightToLeftDir;
import de.melbero.cdassociation._ast.ASTCDRole;
import de.melbero.cdassociation._ast.ASTCDUnspecifiedDir;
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

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements
    ICD4CodeTypeDispatcher,
    CD4CodeHandler,
    CD4AnalysisHandler,
    CD4CodeBasisHandler,
    MCFullGenericTypesHandler,
    CDInterfaceAndEnumHandler,
    CDAssociationHandler,
    MCCollectionTypesHandler,
    MCArrayTypesHandler,
    MCCommonLiteralsHandler,
    BitExpressionsHandler,
    CommonExpressionsHandler,
    CDBasisHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    UMLStereotypeHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    BasicSymbolsHandler,
    CardinalityHandler,
    TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  protected Optional<ASTCDAssociation> optCDAssociationASTCDAssociation;
  public ASTCDAssociation getOptCDAssociationASTCDAssociation() {
    if (isPresentOptCDAssociationASTCDAssociation()) {
      return optCDAssociationASTCDAssociation.get();
    } else {
      Log.error("0xA7003x78357 get for OptCDAssociationASTCDAssociation can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDLeftToRightDir> optCDAssociationASTCDLeftToRightDir;
  public ASTCDLeftToRightDir getOptCDAssociationASTCDLeftToRightDir() {
    if (isPresentOptCDAssociationASTCDLeftToRightDir()) {
      return optCDAssociationASTCDLeftToRightDir.get();
    } else {
      Log.error("0xA7003x26789 get for OptCDAssociationASTCDLeftToRightDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDRightToLeftDir> optCDAssociationASTCDRightToLeftDir;
  public ASTCDRightToLeftDir getOptCDAssociationASTCDRightToLeftDir() {
    if (isPresentOptCDAssociationASTCDRightToLeftDir()) {
      return optCDAssociationASTCDRightToLeftDir.get();
    } else {
      Log.error("0xA7003x17907 get for OptCDAssociationASTCDRightToLeftDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDBiDir> optCDAssociationASTCDBiDir;
  public ASTCDBiDir getOptCDAssociationASTCDBiDir() {
    if (isPresentOptCDAssociationASTCDBiDir()) {
      return optCDAssociationASTCDBiDir.get();
    } else {
      Log.error("0xA7003x86859 get for OptCDAssociationASTCDBiDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDUnspecifiedDir> optCDAssociationASTCDUnspecifiedDir;
  public ASTCDUnspecifiedDir getOptCDAssociationASTCDUnspecifiedDir() {
    if (isPresentOptCDAssociationASTCDUnspecifiedDir()) {
      return optCDAssociationASTCDUnspecifiedDir.get();
    } else {
      Log.error("0xA7003x15167 get for OptCDAssociationASTCDUnspecifiedDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDOrdered> optCDAssociationASTCDOrdered;
  public ASTCDOrdered getOptCDAssociationASTCDOrdered() {
    if (isPresentOptCDAssociationASTCDOrdered()) {
      return optCDAssociationASTCDOrdered.get();
    } else {
      Log.error("0xA7003x50571 get for OptCDAssociationASTCDOrdered can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDAssocLeftSide> optCDAssociationASTCDAssocLeftSide;
  public ASTCDAssocLeftSide getOptCDAssociationASTCDAssocLeftSide() {
    if (isPresentOptCDAssociationASTCDAssocLeftSide()) {
      return optCDAssociationASTCDAssocLeftSide.get();
    } else {
      Log.error("0xA7003x25451 get for OptCDAssociationASTCDAssocLeftSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDAssocRightSide> optCDAssociationASTCDAssocRightSide;
  public ASTCDAssocRightSide getOptCDAssociationASTCDAssocRightSide() {
    if (isPresentOptCDAssociationASTCDAssocRightSide()) {
      return optCDAssociationASTCDAssocRightSide.get();
    } else {
      Log.error("0xA7003x88401 get for OptCDAssociationASTCDAssocRightSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDRole> optCDAssociationASTCDRole;
  public ASTCDRole getOptCDAssociationASTCDRole() {
    if (isPresentOptCDAssociationASTCDRole()) {
      return optCDAssociationASTCDRole.get();
    } else {
      Log.error("0xA7003x83647 get for OptCDAssociationASTCDRole can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDCardMult> optCDAssociationASTCDCardMult;
  public ASTCDCardMult getOptCDAssociationASTCDCardMult() {
    if (isPresentOptCDAssociationASTCDCardMult()) {
      return optCDAssociationASTCDCardMult.get();
    } else {
      Log.error("0xA7003x19061 get for OptCDAssociationASTCDCardMult can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDCardOne> optCDAssociationASTCDCardOne;
  public ASTCDCardOne getOptCDAssociationASTCDCardOne() {
    if (isPresentOptCDAssociationASTCDCardOne()) {
      return optCDAssociationASTCDCardOne.get();
    } else {
      Log.error("0xA7003x33771 get for OptCDAssociationASTCDCardOne can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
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

  protected Optional<ASTCDCardAtLeastOne> optCDAssociationASTCDCardAtLeastOne;
  public ASTCDCardAtLeastOne getOptCDAssociationASTCDCardAtLeastOne() {
    if (isPresentOptCDAssociationASTCDCardAtLeastOne()) {
      return optCDAssociationASTCDCardAtLeastOne.get();
    } else {
      Log.error("0xA7003x09141 get for OptCDAssociationASTCDCardAtLeastOne can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardAtLeastOne() {
    return optCDAssociationASTCDCardAtLeastOne.isPresent();
  }
  public void setOptCDAssociationASTCDCardAtLeastOne(ASTCDCardAtLeastOne optCDAssociationASTCDCardAtLeastOne) {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.ofNullable(optCDAssociationASTCDCardAtLeastOne);
  }
  public void setOptCDAssociationASTCDCardAtLeastOneAbsent() {
    this.optCDAssociationASTCDCardAtLeastOne = Optional.empty();
  }

  protected Optional<ASTCDCardOpt> optCDAssociationASTCDCardOpt;
  public ASTCDCardOpt getOptCDAssociationASTCDCardOpt() {
    if (isPresentOptCDAssociationASTCDCardOpt()) {
      return optCDAssociationASTCDCardOpt.get();
    } else {
      Log.error("0xA7003x99349 get for OptCDAssociationASTCDCardOpt can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardOpt() {
    return optCDAssociationASTCDCardOpt.isPresent();
  }
  public void setOptCDAssociationASTCDCardOpt(ASTCDCardOpt optCDAssociationASTCDCardOpt) {
    this.optCDAssociationASTCDCardOpt = Optional.ofNullable(optCDAssociationASTCDCardOpt);
  }
  public void setOptCDAssociationASTCDCardOptAbsent() {
    this.optCDAssociationASTCDCardOpt = Optional.empty();
  }

  protected Optional<ASTCDCardOther> optCDAssociationASTCDCardOther;
  public ASTCDCardOther getOptCDAssociationASTCDCardOther() {
    if (isPresentOptCDAssociationASTCDCardOther()) {
      return optCDAssociationASTCDCardOther.get();
    } else {
      Log.error("0xA7003x18795 get for OptCDAssociationASTCDCardOther can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDCardOther() {
    return optCDAssociationASTCDCardOther.isPresent();
  }
  public void setOptCDAssociationASTCDCardOther(ASTCDCardOther optCDAssociationASTCDCardOther) {
    this.optCDAssociationASTCDCardOther = Optional.ofNullable(optCDAssociationASTCDCardOther);
  }
  public void setOptCDAssociationASTCDCardOtherAbsent() {
    this.optCDAssociationASTCDCardOther = Optional.empty();
  }

  protected Optional<ASTCDQualifier> optCDAssociationASTCDQualifier;
  public ASTCDQualifier getOptCDAssociationASTCDQualifier() {
    if (isPresentOptCDAssociationASTCDQualifier()) {
      return optCDAssociationASTCDQualifier.get();
    } else {
      Log.error("0xA7003x86763 get for OptCDAssociationASTCDQualifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDQualifier() {
    return optCDAssociationASTCDQualifier.isPresent();
  }
  public void setOptCDAssociationASTCDQualifier(ASTCDQualifier optCDAssociationASTCDQualifier) {
    this.optCDAssociationASTCDQualifier = Optional.ofNullable(optCDAssociationASTCDQualifier);
  }
  public void setOptCDAssociationASTCDQualifierAbsent() {
    this.optCDAssociationASTCDQualifier = Optional.empty();
  }

  protected Optional<ASTCDDirectComposition> optCDAssociationASTCDDirectComposition;
  public ASTCDDirectComposition getOptCDAssociationASTCDDirectComposition() {
    if (isPresentOptCDAssociationASTCDDirectComposition()) {
      return optCDAssociationASTCDDirectComposition.get();
    } else {
      Log.error("0xA7003x25931 get for OptCDAssociationASTCDDirectComposition can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDDirectComposition() {
    return optCDAssociationASTCDDirectComposition.isPresent();
  }
  public void setOptCDAssociationASTCDDirectComposition(ASTCDDirectComposition optCDAssociationASTCDDirectComposition) {
    this.optCDAssociationASTCDDirectComposition = Optional.ofNullable(optCDAssociationASTCDDirectComposition);
  }
  public void setOptCDAssociationASTCDDirectCompositionAbsent() {
    this.optCDAssociationASTCDDirectComposition = Optional.empty();
  }

  protected Optional<ASTCDAssocType> optCDAssociationASTCDAssocType;
  public ASTCDAssocType getOptCDAssociationASTCDAssocType() {
    if (isPresentOptCDAssociationASTCDAssocType()) {
      return optCDAssociationASTCDAssocType.get();
    } else {
      Log.error("0xA7003x71883 get for OptCDAssociationASTCDAssocType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDAssocType() {
    return optCDAssociationASTCDAssocType.isPresent();
  }
  public void setOptCDAssociationASTCDAssocType(ASTCDAssocType optCDAssociationASTCDAssocType) {
    this.optCDAssociationASTCDAssocType = Optional.ofNullable(optCDAssociationASTCDAssocType);
  }
  public void setOptCDAssociationASTCDAssocTypeAbsent() {
    this.optCDAssociationASTCDAssocType = Optional.empty();
  }

  protected Optional<ASTCDAssocDir> optCDAssociationASTCDAssocDir;
  public ASTCDAssocDir getOptCDAssociationASTCDAssocDir() {
    if (isPresentOptCDAssociationASTCDAssocDir()) {
      return optCDAssociationASTCDAssocDir.get();
    } else {
      Log.error("0xA7003x00485 get for OptCDAssociationASTCDAssocDir can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  public boolean isPresentOptCDAssociationASTCDAssocDir() {
    return optCDAssociationASTCDAssocDir.isPresent();
  }
  public void setOptCDAssociationASTCDAssocDir(ASTCDAssocDir optCDAssociationASTCDAssocDir) {
    this.optCDAssociationASTCDAssocDir = Optional.ofNullable(optCDAssociationASTCDAssocDir);
  }
  public void setOptCDAssociationASTCDAssocDirAbsent() {
    this.optCDAssociationASTCDAssocDir = Optional.empty();
  }

  protected Optional<ASTCDAssocSide> optCDAssociationASTCDAssocSide;
  public ASTCDAssocSide getOptCDAssociationASTCDAssocSide() {
    if (isPresentOptCDAssociationASTCDAssocSide()) {
      return optCDAssociationASTCDAssocSide.get();
    } else {
      Log.error("0xA7003x33707 get for OptCDAssociationASTCDAssocSide can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
}
