package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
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
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher, CD4CodeHandler, CD4AnalysisHandler,
    CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler,
    MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
    CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
    MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
    BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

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
  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return this.optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x13248 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesScope.
  * @param optMCBasicTypesIMCBasicTypesScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesScope
      (IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesArtifactScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return this.optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x38916 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesArtifactScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesArtifactScope.
  * @param optMCBasicTypesIMCBasicTypesArtifactScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScope
      (IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesArtifactScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  /**
  * @return the value of optMCBasicTypesIMCBasicTypesGlobalScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return this.optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x02214 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optMCBasicTypesIMCBasicTypesGlobalScope holds a value
  */
  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optMCBasicTypesIMCBasicTypesGlobalScope.
  * @param optMCBasicTypesIMCBasicTypesGlobalScope value to load into the optional attribute.
  */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScope
      (IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  /**
  * Sets the Optional attribute optMCBasicTypesIMCBasicTypesGlobalScope to Optional.empty.
  */
  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTOOType;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTOOType getOptOOSymbolsASTOOType() {
    if (isPresentOptOOSymbolsASTOOType()) {
      return this.optOOSymbolsASTOOType.get();
    }
    Log.error("0xA7003x50876 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTOOType holds a value
  */
  public boolean isPresentOptOOSymbolsASTOOType() {
    return this.optOOSymbolsASTOOType.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTOOType.
  * @param optOOSymbolsASTOOType value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
    this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTOOType to Optional.empty.
  */
  public void setOptOOSymbolsASTOOTypeAbsent() {
    this.optOOSymbolsASTOOType = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTField;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTField getOptOOSymbolsASTField() {
    if (isPresentOptOOSymbolsASTField()) {
      return this.optOOSymbolsASTField.get();
    }
    Log.error("0xA7003x64328 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTField holds a value
  */
  public boolean isPresentOptOOSymbolsASTField() {
    return this.optOOSymbolsASTField.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTField.
  * @param optOOSymbolsASTField value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
    this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTField to Optional.empty.
  */
  public void setOptOOSymbolsASTFieldAbsent() {
    this.optOOSymbolsASTField = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTMethod;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTMethod getOptOOSymbolsASTMethod() {
    if (isPresentOptOOSymbolsASTMethod()) {
      return this.optOOSymbolsASTMethod.get();
    }
    Log.error("0xA7003x38254 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTMethod holds a value
  */
  public boolean isPresentOptOOSymbolsASTMethod() {
    return this.optOOSymbolsASTMethod.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTMethod.
  * @param optOOSymbolsASTMethod value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
    this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTMethod to Optional.empty.
  */
  public void setOptOOSymbolsASTMethodAbsent() {
    this.optOOSymbolsASTMethod = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsOOSymbolsLiterals;
  * logs an error and throws IllegalStateException if it is absent
  */
  public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
    if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
      return this.optOOSymbolsOOSymbolsLiterals.get();
    }
    Log.error("0xA7003x06934 get for OptOOSymbolsOOSymbolsLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsOOSymbolsLiterals holds a value
  */
  public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
    return this.optOOSymbolsOOSymbolsLiterals.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsOOSymbolsLiterals.
  * @param optOOSymbolsOOSymbolsLiterals value to load into the optional attribute.
  */
  public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
    this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
  }

  /**
  * Sets the Optional attribute optOOSymbolsOOSymbolsLiterals to Optional.empty.
  */
  public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
    this.optOOSymbolsOOSymbolsLiterals = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsASTOOSymbolsNode;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
    if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
      return this.optOOSymbolsASTOOSymbolsNode.get();
    }
    Log.error("0xA7003x39048 get for OptOOSymbolsASTOOSymbolsNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsASTOOSymbolsNode holds a value
  */
  public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
    return this.optOOSymbolsASTOOSymbolsNode.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsASTOOSymbolsNode.
  * @param optOOSymbolsASTOOSymbolsNode value to load into the optional attribute.
  */
  public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
    this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
  }

  /**
  * Sets the Optional attribute optOOSymbolsASTOOSymbolsNode to Optional.empty.
  */
  public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
    this.optOOSymbolsASTOOSymbolsNode = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsOOType;
  * logs an error and throws IllegalStateException if it is absent
  */
  public OOTypeSymbol getOptOOSymbolsOOType() {
    if (isPresentOptOOSymbolsOOType()) {
      return this.optOOSymbolsOOType.get();
    }
    Log.error("0xA7003x87076 get for OptOOSymbolsOOType can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsOOType holds a value
  */
  public boolean isPresentOptOOSymbolsOOType() {
    return this.optOOSymbolsOOType.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsOOType.
  * @param optOOSymbolsOOType value to load into the optional attribute.
  */
  public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
    this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
  }

  /**
  * Sets the Optional attribute optOOSymbolsOOType to Optional.empty.
  */
  public void setOptOOSymbolsOOTypeAbsent() {
    this.optOOSymbolsOOType = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsField;
  * logs an error and throws IllegalStateException if it is absent
  */
  public FieldSymbol getOptOOSymbolsField() {
    if (isPresentOptOOSymbolsField()) {
      return this.optOOSymbolsField.get();
    }
    Log.error("0xA7003x84044 get for OptOOSymbolsField can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsField holds a value
  */
  public boolean isPresentOptOOSymbolsField() {
    return this.optOOSymbolsField.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsField.
  * @param optOOSymbolsField value to load into the optional attribute.
  */
  public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
    this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
  }

  /**
  * Sets the Optional attribute optOOSymbolsField to Optional.empty.
  */
  public void setOptOOSymbolsFieldAbsent() {
    this.optOOSymbolsField = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsMethod;
  * logs an error and throws IllegalStateException if it is absent
  */
  public MethodSymbol getOptOOSymbolsMethod() {
    if (isPresentOptOOSymbolsMethod()) {
      return this.optOOSymbolsMethod.get();
    }
    Log.error("0xA7003x40828 get for OptOOSymbolsMethod can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsMethod holds a value
  */
  public boolean isPresentOptOOSymbolsMethod() {
    return this.optOOSymbolsMethod.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsMethod.
  * @param optOOSymbolsMethod value to load into the optional attribute.
  */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }

  /**
  * Sets the Optional attribute optOOSymbolsMethod to Optional.empty.
  */
  public void setOptOOSymbolsMethodAbsent() {
    this.optOOSymbolsMethod = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return this.optOOSymbolsIOOSymbolsScope.get();
    }
    Log.error("0xA7003x94908 get for OptOOSymbolsIOOSymbolsScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsScope.
  * @param optOOSymbolsIOOSymbolsScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsArtifactScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return this.optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x84064 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsArtifactScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsArtifactScope.
  * @param optOOSymbolsIOOSymbolsArtifactScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsArtifactScope
      (IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsArtifactScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  /**
  * @return the value of optOOSymbolsIOOSymbolsGlobalScope;
  * logs an error and throws IllegalStateException if it is absent
  */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return this.optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x30850 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optOOSymbolsIOOSymbolsGlobalScope holds a value
  */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optOOSymbolsIOOSymbolsGlobalScope.
  * @param optOOSymbolsIOOSymbolsGlobalScope value to load into the optional attribute.
  */
  public void setOptOOSymbolsIOOSymbolsGlobalScope
      (IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }

  /**
  * Sets the Optional attribute optOOSymbolsIOOSymbolsGlobalScope to Optional.empty.
  */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTStereotype;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTStereotype getOptUMLStereotypeASTStereotype() {
    if (isPresentOptUMLStereotypeASTStereotype()) {
      return this.optUMLStereotypeASTStereotype.get();
    }
    Log.error("0xA7003x10859 get for OptUMLStereotypeASTStereotype can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTStereotype holds a value
  */
  public boolean isPresentOptUMLStereotypeASTStereotype() {
    return this.optUMLStereotypeASTStereotype.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTStereotype.
  * @param optUMLStereotypeASTStereotype value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
    this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTStereotype to Optional.empty.
  */
  public void setOptUMLStereotypeASTStereotypeAbsent() {
    this.optUMLStereotypeASTStereotype = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTStereoValue;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
    if (isPresentOptUMLStereotypeASTStereoValue()) {
      return this.optUMLStereotypeASTStereoValue.get();
    }
    Log.error("0xA7003x67765 get for OptUMLStereotypeASTStereoValue can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTStereoValue holds a value
  */
  public boolean isPresentOptUMLStereotypeASTStereoValue() {
    return this.optUMLStereotypeASTStereoValue.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTStereoValue.
  * @param optUMLStereotypeASTStereoValue value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
    this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTStereoValue to Optional.empty.
  */
  public void setOptUMLStereotypeASTStereoValueAbsent() {
    this.optUMLStereotypeASTStereoValue = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeUMLStereotypeLiterals;
  * logs an error and throws IllegalStateException if it is absent
  */
  public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
    if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
      return this.optUMLStereotypeUMLStereotypeLiterals.get();
    }
    Log.error("0xA7003x95575 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeUMLStereotypeLiterals holds a value
  */
  public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
    return this.optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeUMLStereotypeLiterals.
  * @param optUMLStereotypeUMLStereotypeLiterals value to load into the optional attribute.
  */
  public void setOptUMLStereotypeUMLStereotypeLiterals
      (UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeUMLStereotypeLiterals to Optional.empty.
  */
  public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
    this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
  }

  /**
  * @return the value of optUMLStereotypeASTUMLStereotypeNode;
  * logs an error and throws IllegalStateException if it is absent
  */
  public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
    if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
      return this.optUMLStereotypeASTUMLStereotypeNode.get();
    }
    Log.error("0xA7003x72853 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. " +
        "Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
  * @return true if optUMLStereotypeASTUMLStereotypeNode holds a value
  */
  public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
    return this.optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }

  /**
  * Sets the value of the Optional attribute optUMLStereotypeASTUMLStereotypeNode.
  * @param optUMLStereotypeASTUMLStereotypeNode value to load into the optional attribute.
  */
  public void setOptUMLStereotypeASTUMLStereotypeNode
      (ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
  }

  /**
  * Sets the Optional attribute optUMLStereotypeASTUMLStereotypeNode to Optional.empty.
  */
  public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
    this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
  }

}
