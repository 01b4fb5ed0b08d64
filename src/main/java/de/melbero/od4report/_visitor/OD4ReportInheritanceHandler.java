package de.melbero.od4report._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._symboltable.IDateLiteralsArtifactScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsGlobalScope;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class OD4ReportInheritanceHandler implements OD4ReportHandler {
  protected OD4ReportTraverser traverser;

  @Override
  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OD4ReportTraverser odTraverser) {
    this.traverser = odTraverser;
  }

  @Override
  public void handle(ASTODDate node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTOD4ReportNode)node);
    getTraverser().visit((ASTODValue)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((ASTODValue)node);
    getTraverser().endVisit((ASTOD4ReportNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTODName node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTOD4ReportNode)node);
    getTraverser().visit((ASTODValue)node);
    getTraverser().visit((de.melbero.odbasis._ast.ASTODName)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.odbasis._ast.ASTODName)node);
    getTraverser().endVisit((ASTODValue)node);
    getTraverser().endVisit((ASTOD4ReportNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTODReportObject node) {
    getTraverser().visit((ASTNode)node);
    getTraverser().visit((ASTOD4ReportNode)node);
    getTraverser().visit((ASTODValue)node);
    getTraverser().visit((ASTODElement)node);
    getTraverser().visit((ASTODObject)node);
    getTraverser().visit((ASTODNamedObject)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((ASTODNamedObject)node);
    getTraverser().endVisit((ASTODObject)node);
    getTraverser().endVisit((ASTODElement)node);
    getTraverser().endVisit((ASTODValue)node);
    getTraverser().endVisit((ASTOD4ReportNode)node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(ASTOD4ReportNode node) {
    getTraverser().visit((ASTNode)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((ASTNode)node);
  }

  @Override
  public void handle(IOD4ReportScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IODBasisScope)node);
    getTraverser().visit((IODLinkScope)node);
    getTraverser().visit((IODAttributeScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IDateLiteralsScope)node);
    getTraverser().visit((IOD4DevelopmentScope)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((IOD4DevelopmentScope)node);
    getTraverser().endVisit((IDateLiteralsScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IODAttributeScope)node);
    getTraverser().endVisit((IODLinkScope)node);
    getTraverser().endVisit((IODBasisScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IOD4ReportArtifactScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IBasicSymbolsArtifactScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsArtifactScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IExpressionsBasisArtifactScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUMLStereotypeArtifactScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((ICommonExpressionsArtifactScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IOOSymbolsArtifactScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesArtifactScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IUMLModifierArtifactScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IODBasisArtifactScope)node);
    getTraverser().visit((IODBasisScope)node);
    getTraverser().visit((IODLinkArtifactScope)node);
    getTraverser().visit((IODLinkScope)node);
    getTraverser().visit((IODAttributeArtifactScope)node);
    getTraverser().visit((IODAttributeScope)node);
    getTraverser().visit((IMCCollectionTypesArtifactScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IDateLiteralsArtifactScope)node);
    getTraverser().visit((IDateLiteralsScope)node);
    getTraverser().visit((IOD4DevelopmentArtifactScope)node);
    getTraverser().visit((IOD4DevelopmentScope)node);
    getTraverser().visit((IOD4ReportScope)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((IOD4ReportScope)node);
    getTraverser().endVisit((IOD4DevelopmentScope)node);
    getTraverser().endVisit((IOD4DevelopmentArtifactScope)node);
    getTraverser().endVisit((IDateLiteralsScope)node);
    getTraverser().endVisit((IDateLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesArtifactScope)node);
    getTraverser().endVisit((IODAttributeScope)node);
    getTraverser().endVisit((IODAttributeArtifactScope)node);
    getTraverser().endVisit((IODLinkScope)node);
    getTraverser().endVisit((IODLinkArtifactScope)node);
    getTraverser().endVisit((IODBasisScope)node);
    getTraverser().endVisit((IODBasisArtifactScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierArtifactScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesArtifactScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsArtifactScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsArtifactScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeArtifactScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisArtifactScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsArtifactScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsArtifactScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisArtifactScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsArtifactScope)node);
    getTraverser().endVisit((IScope)node);
  }

  @Override
  public void handle(IOD4ReportGlobalScope node) {
    getTraverser().visit((IScope)node);
    getTraverser().visit((IBasicSymbolsGlobalScope)node);
    getTraverser().visit((IBasicSymbolsScope)node);
    getTraverser().visit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((IMCLiteralsBasisScope)node);
    getTraverser().visit((IMCBasicsGlobalScope)node);
    getTraverser().visit((IMCBasicsScope)node);
    getTraverser().visit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((IMCCommonLiteralsScope)node);
    getTraverser().visit((IExpressionsBasisGlobalScope)node);
    getTraverser().visit((IExpressionsBasisScope)node);
    getTraverser().visit((IUMLStereotypeGlobalScope)node);
    getTraverser().visit((IUMLStereotypeScope)node);
    getTraverser().visit((ICommonExpressionsGlobalScope)node);
    getTraverser().visit((ICommonExpressionsScope)node);
    getTraverser().visit((IOOSymbolsGlobalScope)node);
    getTraverser().visit((IOOSymbolsScope)node);
    getTraverser().visit((IMCBasicTypesGlobalScope)node);
    getTraverser().visit((IMCBasicTypesScope)node);
    getTraverser().visit((IUMLModifierGlobalScope)node);
    getTraverser().visit((IUMLModifierScope)node);
    getTraverser().visit((IODBasisGlobalScope)node);
    getTraverser().visit((IODBasisScope)node);
    getTraverser().visit((IODLinkGlobalScope)node);
    getTraverser().visit((IODLinkScope)node);
    getTraverser().visit((IODAttributeGlobalScope)node);
    getTraverser().visit((IODAttributeScope)node);
    getTraverser().visit((IMCCollectionTypesGlobalScope)node);
    getTraverser().visit((IMCCollectionTypesScope)node);
    getTraverser().visit((IDateLiteralsGlobalScope)node);
    getTraverser().visit((IDateLiteralsScope)node);
    getTraverser().visit((IOD4DevelopmentGlobalScope)node);
    getTraverser().visit((IOD4DevelopmentScope)node);
    getTraverser().visit((IOD4ReportScope)node);
    OD4ReportHandler.super.handle(node);
    getTraverser().endVisit((IOD4ReportScope)node);
    getTraverser().endVisit((IOD4DevelopmentScope)node);
    getTraverser().endVisit((IOD4DevelopmentGlobalScope)node);
    getTraverser().endVisit((IDateLiteralsScope)node);
    getTraverser().endVisit((IDateLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCCollectionTypesScope)node);
    getTraverser().endVisit((IMCCollectionTypesGlobalScope)node);
    getTraverser().endVisit((IODAttributeScope)node);
    getTraverser().endVisit((IODAttributeGlobalScope)node);
    getTraverser().endVisit((IODLinkScope)node);
    getTraverser().endVisit((IODLinkGlobalScope)node);
    getTraverser().endVisit((IODBasisScope)node);
    getTraverser().endVisit((IODBasisGlobalScope)node);
    getTraverser().endVisit((IUMLModifierScope)node);
    getTraverser().endVisit((IUMLModifierGlobalScope)node);
    getTraverser().endVisit((IMCBasicTypesScope)node);
    getTraverser().endVisit((IMCBasicTypesGlobalScope)node);
    getTraverser().endVisit((IOOSymbolsScope)node);
    getTraverser().endVisit((IOOSymbolsGlobalScope)node);
    getTraverser().endVisit((ICommonExpressionsScope)node);
    getTraverser().endVisit((ICommonExpressionsGlobalScope)node);
    getTraverser().endVisit((IUMLStereotypeScope)node);
    getTraverser().endVisit((IUMLStereotypeGlobalScope)node);
    getTraverser().endVisit((IExpressionsBasisScope)node);
    getTraverser().endVisit((IExpressionsBasisGlobalScope)node);
    getTraverser().endVisit((IMCCommonLiteralsScope)node);
    getTraverser().endVisit((IMCCommonLiteralsGlobalScope)node);
    getTraverser().endVisit((IMCBasicsScope)node);
    getTraverser().endVisit((IMCBasicsGlobalScope)node);
    getTraverser().endVisit((IMCLiteralsBasisScope)node);
    getTraverser().endVisit((IMCLiteralsBasisGlobalScope)node);
    getTraverser().endVisit((IBasicSymbolsScope)node);
    getTraverser().endVisit((IBasicSymbolsGlobalScope)node);
    getTraverser().endVisit((IScope)node);
  }

}
