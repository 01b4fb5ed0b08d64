package de.melbero.tf.tfcommons._symboltable;

import de.se_rwth.commons.Generated;

import java.io.Reader;

/**
 * Creates JSON Strings from Symbol Tables
 */
@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
@Generated("melbero")
public class TFCommonsSymbols2Json implements de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2 {

  protected de.melbero.symboltable.serialization.IDeSer<ITFCommonsScope, ITFCommonsArtifactScope, TFCommonsSymbols2Json> scopeDeSer;

  protected TFCommonsSymbols2Json realThis = this;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  protected de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser;

  public TFCommonsSymbols2Json() {
    this(de.melbero.tf.tfcommons.TFCommonsMill.traverser(), new de.melbero.symboltable.serialization.JsonPrinter());
    //register the symbol visitors in delegator visitor
    traverser.add4TFCommons(this);
    traverser.add4TFBasisExts(new de.melbero.tf.tfbasisexts._symboltable.TFBasisExtsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaLight(new de.melbero.javalight._symboltable.JavaLightSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4LambdaExpressions(new de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4JavaClassExpressions(new de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonStatements(new de.melbero.statements.mccommonstatements._symboltable.MCCommonStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCArrayStatements(new de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCReturnStatements(new de.melbero.statements.mcreturnstatements._symboltable.MCReturnStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4TypeParameters(new de.melbero.types.typeparameters._symboltable.TypeParametersSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCVarDeclarationStatements(new de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCFullGenericTypes(new de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UglyExpressions(new de.melbero.expressions.uglyexpressions._symboltable.UglyExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCStatementsBasis(new de.melbero.statements.mcstatementsbasis._symboltable.MCStatementsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public TFCommonsSymbols2Json(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public TFCommonsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(TFCommonsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.printer = printer;
  }


  /* ============================================================ */
  /* ========================= convenience methods =============================== */
  /* ============================================================ */

  public String serialize(ITFCommonsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ITFCommonsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ITFCommonsArtifactScope deserialize(String serialized) {
    de.melbero.symboltable.serialization.json.JsonObject scope = de.melbero.symboltable.serialization.JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public de.melbero.tf.tfcommons._visitor.TFCommonsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }


  public void init() {
    ITFCommonsGlobalScope gs = de.melbero.tf.tfcommons.TFCommonsMill.globalScope();
    scopeDeSer = gs.getDeSer();
  }

  /**
   * Returns the serialized string representation
   *
   * @return JSON representation of scope model
   */
  public String getSerializedString() {
    String output = getJsonPrinter().getContent();
    return output;
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
    getJsonPrinter().member(de.melbero.javalight._symboltable.JavaMethodSymbol.class.getName(), de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
  }

  public ITFCommonsArtifactScope load(java.net.URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ITFCommonsArtifactScope load(Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile((reader));
    return deserialize(serialized);
  }

  public ITFCommonsArtifactScope load(String model) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ITFCommonsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(java.nio.file.Paths.get(fileName), serialized);
    return serialized;
  }

  /* ============================================================ */
  /* ========================= scope methods  =============================== */
  /* ============================================================ */

  @Override
  public void visit(ITFCommonsScope node) {
    for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITFCommonsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ITFCommonsArtifactScope node) {
    for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ITFCommonsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
