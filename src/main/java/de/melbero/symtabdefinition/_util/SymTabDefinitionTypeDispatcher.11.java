package de.melbero.symtabdefinition._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionParTypes;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionTypesNode;
import de.melbero.types.mcfunctiontypes._ast.ASTMCUnaryFunctionType;
import de.melbero.types.mcfunctiontypes._ast.MCFunctionTypesLiterals;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesArtifactScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesGlobalScope;
import de.melbero.types.mcfunctiontypes._symboltable.IMCFunctionTypesScope;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._ast.ASTMCBracketType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCIntersectionType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCTupleType;
import de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType;
import de.melbero.types.mcstructuraltypes._ast.MCStructuralTypesLiterals;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler, MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler, MCSimpleGenericTypesHandler {

  protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;

  protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;

  protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;

  protected Optional<ASTMCFunctionParTypes> optMCFunctionTypesASTMCFunctionParTypes;

  protected Optional<ASTMCFunctionType> optMCFunctionTypesASTMCFunctionType;

  protected Optional<ASTMCUnaryFunctionType> optMCFunctionTypesASTMCUnaryFunctionType;

  protected Optional<MCFunctionTypesLiterals> optMCFunctionTypesMCFunctionTypesLiterals;

  protected Optional<ASTMCFunctionTypesNode> optMCFunctionTypesASTMCFunctionTypesNode;

  protected Optional<IMCFunctionTypesScope> optMCFunctionTypesIMCFunctionTypesScope;

  protected Optional<IMCFunctionTypesArtifactScope> optMCFunctionTypesIMCFunctionTypesArtifactScope;

  protected Optional<IMCFunctionTypesGlobalScope> optMCFunctionTypesIMCFunctionTypesGlobalScope;

  protected Optional<ASTMCUnionType> optMCStructuralTypesASTMCUnionType;

  protected Optional<ASTMCIntersectionType> optMCStructuralTypesASTMCIntersectionType;

  protected Optional<ASTMCTupleType> optMCStructuralTypesASTMCTupleType;

  protected Optional<ASTMCBracketType> optMCStructuralTypesASTMCBracketType;

  protected Optional<MCStructuralTypesLiterals> optMCStructuralTypesMCStructuralTypesLiterals;

  public ICD4CodeScope getOptCD4CodeICD4CodeScope() {
    if (isPresentOptCD4CodeICD4CodeScope()) {
      return optCD4CodeICD4CodeScope.get();
    } else {
      Log.error("0xA7003x11069 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeScope() {
    return optCD4CodeICD4CodeScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeScope(ICD4CodeScope optCD4CodeICD4CodeScope) {
    this.optCD4CodeICD4CodeScope = Optional.ofNullable(optCD4CodeICD4CodeScope);
  }

  public void setOptCD4CodeICD4CodeScopeAbsent() {
    this.optCD4CodeICD4CodeScope = Optional.empty();
  }

  public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
    if (isPresentOptCD4CodeICD4CodeArtifactScope()) {
      return optCD4CodeICD4CodeArtifactScope.get();
    } else {
      Log.error("0xA7003x20833 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
    return optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeArtifactScope(ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
    this.optCD4CodeICD4CodeArtifactScope = Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
  }

  public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
  }

  public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
    if (isPresentOptCD4CodeICD4CodeGlobalScope()) {
      return optCD4CodeICD4CodeGlobalScope.get();
    } else {
      Log.error("0xA7003x43709 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
    return optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeGlobalScope(ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
    this.optCD4CodeICD4CodeGlobalScope = Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
  }

  public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
  }

  public ASTMCFunctionParTypes getOptMCFunctionTypesASTMCFunctionParTypes() {
    if (isPresentOptMCFunctionTypesASTMCFunctionParTypes()) {
      return optMCFunctionTypesASTMCFunctionParTypes.get();
    } else {
      Log.error("0xA7003x73084 get for OptMCFunctionTypesASTMCFunctionParTypes can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionParTypes() {
    return optMCFunctionTypesASTMCFunctionParTypes.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypes(ASTMCFunctionParTypes optMCFunctionTypesASTMCFunctionParTypes) {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.ofNullable(optMCFunctionTypesASTMCFunctionParTypes);
  }

  public void setOptMCFunctionTypesASTMCFunctionParTypesAbsent() {
    this.optMCFunctionTypesASTMCFunctionParTypes = Optional.empty();
  }

  public ASTMCFunctionType getOptMCFunctionTypesASTMCFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCFunctionType()) {
      return optMCFunctionTypesASTMCFunctionType.get();
    } else {
      Log.error("0xA7003x18328 get for OptMCFunctionTypesASTMCFunctionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionType() {
    return optMCFunctionTypesASTMCFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionType(ASTMCFunctionType optMCFunctionTypesASTMCFunctionType) {
    this.optMCFunctionTypesASTMCFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCFunctionType);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCFunctionType = Optional.empty();
  }

  public ASTMCUnaryFunctionType getOptMCFunctionTypesASTMCUnaryFunctionType() {
    if (isPresentOptMCFunctionTypesASTMCUnaryFunctionType()) {
      return optMCFunctionTypesASTMCUnaryFunctionType.get();
    } else {
      Log.error("0xA7003x38244 get for OptMCFunctionTypesASTMCUnaryFunctionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCUnaryFunctionType() {
    return optMCFunctionTypesASTMCUnaryFunctionType.isPresent();
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionType(ASTMCUnaryFunctionType optMCFunctionTypesASTMCUnaryFunctionType) {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.ofNullable(optMCFunctionTypesASTMCUnaryFunctionType);
  }

  public void setOptMCFunctionTypesASTMCUnaryFunctionTypeAbsent() {
    this.optMCFunctionTypesASTMCUnaryFunctionType = Optional.empty();
  }

  public MCFunctionTypesLiterals getOptMCFunctionTypesMCFunctionTypesLiterals() {
    if (isPresentOptMCFunctionTypesMCFunctionTypesLiterals()) {
      return optMCFunctionTypesMCFunctionTypesLiterals.get();
    } else {
      Log.error("0xA7003x84270 get for OptMCFunctionTypesMCFunctionTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesMCFunctionTypesLiterals() {
    return optMCFunctionTypesMCFunctionTypesLiterals.isPresent();
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiterals(MCFunctionTypesLiterals optMCFunctionTypesMCFunctionTypesLiterals) {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.ofNullable(optMCFunctionTypesMCFunctionTypesLiterals);
  }

  public void setOptMCFunctionTypesMCFunctionTypesLiteralsAbsent() {
    this.optMCFunctionTypesMCFunctionTypesLiterals = Optional.empty();
  }

  public ASTMCFunctionTypesNode getOptMCFunctionTypesASTMCFunctionTypesNode() {
    if (isPresentOptMCFunctionTypesASTMCFunctionTypesNode()) {
      return optMCFunctionTypesASTMCFunctionTypesNode.get();
    } else {
      Log.error("0xA7003x15900 get for OptMCFunctionTypesASTMCFunctionTypesNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesASTMCFunctionTypesNode() {
    return optMCFunctionTypesASTMCFunctionTypesNode.isPresent();
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNode(ASTMCFunctionTypesNode optMCFunctionTypesASTMCFunctionTypesNode) {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.ofNullable(optMCFunctionTypesASTMCFunctionTypesNode);
  }

  public void setOptMCFunctionTypesASTMCFunctionTypesNodeAbsent() {
    this.optMCFunctionTypesASTMCFunctionTypesNode = Optional.empty();
  }

  public IMCFunctionTypesScope getOptMCFunctionTypesIMCFunctionTypesScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesScope()) {
      return optMCFunctionTypesIMCFunctionTypesScope.get();
    } else {
      Log.error("0xA7003x56844 get for OptMCFunctionTypesIMCFunctionTypesScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesScope() {
    return optMCFunctionTypesIMCFunctionTypesScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScope(IMCFunctionTypesScope optMCFunctionTypesIMCFunctionTypesScope) {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesScope = Optional.empty();
  }

  public IMCFunctionTypesArtifactScope getOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope()) {
      return optMCFunctionTypesIMCFunctionTypesArtifactScope.get();
    } else {
      Log.error("0xA7003x16344 get for OptMCFunctionTypesIMCFunctionTypesArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesArtifactScope() {
    return optMCFunctionTypesIMCFunctionTypesArtifactScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScope(IMCFunctionTypesArtifactScope optMCFunctionTypesIMCFunctionTypesArtifactScope) {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesArtifactScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesArtifactScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesArtifactScope = Optional.empty();
  }

  public IMCFunctionTypesGlobalScope getOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    if (isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope()) {
      return optMCFunctionTypesIMCFunctionTypesGlobalScope.get();
    } else {
      Log.error("0xA7003x69062 get for OptMCFunctionTypesIMCFunctionTypesGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCFunctionTypesIMCFunctionTypesGlobalScope() {
    return optMCFunctionTypesIMCFunctionTypesGlobalScope.isPresent();
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScope(IMCFunctionTypesGlobalScope optMCFunctionTypesIMCFunctionTypesGlobalScope) {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.ofNullable(optMCFunctionTypesIMCFunctionTypesGlobalScope);
  }

  public void setOptMCFunctionTypesIMCFunctionTypesGlobalScopeAbsent() {
    this.optMCFunctionTypesIMCFunctionTypesGlobalScope = Optional.empty();
  }

  public ASTMCUnionType getOptMCStructuralTypesASTMCUnionType() {
    if (isPresentOptMCStructuralTypesASTMCUnionType()) {
      return optMCStructuralTypesASTMCUnionType.get();
    } else {
      Log.error("0xA7003x36284 get for OptMCStructuralTypesASTMCUnionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCUnionType() {
    return optMCStructuralTypesASTMCUnionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCUnionType(ASTMCUnionType optMCStructuralTypesASTMCUnionType) {
    this.optMCStructuralTypesASTMCUnionType = Optional.ofNullable(optMCStructuralTypesASTMCUnionType);
  }

  public void setOptMCStructuralTypesASTMCUnionTypeAbsent() {
    this.optMCStructuralTypesASTMCUnionType = Optional.empty();
  }

  public ASTMCIntersectionType getOptMCStructuralTypesASTMCIntersectionType() {
    if (isPresentOptMCStructuralTypesASTMCIntersectionType()) {
      return optMCStructuralTypesASTMCIntersectionType.get();
    } else {
      Log.error("0xA7003x65364 get for OptMCStructuralTypesASTMCIntersectionType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCIntersectionType() {
    return optMCStructuralTypesASTMCIntersectionType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCIntersectionType(ASTMCIntersectionType optMCStructuralTypesASTMCIntersectionType) {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.ofNullable(optMCStructuralTypesASTMCIntersectionType);
  }

  public void setOptMCStructuralTypesASTMCIntersectionTypeAbsent() {
    this.optMCStructuralTypesASTMCIntersectionType = Optional.empty();
  }

  public ASTMCTupleType getOptMCStructuralTypesASTMCTupleType() {
    if (isPresentOptMCStructuralTypesASTMCTupleType()) {
      return optMCStructuralTypesASTMCTupleType.get();
    } else {
      Log.error("0xA7003x51396 get for OptMCStructuralTypesASTMCTupleType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCTupleType() {
    return optMCStructuralTypesASTMCTupleType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCTupleType(ASTMCTupleType optMCStructuralTypesASTMCTupleType) {
    this.optMCStructuralTypesASTMCTupleType = Optional.ofNullable(optMCStructuralTypesASTMCTupleType);
  }

  public void setOptMCStructuralTypesASTMCTupleTypeAbsent() {
    this.optMCStructuralTypesASTMCTupleType = Optional.empty();
  }

  public ASTMCBracketType getOptMCStructuralTypesASTMCBracketType() {
    if (isPresentOptMCStructuralTypesASTMCBracketType()) {
      return optMCStructuralTypesASTMCBracketType.get();
    } else {
      Log.error("0xA7003x80892 get for OptMCStructuralTypesASTMCBracketType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesASTMCBracketType() {
    return optMCStructuralTypesASTMCBracketType.isPresent();
  }

  public void setOptMCStructuralTypesASTMCBracketType(ASTMCBracketType optMCStructuralTypesASTMCBracketType) {
    this.optMCStructuralTypesASTMCBracketType = Optional.ofNullable(optMCStructuralTypesASTMCBracketType);
  }

  public void setOptMCStructuralTypesASTMCBracketTypeAbsent() {
    this.optMCStructuralTypesASTMCBracketType = Optional.empty();
  }

  public MCStructuralTypesLiterals getOptMCStructuralTypesMCStructuralTypesLiterals() {
    if (isPresentOptMCStructuralTypesMCStructuralTypesLiterals()) {
      return optMCStructuralTypesMCStructuralTypesLiterals.get();
    } else {
      Log.error("0xA7003x26802 get for OptMCStructuralTypesMCStructuralTypesLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptMCStructuralTypesMCStructuralTypesLiterals() {
    return optMCStructuralTypesMCStructuralTypesLiterals.isPresent();
  }

  public void setOptMCStructuralTypesMCStructuralTypesLiterals(MCStructuralTypesLiterals optMCStructuralTypesMCStructuralTypesLiterals) {
    this.optMCStructuralTypesMCStructuralTypesLiterals = Optional.ofNullable(optMCStructuralTypesMCStructuralTypesLiterals);
  }

}
