package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class BitExpressionsSymbols2Json implements BitExpressionsVisitor2 {
  
  protected IDeSer<IBitExpressionsScope, IBitExpressionsArtifactScope, BitExpressionsSymbols2Json> scopeDeSer;
  
  protected BitExpressionsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected BitExpressionsTraverser traverser;
  
  public BitExpressionsSymbols2Json() {
    this(BitExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4BitExpressions(this);
    traverser.add4ExpressionsBasis(
        new ExpressionsBasisSymbols2Json(
            getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(
        new MCLiteralsBasisSymbols2Json(
            getTraverser(), getJsonPrinter()));
  }
  
  public BitExpressionsSymbols2Json(BitExpressionsTraverser traverser,
      JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public BitExpressionsSymbols2Json getRealThis() {
    return this.realThis;
  }
  
  public void setRealThis(BitExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  public String serialize(final IBitExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(final IBitExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    final String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public IBitExpressionsArtifactScope deserialize(final String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  /**
   * @return traverser
   */
  public BitExpressionsTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  public void setTraverser(BitExpressionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    final IBitExpressionsGlobalScope gs = BitExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies() {}
  
  public IBitExpressionsArtifactScope load(URL url) {
    final String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public IBitExpressionsArtifactScope load(Reader reader) {
    final String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public IBitExpressionsArtifactScope load(String model) {
    final String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(IBitExpressionsArtifactScope scope, String fileName) {
    final String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(IBitExpressionsScope node) {
    for (final IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    }
    else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IBitExpressionsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(IBitExpressionsArtifactScope node) {
    for (final IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(IBitExpressionsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
  
}
