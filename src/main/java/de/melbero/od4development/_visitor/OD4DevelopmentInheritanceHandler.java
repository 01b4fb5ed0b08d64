package de.melbero.od4development._visitor;

import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.se_rwth.commons.Generated;

@Generated(value = "melbero")
public class OD4DevelopmentInheritanceHandler implements OD4DevelopmentHandler {

  protected OD4DevelopmentTraverser traverser;

  @Override
  public OD4DevelopmentTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  public void handle(ASTOD4DevelopmentNode node) {
    getTraverser().visit((de.melbero.ast.ASTNode)node);
    OD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  public void handle(IOD4DevelopmentScope node) {

    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.odbasis._symboltable.IODBasisScope)node);
    getTraverser().visit((de.melbero.odlink._symboltable.IODLinkScope)node);
    getTraverser().visit((de.melbero.odattribute._symboltable.IODAttributeScope)node);

    OD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.odattribute._symboltable.IODAttributeScope) node);
    getTraverser().endVisit((de.melbero.odlink._symboltable.IODLinkScope) node);
    getTraverser().endVisit((de.melbero.odbasis._symboltable.IODBasisScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);

  }

  public void handle(IOD4DevelopmentArtifactScope node) {

    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.odbasis._symboltable.IODBasisArtifactScope)node);
    getTraverser().visit((de.melbero.odbasis._symboltable.IODBasisScope)node);
    getTraverser().visit((de.melbero.odlink._symboltable.IODLinkArtifactScope)node);
    getTraverser().visit((de.melbero.odlink._symboltable.IODLinkScope)node);
    getTraverser().visit((de.melbero.odattribute._symboltable.IODAttributeArtifactScope)node);
    getTraverser().visit((de.melbero.odattribute._symboltable.IODAttributeScope)node);
    getTraverser().visit((de.melbero.od4development._symboltable.IOD4DevelopmentScope)node);

    OD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.od4development._symboltable.IOD4DevelopmentScope) node);
    getTraverser().endVisit((de.melbero.odattribute._symboltable.IODAttributeScope) node);
    getTraverser().endVisit((de.melbero.odattribute._symboltable.IODAttributeArtifactScope) node);
    getTraverser().endVisit((de.melbero.odlink._symboltable.IODLinkScope) node);
    getTraverser().endVisit((de.melbero.odlink._symboltable.IODLinkArtifactScope) node);
    getTraverser().endVisit((de.melbero.odbasis._symboltable.IODBasisScope) node);
    getTraverser().endVisit((de.melbero.odbasis._symboltable.IODBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);

  }

  public void handle(IOD4DevelopmentGlobalScope node) {

    getTraverser().visit((de.melbero.symboltable.IScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope)node);
    getTraverser().visit((de.melbero.mcbasics._symboltable.IMCBasicsScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope)node);
    getTraverser().visit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope)node);
    getTraverser().visit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope)node);
    getTraverser().visit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope)node);
    getTraverser().visit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope)node);
    getTraverser().visit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope)node);
    getTraverser().visit((de.melbero.umlmodifier._symboltable.IUMLModifierScope)node);
    getTraverser().visit((de.melbero.odbasis._symboltable.IODBasisGlobalScope)node);
    getTraverser().visit((de.melbero.odbasis._symboltable.IODBasisScope)node);
    getTraverser().visit((de.melbero.odlink._symboltable.IODLinkGlobalScope)node);
    getTraverser().visit((de.melbero.odlink._symboltable.IODLinkScope)node);
    getTraverser().visit((de.melbero.odattribute._symboltable.IODAttributeGlobalScope)node);
    getTraverser().visit((de.melbero.odattribute._symboltable.IODAttributeScope)node);
    getTraverser().visit((de.melbero.od4development._symboltable.IOD4DevelopmentScope)node);

    OD4DevelopmentHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.od4development._symboltable.IOD4DevelopmentScope) node);
    getTraverser().endVisit((de.melbero.odattribute._symboltable.IODAttributeScope) node);
    getTraverser().endVisit((de.melbero.odattribute._symboltable.IODAttributeGlobalScope) node);
    getTraverser().endVisit((de.melbero.odlink._symboltable.IODLinkScope) node);
    getTraverser().endVisit((de.melbero.odlink._symboltable.IODLinkGlobalScope) node);
    getTraverser().endVisit((de.melbero.odbasis._symboltable.IODBasisScope) node);
    getTraverser().endVisit((de.melbero.odbasis._symboltable.IODBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierScope) node);
    getTraverser().endVisit((de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) node);
    getTraverser().endVisit((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope) node);
    getTraverser().endVisit((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeScope) node);
    getTraverser().endVisit((de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope) node);
    getTraverser().endVisit((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope) node);
    getTraverser().endVisit((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsScope) node);
    getTraverser().endVisit((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope) node);
    getTraverser().endVisit((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope) node);
    getTraverser().endVisit((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) node);
    getTraverser().endVisit((de.melbero.symboltable.IScope) node);

  }


}
