package de.melbero.od4report._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._ast.OD4ReportLiterals;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type-check and cast methods for the OD4Report, OD4Development and
 * DateLiterals node and scope types, each one resetting the dispatcher,
 * traversing the given node or scope, and reporting the matching optional.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OD4ReportTypeDispatcher
    implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DevelopmentHandler, DateLiteralsHandler,
    MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
    MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
    ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler,
    BasicSymbolsHandler {

  protected Optional<ASTODDate> optOD4ReportASTODDate;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportASTODDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4ReportASTODDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODDate asOD4ReportASTODDate(ASTNode node) {
    if (!isOD4ReportASTODDate(node)) {
      Log.error("0x54987x54735 Cannot cast node to type OD4ReportASTODDate.");
    }
    return getOptOD4ReportASTODDate();
  }
  protected Optional<ASTODName> optOD4ReportASTODName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportASTODName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4ReportASTODName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODName asOD4ReportASTODName(ASTNode node) {
    if (!isOD4ReportASTODName(node)) {
      Log.error("0x54987x52428 Cannot cast node to type OD4ReportASTODName.");
    }
    return getOptOD4ReportASTODName();
  }
  protected Optional<ASTODReportObject> optOD4ReportASTODReportObject;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportASTODReportObject(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4ReportASTODReportObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODReportObject asOD4ReportASTODReportObject(ASTNode node) {
    if (!isOD4ReportASTODReportObject(node)) {
      Log.error("0x54987x12564 Cannot cast node to type OD4ReportASTODReportObject.");
    }
    return getOptOD4ReportASTODReportObject();
  }
  protected Optional<OD4ReportLiterals> optOD4ReportOD4ReportLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportOD4ReportLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4ReportOD4ReportLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OD4ReportLiterals asOD4ReportOD4ReportLiterals(ASTNode node) {
    if (!isOD4ReportOD4ReportLiterals(node)) {
      Log.error("0x54987x33791 Cannot cast node to type OD4ReportOD4ReportLiterals.");
    }
    return getOptOD4ReportOD4ReportLiterals();
  }
  protected Optional<ASTOD4ReportNode> optOD4ReportASTOD4ReportNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportASTOD4ReportNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4ReportASTOD4ReportNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOD4ReportNode asOD4ReportASTOD4ReportNode(ASTNode node) {
    if (!isOD4ReportASTOD4ReportNode(node)) {
      Log.error("0x54987x82519 Cannot cast node to type OD4ReportASTOD4ReportNode.");
    }
    return getOptOD4ReportASTOD4ReportNode();
  }
  protected Optional<IOD4ReportScope> optOD4ReportIOD4ReportScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportIOD4ReportScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4ReportIOD4ReportScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4ReportScope asOD4ReportIOD4ReportScope(IScope scope) {
    if (!isOD4ReportIOD4ReportScope(scope)) {
      Log.error("0x54987x56524 Cannot cast node to type OD4ReportIOD4ReportScope.");
    }
    return getOptOD4ReportIOD4ReportScope();
  }
  protected Optional<IOD4ReportArtifactScope> optOD4ReportIOD4ReportArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportIOD4ReportArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4ReportIOD4ReportArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4ReportArtifactScope asOD4ReportIOD4ReportArtifactScope(IScope scope) {
    if (!isOD4ReportIOD4ReportArtifactScope(scope)) {
      Log.error("0x54987x90430 Cannot cast node to type OD4ReportIOD4ReportArtifactScope.");
    }
    return getOptOD4ReportIOD4ReportArtifactScope();
  }
  protected Optional<IOD4ReportGlobalScope> optOD4ReportIOD4ReportGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4ReportIOD4ReportGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4ReportIOD4ReportGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4ReportGlobalScope asOD4ReportIOD4ReportGlobalScope(IScope scope) {
    if (!isOD4ReportIOD4ReportGlobalScope(scope)) {
      Log.error("0x54987x68913 Cannot cast node to type OD4ReportIOD4ReportGlobalScope.");
    }
    return getOptOD4ReportIOD4ReportGlobalScope();
  }
  protected Optional<OD4DevelopmentLiterals> optOD4DevelopmentOD4DevelopmentLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4DevelopmentOD4DevelopmentLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4DevelopmentOD4DevelopmentLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OD4DevelopmentLiterals asOD4DevelopmentOD4DevelopmentLiterals(ASTNode node) {
    if (!isOD4DevelopmentOD4DevelopmentLiterals(node)) {
      Log.error("0x54987x57031 Cannot cast node to type OD4DevelopmentOD4DevelopmentLiterals.");
    }
    return getOptOD4DevelopmentOD4DevelopmentLiterals();
  }
  protected Optional<ASTOD4DevelopmentNode> optOD4DevelopmentASTOD4DevelopmentNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4DevelopmentASTOD4DevelopmentNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOD4DevelopmentASTOD4DevelopmentNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOD4DevelopmentNode asOD4DevelopmentASTOD4DevelopmentNode(ASTNode node) {
    if (!isOD4DevelopmentASTOD4DevelopmentNode(node)) {
      Log.error("0x54987x44359 Cannot cast node to type OD4DevelopmentASTOD4DevelopmentNode.");
    }
    return getOptOD4DevelopmentASTOD4DevelopmentNode();
  }
  protected Optional<IOD4DevelopmentScope> optOD4DevelopmentIOD4DevelopmentScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4DevelopmentIOD4DevelopmentScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4DevelopmentIOD4DevelopmentScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4DevelopmentScope asOD4DevelopmentIOD4DevelopmentScope(IScope scope) {
    if (!isOD4DevelopmentIOD4DevelopmentScope(scope)) {
      Log.error("0x54987x44568 Cannot cast node to type OD4DevelopmentIOD4DevelopmentScope.");
    }
    return getOptOD4DevelopmentIOD4DevelopmentScope();
  }
  protected Optional<IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4DevelopmentArtifactScope asOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope) {
    if (!isOD4DevelopmentIOD4DevelopmentArtifactScope(scope)) {
      Log.error("0x54987x18506 Cannot cast node to type OD4DevelopmentIOD4DevelopmentArtifactScope.");
    }
    return getOptOD4DevelopmentIOD4DevelopmentArtifactScope();
  }
  protected Optional<IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOD4DevelopmentGlobalScope asOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope) {
    if (!isOD4DevelopmentIOD4DevelopmentGlobalScope(scope)) {
      Log.error("0x54987x20187 Cannot cast node to type OD4DevelopmentIOD4DevelopmentGlobalScope.");
    }
    return getOptOD4DevelopmentIOD4DevelopmentGlobalScope();
  }
  protected Optional<ASTDate> optDateLiteralsASTDate;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDate(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDate.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDate asDateLiteralsASTDate(ASTNode node) {
    if (!isDateLiteralsASTDate(node)) {
      Log.error("0x54987x12607 Cannot cast node to type DateLiteralsASTDate.");
    }
    return getOptDateLiteralsASTDate();
  }
  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartHyphen(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDatePartHyphen asDateLiteralsASTDatePartHyphen(ASTNode node) {
    if (!isDateLiteralsASTDatePartHyphen(node)) {
      Log.error("0x54987x77754 Cannot cast node to type DateLiteralsASTDatePartHyphen.");
    }
    return getOptDateLiteralsASTDatePartHyphen();
  }
  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartDot(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDatePartDot asDateLiteralsASTDatePartDot(ASTNode node) {
    if (!isDateLiteralsASTDatePartDot(node)) {
      Log.error("0x54987x06517 Cannot cast node to type DateLiteralsASTDatePartDot.");
    }
    return getOptDateLiteralsASTDatePartDot();
  }
  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePartSlash(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDatePartSlash asDateLiteralsASTDatePartSlash(ASTNode node) {
    if (!isDateLiteralsASTDatePartSlash(node)) {
      Log.error("0x54987x88361 Cannot cast node to type DateLiteralsASTDatePartSlash.");
    }
    return getOptDateLiteralsASTDatePartSlash();
  }
  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTTimePartColon(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTimePartColon asDateLiteralsASTTimePartColon(ASTNode node) {
    if (!isDateLiteralsASTTimePartColon(node)) {
      Log.error("0x54987x50412 Cannot cast node to type DateLiteralsASTTimePartColon.");
    }
    return getOptDateLiteralsASTTimePartColon();
  }
  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDatePart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDatePart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDatePart asDateLiteralsASTDatePart(ASTNode node) {
    if (!isDateLiteralsASTDatePart(node)) {
      Log.error("0x54987x45204 Cannot cast node to type DateLiteralsASTDatePart.");
    }
    return getOptDateLiteralsASTDatePart();
  }
  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTTimePart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTTimePart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTimePart asDateLiteralsASTTimePart(ASTNode node) {
    if (!isDateLiteralsASTTimePart(node)) {
      Log.error("0x54987x97587 Cannot cast node to type DateLiteralsASTTimePart.");
    }
    return getOptDateLiteralsASTTimePart();
  }
  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsDateLiteralsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public DateLiteralsLiterals asDateLiteralsDateLiteralsLiterals(ASTNode node) {
    if (!isDateLiteralsDateLiteralsLiterals(node)) {
      Log.error("0x54987x28773 Cannot cast node to type DateLiteralsDateLiteralsLiterals.");
    }
    return getOptDateLiteralsDateLiteralsLiterals();
  }
  protected Optional<ASTDateLiteralsNode> optDateLiteralsASTDateLiteralsNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsASTDateLiteralsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optDateLiteralsASTDateLiteralsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDateLiteralsNode asDateLiteralsASTDateLiteralsNode(ASTNode node) {
    if (!isDateLiteralsASTDateLiteralsNode(node)) {
      Log.error("0x54987x25991 Cannot cast node to type DateLiteralsASTDateLiteralsNode.");
    }
    return getOptDateLiteralsASTDateLiteralsNode();
  }
  protected Optional<IDateLiteralsScope> optDateLiteralsIDateLiteralsScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDateLiteralsScope asDateLiteralsIDateLiteralsScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsScope(scope)) {
      Log.error("0x54987x70984 Cannot cast node to type DateLiteralsIDateLiteralsScope.");
    }
    return getOptDateLiteralsIDateLiteralsScope();
  }
  protected Optional<IDateLiteralsArtifactScope> optDateLiteralsIDateLiteralsArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDateLiteralsArtifactScope asDateLiteralsIDateLiteralsArtifactScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsArtifactScope(scope)) {
      Log.error("0x54987x05354 Cannot cast node to type DateLiteralsIDateLiteralsArtifactScope.");
    }
    return getOptDateLiteralsIDateLiteralsArtifactScope();
  }
  protected Optional<IDateLiteralsGlobalScope> optDateLiteralsIDateLiteralsGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optDateLiteralsIDateLiteralsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IDateLiteralsGlobalScope asDateLiteralsIDateLiteralsGlobalScope(IScope scope) {
    if (!isDateLiteralsIDateLiteralsGlobalScope(scope)) {
      Log.error("0x54987x92677 Cannot cast node to type DateLiteralsIDateLiteralsGlobalScope.");
    }
    return getOptDateLiteralsIDateLiteralsGlobalScope();
  }

}
