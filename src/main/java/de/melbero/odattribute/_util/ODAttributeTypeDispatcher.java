package de.melbero.odattribute._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODAttributeTypeDispatcher implements IODAttributeTypeDispatcher
        , ODAttributeHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler
        , BasicSymbolsHandler
{
  protected Optional<ASTODList> optODAttributeASTODList;
  protected Optional<ASTODMap> optODAttributeASTODMap;
  protected Optional<ASTODMapElement> optODAttributeASTODMapElement;
  protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;
  protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;
  protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;
  protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;
  protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;
  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;
  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;
  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  protected Optional<ASTODName> optODBasisASTODName;
  protected Optional<ASTODValue> optODBasisASTODValue;
  protected Optional<ASTODElement> optODBasisASTODElement;
  protected Optional<ASTODObject> optODBasisASTODObject;
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
  protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
  protected Optional<ASTOOType> optOOSymbolsASTOOType;
  protected Optional<ASTField> optOOSymbolsASTField;
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  protected Optional<FieldSymbol> optOOSymbolsField;
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
  protected ODAttributeTraverser traverser;
  
  
  protected void reset(){
  	traverser.getTraversedElements().clear();
  	optODAttributeASTODList = Optional.empty();
  	optODAttributeASTODMap = Optional.empty();
  	optODAttributeASTODMapElement = Optional.empty();
  	optODAttributeODAttributeLiterals = Optional.empty();
  	optODAttributeASTODAttributeNode = Optional.empty();
  	optODAttributeIODAttributeScope = Optional.empty();
  	optODAttributeIODAttributeArtifactScope = Optional.empty();
  	optODAttributeIODAttributeGlobalScope = Optional.empty();
  	optODBasisASTODArtifact = Optional.empty();
  	optODBasisASTObjectDiagram = Optional.empty();
  	optODBasisASTODNamedObject = Optional.empty();
  	optODBasisASTODAnonymousObject = Optional.empty();
  	optODBasisASTODAttribute = Optional.empty();
  	optODBasisASTODAbsent = Optional.empty();
  	optODBasisASTODSimpleAttributeValue = Optional.empty();
  	optODBasisASTODName = Optional.empty();
  	optODBasisASTODValue = Optional.empty();
  	optODBasisASTODElement = Optional.empty();
  	optODBasisASTODObject = Optional.empty();
  	optODBasisODBasisLiterals = Optional.empty();
  	optODBasisASTODBasisNode = Optional.empty();
  	optODBasisIODBasisScope = Optional.empty();
  	optODBasisIODBasisArtifactScope = Optional.empty();
  	optODBasisIODBasisGlobalScope = Optional.empty();
  	optUMLModifierASTModifier = Optional.empty();
  	optUMLModifierUMLModifierLiterals = Optional.empty();
  	optUMLModifierASTUMLModifierNode = Optional.empty();
  	optUMLModifierIUMLModifierScope = Optional.empty();
  	optUMLModifierIUMLModifierArtifactScope = Optional.empty();
  	optUMLModifierIUMLModifierGlobalScope = Optional.empty();
  	optMCBasicTypesASTMCQualifiedName = Optional.empty();
  	optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  	optMCBasicTypesASTMCImportStatement = Optional.empty();
  	optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  	optMCBasicTypesASTMCQualifiedType = Optional.empty();
  	optMCBasicTypesASTMCReturnType = Optional.empty();
  	optMCBasicTypesASTMCVoidType = Optional.empty();
  	optMCBasicTypesASTMCType = Optional.empty();
  	optMCBasicTypesASTMCObjectType = Optional.empty();
  	optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  	optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  	optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  	optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  	optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  	optOOSymbolsASTOOType = Optional.empty();
  	optOOSymbolsASTField = Optional.empty();
  	optOOSymbolsASTMethod = Optional.empty();
  	optOOSymbolsOOSymbolsLiterals = Optional.empty();
  	optOOSymbolsASTOOSymbolsNode = Optional.empty();
  	optOOSymbolsOOType = Optional.empty();
  	optOOSymbolsField = Optional.empty();
  	optOOSymbolsMethod = Optional.empty();
  	optOOSymbolsIOOSymbolsScope = Optional.empty();
  	optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  	optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  	optCommonExpressionsASTCallExpression = Optional.empty();
  	optCommonExpressionsASTFieldAccessExpression = Optional.empty();
  	optCommonExpressionsASTPlusPrefixExpression = Optional.empty();
  	optCommonExpressionsASTMinusPrefixExpression = Optional.empty();
  	optCommonExpressionsASTBooleanNotExpression = Optional.empty();
  	optCommonExpressionsASTLogicalNotExpression = Optional.empty();
  	optCommonExpressionsASTMultExpression = Optional.empty();
  	optCommonExpressionsASTDivideExpression = Optional.empty();
  	optCommonExpressionsASTModuloExpression = Optional.empty();
  	optCommonExpressionsASTPlusExpression = Optional.empty();
  	optCommonExpressionsASTMinusExpression = Optional.empty();
  	optCommonExpressionsASTLessEqualExpression = Optional.empty();
  	optCommonExpressionsASTGreaterEqualExpression = Optional.empty();
  	optCommonExpressionsASTLessThanExpression = Optional.empty();
  	optCommonExpressionsASTGreaterThanExpression = Optional.empty();
  	optCommonExpressionsASTEqualsExpression = Optional.empty();
  	optCommonExpressionsASTNotEqualsExpression = Optional.empty();
  	optCommonExpressionsASTBooleanAndOpExpression = Optional.empty();
  	optCommonExpressionsASTBooleanOrOpExpression = Optional.empty();
  	optCommonExpressionsASTConditionalExpression = Optional.empty();
  	optCommonExpressionsASTBracketExpression = Optional.empty();
  	optCommonExpressionsASTArrayAccessExpression = Optional.empty();
  	optCommonExpressionsASTInfixExpression = Optional.empty();
  	optCommonExpressionsCommonExpressionsLiterals = Optional.empty();
  	optCommonExpressionsASTCommonExpressionsNode = Optional.empty();
  	optCommonExpressionsICommonExpressionsScope = Optional.empty();
  	optCommonExpressionsICommonExpressionsArtifactScope = Optional.empty();
  	optCommonExpressionsICommonExpressionsGlobalScope = Optional.empty();
  	optUMLStereotypeASTStereotype = Optional.empty();
  	optUMLStereotypeASTStereoValue = Optional.empty();
  	optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  	optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  	optUMLStereotypeIUMLStereotypeScope = Optional.empty();
  	optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
  	optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
  	optExpressionsBasisASTNameExpression = Optional.empty();
  	optExpressionsBasisASTLiteralExpression = Optional.empty();
  	optExpressionsBasisASTArguments = Optional.empty();
  	optExpressionsBasisASTExpression = Optional.empty();
  	optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
  	optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
  	optExpressionsBasisIExpressionsBasisScope = Optional.empty();
  	optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
  	optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
  	optMCCommonLiteralsASTNullLiteral = Optional.empty();
  	optMCCommonLiteralsASTBooleanLiteral = Optional.empty();
  	optMCCommonLiteralsASTCharLiteral = Optional.empty();
  	optMCCommonLiteralsASTStringLiteral = Optional.empty();
  	optMCCommonLiteralsASTNatLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedNatLiteral = Optional.empty();
  	optMCCommonLiteralsASTBasicLongLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.empty();
  	optMCCommonLiteralsASTBasicFloatLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.empty();
  	optMCCommonLiteralsASTBasicDoubleLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedBasicDoubleLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedLiteral = Optional.empty();
  	optMCCommonLiteralsASTNumericLiteral = Optional.empty();
  	optMCCommonLiteralsASTSignedNumericLiteral = Optional.empty();
  	optMCCommonLiteralsMCCommonLiteralsLiterals = Optional.empty();
  	optMCCommonLiteralsASTMCCommonLiteralsNode = Optional.empty();
  	optMCCommonLiteralsIMCCommonLiteralsScope = Optional.empty();
  	optMCCommonLiteralsIMCCommonLiteralsArtifactScope = Optional.empty();
  	optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
  	optMCBasicsMCBasicsLiterals = Optional.empty();
  	optMCBasicsASTMCBasicsNode = Optional.empty();
  	optMCBasicsIMCBasicsScope = Optional.empty();
  	optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  	optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  	optMCLiteralsBasisASTLiteral = Optional.empty();
  	optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
  	optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
  	optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
  	optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
  	optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    optBasicSymbolsASTDiagram = Optional.empty();
    optBasicSymbolsASTType = Optional.empty();
    optBasicSymbolsASTTypeVar = Optional.empty();
    optBasicSymbolsASTVariable = Optional.empty();
    optBasicSymbolsASTFunction = Optional.empty();
    optBasicSymbolsASTMCStereotype = Optional.empty();
    optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    optBasicSymbolsDiagram = Optional.empty();
    optBasicSymbolsType = Optional.empty();
    optBasicSymbolsTypeVar = Optional.empty();
    optBasicSymbolsVariable = Optional.empty();
    optBasicSymbolsFunction = Optional.empty();
    optBasicSymbolsMCStereotype = Optional.empty();
    optBasicSymbolsIBasicSymbolsScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
    optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
  }
  
    
  @Deprecated(forRemoval=true)
  @Override
  public boolean isODAttributeASTODList(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optODAttributeASTODList.isPresent();
  }  
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTODList asODAttributeASTODList(ASTNode node){
    if (!isODAttributeASTODList(node)){
       Log.error("0x54987x17939 Cannot cast node to type ODAttributeASTODList.");
    }
    return getOptODAttributeASTODList();
  
  }
    
  @Deprecated(forRemoval=true)
  @Override
  public boolean isODAttributeASTODMap(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optODAttributeASTODMap.isPresent();
  }  
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTODMap asODAttributeASTODMap(ASTNode node){
    if (!isODAttributeASTODMap(node)){
       Log.error("0x54987x92967 Cannot cast node to type ODAttributeASTODMap.");
    }
    return getOptODAttributeASTODMap();
  
  }
    
  @Deprecated(forRemoval=true)
  @Override
  public boolean isODAttributeASTODMapElement(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optODAttributeASTODMapElement.isPresent();
  }  
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTODMapElement asODAttributeASTODMapElement(ASTNode node){
    if (!isODAttributeASTODMapElement(node)){
       Log.error("0x54987x41899 Cannot cast node to type ODAttributeASTODMapElement.");
    }
    return getOptODAttributeASTODMapElement();
  
  }
    
  @Deprecated(forRemoval=true)
  @Override
  public boolean isODAttributeODAttributeLiterals(ASTNode node){
    reset();
    node.accept(getTraverser());
    return optODAttributeODAttributeLiterals.isPresent();
  }  
  
  @Deprecated(forRemoval=true)
  @Override
  public ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode node){
    if (!isODAttributeODAttributeLiterals(node)){
       Log.error("0x54987x99209 Cannot cast node to type ODAttributeODAttributeLiterals.");
    }
    return getOptODAttributeODAttributeLiterals();
  
  }
  
}
