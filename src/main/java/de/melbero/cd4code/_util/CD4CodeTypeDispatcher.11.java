package de.melbero.cd4code._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cd4code._ast.ASTCD4CodeNode;
import de.melbero.cd4code._ast.CD4CodeLiterals;
import de.melbero.cd4code._symboltable.ICD4CodeArtifactScope;
import de.melbero.cd4code._symboltable.ICD4CodeGlobalScope;
import de.melbero.cd4code._symboltable.ICD4CodeScope;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4CodeTypeDispatcher implements ICD4CodeTypeDispatcher,
    CD4CodeHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler,
    CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler,
    CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
    UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler,
    BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  /**
   * The optional variables from CD4Code
   */
  protected Optional<CD4CodeLiterals> optCD4CodeCD4CodeLiterals;
  protected Optional<ASTCD4CodeNode> optCD4CodeASTCD4CodeNode;
  protected Optional<ICD4CodeScope> optCD4CodeICD4CodeScope;
  protected Optional<ICD4CodeArtifactScope> optCD4CodeICD4CodeArtifactScope;
  protected Optional<ICD4CodeGlobalScope> optCD4CodeICD4CodeGlobalScope;

  /**
   * The optional variables from CD4Analysis
   */
  protected Optional<CD4AnalysisLiterals> optCD4AnalysisCD4AnalysisLiterals;
  protected Optional<ASTCD4AnalysisNode> optCD4AnalysisASTCD4AnalysisNode;
  protected Optional<ICD4AnalysisScope> optCD4AnalysisICD4AnalysisScope;
  protected Optional<ICD4AnalysisArtifactScope> optCD4AnalysisICD4AnalysisArtifactScope;
  protected Optional<ICD4AnalysisGlobalScope> optCD4AnalysisICD4AnalysisGlobalScope;

  /**
   * The optional variables from CD4CodeBasis
   */
  protected Optional<ASTCDClass> optCD4CodeBasisASTCDClass;
  protected Optional<ASTCDInterface> optCD4CodeBasisASTCDInterface;
  protected Optional<ASTCDThrowsDeclaration> optCD4CodeBasisASTCDThrowsDeclaration;

  protected CD4CodeTraverser traverser;

  @Override
  public void handle(IMCSimpleGenericTypesGlobalScope node) {
    // dispatch to the global scope handlers of the super grammars, then remember the node
    getTraverser().handle((IMCCollectionTypesGlobalScope) node);
    getTraverser().handle((IMCBasicTypesGlobalScope) node);
    getTraverser().handle((IMCBasicsGlobalScope) node);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(node);
  }

  @Override
  public CD4CodeTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void setTraverser(CD4AnalysisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CD4CodeBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDInterfaceAndEnumTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDAssociationTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCArrayTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCCommonLiteralsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(BitExpressionsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CommonExpressionsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CDBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(ExpressionsBasisTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCBasicTypesTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(OOSymbolsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(BasicSymbolsTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(TypeParametersTraverser traverser) {
    // no subordinate handlers
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser) {
    // no subordinate handlers
  }


  /**
   * getters and setters for cd4code variables
   */
  public CD4CodeLiterals getOptCD4CodeCD4CodeLiterals() {
    if (this.isPresentOptCD4CodeCD4CodeLiterals()) {
      return this.optCD4CodeCD4CodeLiterals.get();
    }
    Log.error("0xA7003x37449 get for OptCD4CodeCD4CodeLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeCD4CodeLiterals() {
    return this.optCD4CodeCD4CodeLiterals.isPresent();
  }

  public void setOptCD4CodeCD4CodeLiterals(
      CD4CodeLiterals optCD4CodeCD4CodeLiterals) {
    this.optCD4CodeCD4CodeLiterals =
        Optional.ofNullable(optCD4CodeCD4CodeLiterals);
  }

  public void setOptCD4CodeCD4CodeLiteralsAbsent() {
    this.optCD4CodeCD4CodeLiterals = Optional.empty();
  }

  public ASTCD4CodeNode getOptCD4CodeASTCD4CodeNode() {
    if (this.isPresentOptCD4CodeASTCD4CodeNode()) {
      return this.optCD4CodeASTCD4CodeNode.get();
    }
    Log.error("0xA7003x90411 get for OptCD4CodeASTCD4CodeNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeASTCD4CodeNode() {
    return this.optCD4CodeASTCD4CodeNode.isPresent();
  }

  public void setOptCD4CodeASTCD4CodeNode(
      ASTCD4CodeNode optCD4CodeASTCD4CodeNode) {
    this.optCD4CodeASTCD4CodeNode =
        Optional.ofNullable(optCD4CodeASTCD4CodeNode);
  }

  public void setOptCD4CodeASTCD4CodeNodeAbsent() {
    this.optCD4CodeASTCD4CodeNode = Optional.empty();
  }

  public ICD4CodeScope getOptCD4CodeICD4CodeScope() {
    if (this.isPresentOptCD4CodeICD4CodeScope()) {
      return this.optCD4CodeICD4CodeScope.get();
    }
    Log.error("0xA7003x20701 get for OptCD4CodeICD4CodeScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeScope() {
    return this.optCD4CodeICD4CodeScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeScope(
      ICD4CodeScope optCD4CodeICD4CodeScope) {
    this.optCD4CodeICD4CodeScope =
        Optional.ofNullable(optCD4CodeICD4CodeScope);
  }

  public void setOptCD4CodeICD4CodeScopeAbsent() {
    this.optCD4CodeICD4CodeScope = Optional.empty();
  }

  public ICD4CodeArtifactScope getOptCD4CodeICD4CodeArtifactScope() {
    if (this.isPresentOptCD4CodeICD4CodeArtifactScope()) {
      return this.optCD4CodeICD4CodeArtifactScope.get();
    }
    Log.error("0xA7003x02567 get for OptCD4CodeICD4CodeArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeArtifactScope() {
    return this.optCD4CodeICD4CodeArtifactScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeArtifactScope(
      ICD4CodeArtifactScope optCD4CodeICD4CodeArtifactScope) {
    this.optCD4CodeICD4CodeArtifactScope =
        Optional.ofNullable(optCD4CodeICD4CodeArtifactScope);
  }

  public void setOptCD4CodeICD4CodeArtifactScopeAbsent() {
    this.optCD4CodeICD4CodeArtifactScope = Optional.empty();
  }

  public ICD4CodeGlobalScope getOptCD4CodeICD4CodeGlobalScope() {
    if (this.isPresentOptCD4CodeICD4CodeGlobalScope()) {
      return this.optCD4CodeICD4CodeGlobalScope.get();
    }
    Log.error("0xA7003x37577 get for OptCD4CodeICD4CodeGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeICD4CodeGlobalScope() {
    return this.optCD4CodeICD4CodeGlobalScope.isPresent();
  }

  public void setOptCD4CodeICD4CodeGlobalScope(
      ICD4CodeGlobalScope optCD4CodeICD4CodeGlobalScope) {
    this.optCD4CodeICD4CodeGlobalScope =
        Optional.ofNullable(optCD4CodeICD4CodeGlobalScope);
  }

  public void setOptCD4CodeICD4CodeGlobalScopeAbsent() {
    this.optCD4CodeICD4CodeGlobalScope = Optional.empty();
  }


  /**
   * getters and setters for cd4analysis variables
   */
  public CD4AnalysisLiterals getOptCD4AnalysisCD4AnalysisLiterals() {
    if (this.isPresentOptCD4AnalysisCD4AnalysisLiterals()) {
      return this.optCD4AnalysisCD4AnalysisLiterals.get();
    }
    Log.error("0xA7003x95703 get for OptCD4AnalysisCD4AnalysisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisCD4AnalysisLiterals() {
    return this.optCD4AnalysisCD4AnalysisLiterals.isPresent();
  }

  public void setOptCD4AnalysisCD4AnalysisLiterals(
      CD4AnalysisLiterals optCD4AnalysisCD4AnalysisLiterals) {
    this.optCD4AnalysisCD4AnalysisLiterals =
        Optional.ofNullable(optCD4AnalysisCD4AnalysisLiterals);
  }

  public void setOptCD4AnalysisCD4AnalysisLiteralsAbsent() {
    this.optCD4AnalysisCD4AnalysisLiterals = Optional.empty();
  }

  public ASTCD4AnalysisNode getOptCD4AnalysisASTCD4AnalysisNode() {
    if (this.isPresentOptCD4AnalysisASTCD4AnalysisNode()) {
      return this.optCD4AnalysisASTCD4AnalysisNode.get();
    }
    Log.error("0xA7003x56437 get for OptCD4AnalysisASTCD4AnalysisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisASTCD4AnalysisNode() {
    return this.optCD4AnalysisASTCD4AnalysisNode.isPresent();
  }

  public void setOptCD4AnalysisASTCD4AnalysisNode(
      ASTCD4AnalysisNode optCD4AnalysisASTCD4AnalysisNode) {
    this.optCD4AnalysisASTCD4AnalysisNode =
        Optional.ofNullable(optCD4AnalysisASTCD4AnalysisNode);
  }

  public void setOptCD4AnalysisASTCD4AnalysisNodeAbsent() {
    this.optCD4AnalysisASTCD4AnalysisNode = Optional.empty();
  }

  public ICD4AnalysisScope getOptCD4AnalysisICD4AnalysisScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisScope()) {
      return this.optCD4AnalysisICD4AnalysisScope.get();
    }
    Log.error("0xA7003x92703 get for OptCD4AnalysisICD4AnalysisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisScope() {
    return this.optCD4AnalysisICD4AnalysisScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisScope(
      ICD4AnalysisScope optCD4AnalysisICD4AnalysisScope) {
    this.optCD4AnalysisICD4AnalysisScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisScope);
  }

  public void setOptCD4AnalysisICD4AnalysisScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisScope = Optional.empty();
  }

  public ICD4AnalysisArtifactScope getOptCD4AnalysisICD4AnalysisArtifactScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisArtifactScope()) {
      return this.optCD4AnalysisICD4AnalysisArtifactScope.get();
    }
    Log.error("0xA7003x68931 get for OptCD4AnalysisICD4AnalysisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisArtifactScope() {
    return this.optCD4AnalysisICD4AnalysisArtifactScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScope(
      ICD4AnalysisArtifactScope optCD4AnalysisICD4AnalysisArtifactScope) {
    this.optCD4AnalysisICD4AnalysisArtifactScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisArtifactScope);
  }

  public void setOptCD4AnalysisICD4AnalysisArtifactScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisArtifactScope = Optional.empty();
  }

  public ICD4AnalysisGlobalScope getOptCD4AnalysisICD4AnalysisGlobalScope() {
    if (this.isPresentOptCD4AnalysisICD4AnalysisGlobalScope()) {
      return this.optCD4AnalysisICD4AnalysisGlobalScope.get();
    }
    Log.error("0xA7003x23963 get for OptCD4AnalysisICD4AnalysisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4AnalysisICD4AnalysisGlobalScope() {
    return this.optCD4AnalysisICD4AnalysisGlobalScope.isPresent();
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScope(
      ICD4AnalysisGlobalScope optCD4AnalysisICD4AnalysisGlobalScope) {
    this.optCD4AnalysisICD4AnalysisGlobalScope =
        Optional.ofNullable(optCD4AnalysisICD4AnalysisGlobalScope);
  }

  public void setOptCD4AnalysisICD4AnalysisGlobalScopeAbsent() {
    this.optCD4AnalysisICD4AnalysisGlobalScope = Optional.empty();
  }


  /**
   * getters and setters for cd4codebasis variables
   */
  public ASTCDClass getOptCD4CodeBasisASTCDClass() {
    if (this.isPresentOptCD4CodeBasisASTCDClass()) {
      return this.optCD4CodeBasisASTCDClass.get();
    }
    Log.error("0xA7003x40207 get for OptCD4CodeBasisASTCDClass can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDClass() {
    return this.optCD4CodeBasisASTCDClass.isPresent();
  }

  public void setOptCD4CodeBasisASTCDClass(
      ASTCDClass optCD4CodeBasisASTCDClass) {
    this.optCD4CodeBasisASTCDClass =
        Optional.ofNullable(optCD4CodeBasisASTCDClass);
  }

  public void setOptCD4CodeBasisASTCDClassAbsent() {
    this.optCD4CodeBasisASTCDClass = Optional.empty();
  }

  public ASTCDInterface getOptCD4CodeBasisASTCDInterface() {
    if (this.isPresentOptCD4CodeBasisASTCDInterface()) {
      return this.optCD4CodeBasisASTCDInterface.get();
    }
    Log.error("0xA7003x29263 get for OptCD4CodeBasisASTCDInterface can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDInterface() {
    return this.optCD4CodeBasisASTCDInterface.isPresent();
  }

  public void setOptCD4CodeBasisASTCDInterface(
      ASTCDInterface optCD4CodeBasisASTCDInterface) {
    this.optCD4CodeBasisASTCDInterface =
        Optional.ofNullable(optCD4CodeBasisASTCDInterface);
  }

  public void setOptCD4CodeBasisASTCDInterfaceAbsent() {
    this.optCD4CodeBasisASTCDInterface = Optional.empty();
  }

  public ASTCDThrowsDeclaration getOptCD4CodeBasisASTCDThrowsDeclaration() {
    if (this.isPresentOptCD4CodeBasisASTCDThrowsDeclaration()) {
      return this.optCD4CodeBasisASTCDThrowsDeclaration.get();
    }
    Log.error("0xA7003x36121 get for OptCD4CodeBasisASTCDThrowsDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptCD4CodeBasisASTCDThrowsDeclaration() {
    return this.optCD4CodeBasisASTCDThrowsDeclaration.isPresent();
  }

  public void setOptCD4CodeBasisASTCDThrowsDeclaration(
      ASTCDThrowsDeclaration optCD4CodeBasisASTCDThrowsDeclaration) {
    this.optCD4CodeBasisASTCDThrowsDeclaration =
        Optional.ofNullable(optCD4CodeBasisASTCDThrowsDeclaration);
  }


}
