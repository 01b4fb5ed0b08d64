package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.se_rwth.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class OptionalOperatorsSymbols2Json implements OptionalOperatorsVisitor2{

  protected OptionalOperatorsSymbols2Json realThis = this;

  protected de.melbero.symboltable.serialization.JsonPrinter printer;

  protected IDeSer<IOptionalOperatorsScope, IOptionalOperatorsArtifactScope, OptionalOperatorsSymbols2Json> scopeDeSer;

  public OptionalOperatorsSymbols2Json() {
    this(OptionalOperatorsMill.traverser(), new de.melbero.symboltable.serialization.JsonPrinter());
    traverser.add4OptionalOperators(this);
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public OptionalOperatorsSymbols2Json(OptionalOperatorsTraverser traverser, de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public OptionalOperatorsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OptionalOperatorsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public de.melbero.symboltable.serialization.JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(de.melbero.symboltable.serialization.JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IOptionalOperatorsScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IOptionalOperatorsArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public IOptionalOperatorsArtifactScope deserialize(String serialized) {
    de.melbero.symboltable.serialization.json.JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public OptionalOperatorsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OptionalOperatorsTraverser traverser) {
    this.traverser = traverser;
  }

  protected OptionalOperatorsTraverser traverser;

  public void init() {
    IOptionalOperatorsGlobalScope gs = OptionalOperatorsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {

  }

  public IOptionalOperatorsArtifactScope load(URL url) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOptionalOperatorsArtifactScope load(java.io.Reader reader) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IOptionalOperatorsArtifactScope load(String model) {
    String serialized = de.melbero.io.FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOptionalOperatorsArtifactScope scope, String fileName) {
    String serialized = this.serialize(scope);
    de.melbero.io.FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IOptionalOperatorsScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) continue;
      getTraverser().addTraversedElement(scope);
    }
    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    } else {
      this.getJsonPrinter().beginObject("spannedScope");
    }
    this.scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOptionalOperatorsScope node) {
    this.getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(IOptionalOperatorsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) continue;
      getTraverser().addTraversedElement(scope);
    }
    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, this.getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IOptionalOperatorsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    this.getJsonPrinter().endObject();

    this.getJsonPrinter().endObject();
  }

}
