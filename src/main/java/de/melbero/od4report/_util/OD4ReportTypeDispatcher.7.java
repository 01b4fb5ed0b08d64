package de.melbero.od4report._util;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDatePart;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePart;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._ast.DateLiteralsLiterals;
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
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher, OD4ReportHandler,
    OD4DevelopmentHandler, DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler,
    ODBasisHandler, UMLModifierHandler,
    MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler,
    UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
  
  protected Optional<OD4ReportLiterals> optOD4ReportOD4ReportLiterals;
  
  protected Optional<ASTOD4ReportNode> optOD4ReportASTOD4ReportNode;
  
  protected Optional<IOD4ReportScope> optOD4ReportIOD4ReportScope;
  
  protected Optional<IOD4ReportArtifactScope> optOD4ReportIOD4ReportArtifactScope;
  
  protected Optional<IOD4ReportGlobalScope> optOD4ReportIOD4ReportGlobalScope;
  
  protected Optional<OD4DevelopmentLiterals> optOD4DevelopmentOD4DevelopmentLiterals;
  
  protected Optional<ASTOD4DevelopmentNode> optOD4DevelopmentASTOD4DevelopmentNode;
  
  protected Optional<IOD4DevelopmentScope> optOD4DevelopmentIOD4DevelopmentScope;
  
  protected Optional<IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;
  
  protected Optional<IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;
  
  protected Optional<ASTDate> optDateLiteralsASTDate;
  
  protected Optional<ASTDatePartHyphen> optDateLiteralsASTDatePartHyphen;
  
  protected Optional<ASTDatePartDot> optDateLiteralsASTDatePartDot;
  
  protected Optional<ASTDatePartSlash> optDateLiteralsASTDatePartSlash;
  
  protected Optional<ASTTimePartColon> optDateLiteralsASTTimePartColon;
  
  protected Optional<ASTDatePart> optDateLiteralsASTDatePart;
  
  protected Optional<ASTTimePart> optDateLiteralsASTTimePart;
  
  protected Optional<DateLiteralsLiterals> optDateLiteralsDateLiteralsLiterals;

  public OD4ReportLiterals getOptOD4ReportOD4ReportLiterals() {
    if (isPresentOptOD4ReportOD4ReportLiterals()) {
      return optOD4ReportOD4ReportLiterals.get();
    } else {
      Log.error("0xA7003x58287 get for OptOD4ReportOD4ReportLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4ReportOD4ReportLiterals() {
    return optOD4ReportOD4ReportLiterals.isPresent();
  }

  public void setOptOD4ReportOD4ReportLiterals(OD4ReportLiterals optOD4ReportOD4ReportLiterals) {
    this.optOD4ReportOD4ReportLiterals = Optional.ofNullable(optOD4ReportOD4ReportLiterals);
  }

  public void setOptOD4ReportOD4ReportLiteralsAbsent() {
    this.optOD4ReportOD4ReportLiterals = Optional.empty();
  }

  public ASTOD4ReportNode getOptOD4ReportASTOD4ReportNode() {
    if (isPresentOptOD4ReportASTOD4ReportNode()) {
      return optOD4ReportASTOD4ReportNode.get();
    } else {
      Log.error("0xA7003x03173 get for OptOD4ReportASTOD4ReportNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4ReportASTOD4ReportNode() {
    return optOD4ReportASTOD4ReportNode.isPresent();
  }

  public void setOptOD4ReportASTOD4ReportNode(ASTOD4ReportNode optOD4ReportASTOD4ReportNode) {
    this.optOD4ReportASTOD4ReportNode = Optional.ofNullable(optOD4ReportASTOD4ReportNode);
  }

  public void setOptOD4ReportASTOD4ReportNodeAbsent() {
    this.optOD4ReportASTOD4ReportNode = Optional.empty();
  }

  public IOD4ReportScope getOptOD4ReportIOD4ReportScope() {
    if (isPresentOptOD4ReportIOD4ReportScope()) {
      return optOD4ReportIOD4ReportScope.get();
    } else {
      Log.error("0xA7003x17611 get for OptOD4ReportIOD4ReportScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4ReportIOD4ReportScope() {
    return optOD4ReportIOD4ReportScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportScope(IOD4ReportScope optOD4ReportIOD4ReportScope) {
    this.optOD4ReportIOD4ReportScope = Optional.ofNullable(optOD4ReportIOD4ReportScope);
  }

  public void setOptOD4ReportIOD4ReportScopeAbsent() {
    this.optOD4ReportIOD4ReportScope = Optional.empty();
  }

  public IOD4ReportArtifactScope getOptOD4ReportIOD4ReportArtifactScope() {
    if (isPresentOptOD4ReportIOD4ReportArtifactScope()) {
      return optOD4ReportIOD4ReportArtifactScope.get();
    } else {
      Log.error("0xA7003x82201 get for OptOD4ReportIOD4ReportArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4ReportIOD4ReportArtifactScope() {
    return optOD4ReportIOD4ReportArtifactScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportArtifactScope(IOD4ReportArtifactScope optOD4ReportIOD4ReportArtifactScope) {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.ofNullable(optOD4ReportIOD4ReportArtifactScope);
  }

  public void setOptOD4ReportIOD4ReportArtifactScopeAbsent() {
    this.optOD4ReportIOD4ReportArtifactScope = Optional.empty();
  }

  public IOD4ReportGlobalScope getOptOD4ReportIOD4ReportGlobalScope() {
    if (isPresentOptOD4ReportIOD4ReportGlobalScope()) {
      return optOD4ReportIOD4ReportGlobalScope.get();
    } else {
      Log.error("0xA7003x55803 get for OptOD4ReportIOD4ReportGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4ReportIOD4ReportGlobalScope() {
    return optOD4ReportIOD4ReportGlobalScope.isPresent();
  }

  public void setOptOD4ReportIOD4ReportGlobalScope(IOD4ReportGlobalScope optOD4ReportIOD4ReportGlobalScope) {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.ofNullable(optOD4ReportIOD4ReportGlobalScope);
  }

  public void setOptOD4ReportIOD4ReportGlobalScopeAbsent() {
    this.optOD4ReportIOD4ReportGlobalScope = Optional.empty();
  }

  public OD4DevelopmentLiterals getOptOD4DevelopmentOD4DevelopmentLiterals() {
    if (isPresentOptOD4DevelopmentOD4DevelopmentLiterals()) {
      return optOD4DevelopmentOD4DevelopmentLiterals.get();
    } else {
      Log.error("0xA7003x95109 get for OptOD4DevelopmentOD4DevelopmentLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4DevelopmentOD4DevelopmentLiterals() {
    return optOD4DevelopmentOD4DevelopmentLiterals.isPresent();
  }

  public void setOptOD4DevelopmentOD4DevelopmentLiterals(OD4DevelopmentLiterals optOD4DevelopmentOD4DevelopmentLiterals) {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.ofNullable(optOD4DevelopmentOD4DevelopmentLiterals);
  }

  public void setOptOD4DevelopmentOD4DevelopmentLiteralsAbsent() {
    this.optOD4DevelopmentOD4DevelopmentLiterals = Optional.empty();
  }

  public ASTOD4DevelopmentNode getOptOD4DevelopmentASTOD4DevelopmentNode() {
    if (isPresentOptOD4DevelopmentASTOD4DevelopmentNode()) {
      return optOD4DevelopmentASTOD4DevelopmentNode.get();
    } else {
      Log.error("0xA7003x79413 get for OptOD4DevelopmentASTOD4DevelopmentNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4DevelopmentASTOD4DevelopmentNode() {
    return optOD4DevelopmentASTOD4DevelopmentNode.isPresent();
  }

  public void setOptOD4DevelopmentASTOD4DevelopmentNode(ASTOD4DevelopmentNode optOD4DevelopmentASTOD4DevelopmentNode) {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.ofNullable(optOD4DevelopmentASTOD4DevelopmentNode);
  }

  public void setOptOD4DevelopmentASTOD4DevelopmentNodeAbsent() {
    this.optOD4DevelopmentASTOD4DevelopmentNode = Optional.empty();
  }

  public IOD4DevelopmentScope getOptOD4DevelopmentIOD4DevelopmentScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentScope()) {
      return optOD4DevelopmentIOD4DevelopmentScope.get();
    } else {
      Log.error("0xA7003x55365 get for OptOD4DevelopmentIOD4DevelopmentScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentScope() {
    return optOD4DevelopmentIOD4DevelopmentScope.isPresent();
  }

  public void setOptOD4DevelopmentIOD4DevelopmentScope(IOD4DevelopmentScope optOD4DevelopmentIOD4DevelopmentScope) {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentScope);
  }

  public void setOptOD4DevelopmentIOD4DevelopmentScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentScope = Optional.empty();
  }

  public IOD4DevelopmentArtifactScope getOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope()) {
      return optOD4DevelopmentIOD4DevelopmentArtifactScope.get();
    } else {
      Log.error("0xA7003x70977 get for OptOD4DevelopmentIOD4DevelopmentArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
    return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
  }

  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScope(IOD4DevelopmentArtifactScope optOD4DevelopmentIOD4DevelopmentArtifactScope) {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentArtifactScope);
  }

  public void setOptOD4DevelopmentIOD4DevelopmentArtifactScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.empty();
  }

  public IOD4DevelopmentGlobalScope getOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    if (isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope()) {
      return optOD4DevelopmentIOD4DevelopmentGlobalScope.get();
    } else {
      Log.error("0xA7003x48127 get for OptOD4DevelopmentIOD4DevelopmentGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
    return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
  }

  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScope(IOD4DevelopmentGlobalScope optOD4DevelopmentIOD4DevelopmentGlobalScope) {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentGlobalScope);
  }

  public void setOptOD4DevelopmentIOD4DevelopmentGlobalScopeAbsent() {
    this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.empty();
  }

  public ASTDate getOptDateLiteralsASTDate() {
    if (isPresentOptDateLiteralsASTDate()) {
      return optDateLiteralsASTDate.get();
    } else {
      Log.error("0xA7003x69675 get for OptDateLiteralsASTDate can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTDate() {
    return optDateLiteralsASTDate.isPresent();
  }

  public void setOptDateLiteralsASTDate(ASTDate optDateLiteralsASTDate) {
    this.optDateLiteralsASTDate = Optional.ofNullable(optDateLiteralsASTDate);
  }

  public void setOptDateLiteralsASTDateAbsent() {
    this.optDateLiteralsASTDate = Optional.empty();
  }

  public ASTDatePartHyphen getOptDateLiteralsASTDatePartHyphen() {
    if (isPresentOptDateLiteralsASTDatePartHyphen()) {
      return optDateLiteralsASTDatePartHyphen.get();
    } else {
      Log.error("0xA7003x74443 get for OptDateLiteralsASTDatePartHyphen can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTDatePartHyphen() {
    return optDateLiteralsASTDatePartHyphen.isPresent();
  }

  public void setOptDateLiteralsASTDatePartHyphen(ASTDatePartHyphen optDateLiteralsASTDatePartHyphen) {
    this.optDateLiteralsASTDatePartHyphen = Optional.ofNullable(optDateLiteralsASTDatePartHyphen);
  }

  public void setOptDateLiteralsASTDatePartHyphenAbsent() {
    this.optDateLiteralsASTDatePartHyphen = Optional.empty();
  }

  public ASTDatePartDot getOptDateLiteralsASTDatePartDot() {
    if (isPresentOptDateLiteralsASTDatePartDot()) {
      return optDateLiteralsASTDatePartDot.get();
    } else {
      Log.error("0xA7003x09491 get for OptDateLiteralsASTDatePartDot can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTDatePartDot() {
    return optDateLiteralsASTDatePartDot.isPresent();
  }

  public void setOptDateLiteralsASTDatePartDot(ASTDatePartDot optDateLiteralsASTDatePartDot) {
    this.optDateLiteralsASTDatePartDot = Optional.ofNullable(optDateLiteralsASTDatePartDot);
  }

  public void setOptDateLiteralsASTDatePartDotAbsent() {
    this.optDateLiteralsASTDatePartDot = Optional.empty();
  }

  public ASTDatePartSlash getOptDateLiteralsASTDatePartSlash() {
    if (isPresentOptDateLiteralsASTDatePartSlash()) {
      return optDateLiteralsASTDatePartSlash.get();
    } else {
      Log.error("0xA7003x01403 get for OptDateLiteralsASTDatePartSlash can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTDatePartSlash() {
    return optDateLiteralsASTDatePartSlash.isPresent();
  }

  public void setOptDateLiteralsASTDatePartSlash(ASTDatePartSlash optDateLiteralsASTDatePartSlash) {
    this.optDateLiteralsASTDatePartSlash = Optional.ofNullable(optDateLiteralsASTDatePartSlash);
  }

  public void setOptDateLiteralsASTDatePartSlashAbsent() {
    this.optDateLiteralsASTDatePartSlash = Optional.empty();
  }

  public ASTTimePartColon getOptDateLiteralsASTTimePartColon() {
    if (isPresentOptDateLiteralsASTTimePartColon()) {
      return optDateLiteralsASTTimePartColon.get();
    } else {
      Log.error("0xA7003x76641 get for OptDateLiteralsASTTimePartColon can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTTimePartColon() {
    return optDateLiteralsASTTimePartColon.isPresent();
  }

  public void setOptDateLiteralsASTTimePartColon(ASTTimePartColon optDateLiteralsASTTimePartColon) {
    this.optDateLiteralsASTTimePartColon = Optional.ofNullable(optDateLiteralsASTTimePartColon);
  }

  public void setOptDateLiteralsASTTimePartColonAbsent() {
    this.optDateLiteralsASTTimePartColon = Optional.empty();
  }

  public ASTDatePart getOptDateLiteralsASTDatePart() {
    if (isPresentOptDateLiteralsASTDatePart()) {
      return optDateLiteralsASTDatePart.get();
    } else {
      Log.error("0xA7003x99019 get for OptDateLiteralsASTDatePart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTDatePart() {
    return optDateLiteralsASTDatePart.isPresent();
  }

  public void setOptDateLiteralsASTDatePart(ASTDatePart optDateLiteralsASTDatePart) {
    this.optDateLiteralsASTDatePart = Optional.ofNullable(optDateLiteralsASTDatePart);
  }

  public void setOptDateLiteralsASTDatePartAbsent() {
    this.optDateLiteralsASTDatePart = Optional.empty();
  }

  public ASTTimePart getOptDateLiteralsASTTimePart() {
    if (isPresentOptDateLiteralsASTTimePart()) {
      return optDateLiteralsASTTimePart.get();
    } else {
      Log.error("0xA7003x21899 get for OptDateLiteralsASTTimePart can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsASTTimePart() {
    return optDateLiteralsASTTimePart.isPresent();
  }

  public void setOptDateLiteralsASTTimePart(ASTTimePart optDateLiteralsASTTimePart) {
    this.optDateLiteralsASTTimePart = Optional.ofNullable(optDateLiteralsASTTimePart);
  }

  public void setOptDateLiteralsASTTimePartAbsent() {
    this.optDateLiteralsASTTimePart = Optional.empty();
  }

  public DateLiteralsLiterals getOptDateLiteralsDateLiteralsLiterals() {
    if (isPresentOptDateLiteralsDateLiteralsLiterals()) {
      return optDateLiteralsDateLiteralsLiterals.get();
    } else {
      Log.error("0xA7003x40083 get for OptDateLiteralsDateLiteralsLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptDateLiteralsDateLiteralsLiterals() {
    return optDateLiteralsDateLiteralsLiterals.isPresent();
  }

  public void setOptDateLiteralsDateLiteralsLiterals(DateLiteralsLiterals optDateLiteralsDateLiteralsLiterals) {
    this.optDateLiteralsDateLiteralsLiterals = Optional.ofNullable(optDateLiteralsDateLiteralsLiterals);
  }

  public void setOptDateLiteralsDateLiteralsLiteralsAbsent() {
    this.optDateLiteralsDateLiteralsLiterals = Optional.empty();
  }

}
