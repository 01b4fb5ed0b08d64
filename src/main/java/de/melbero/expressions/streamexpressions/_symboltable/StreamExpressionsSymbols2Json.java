package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsVisitor2;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class StreamExpressionsSymbols2Json implements StreamExpressionsVisitor2 {

  /**
   * DeSer of the scopes
   */
  protected IDeSer<IStreamExpressionsScope, IStreamExpressionsArtifactScope, StreamExpressionsSymbols2Json> scopeDeSer;

  protected StreamExpressionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected StreamExpressionsTraverser traverser;

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsSymbols2Json
   * Creates its own traverser and registers the Symbols2Json visitors of all used languages
   */
  public StreamExpressionsSymbols2Json () {
    this(StreamExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4StreamExpressions(this);
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * Constructor for de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsSymbols2Json
   * Has a Symbols2Json traverser and a JsonPrinter from the outside
   */
  public StreamExpressionsSymbols2Json(StreamExpressionsTraverser traverser, JsonPrinter printer)  {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public StreamExpressionsSymbols2Json getRealThis() {
    return realThis;
  }
  public void setRealThis(StreamExpressionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  /**
  * getter for printer
  */
  public JsonPrinter getJsonPrinter() {
    return this.printer;
  }

  /**
  * setter for printer
  */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Stores the de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope in a string
   */
  public String serialize(IStreamExpressionsScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Stores the de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope in a string
   */
  public String serialize(IStreamExpressionsArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * De-serializes the given de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope
   */
  public IStreamExpressionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
  * getter for traverser
  */
  public StreamExpressionsTraverser getTraverser() {
    return this.traverser;
  }

  /**
  * setter for traverser
  */
  public void setTraverser(StreamExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IStreamExpressionsGlobalScope gs = StreamExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }

  /**
   * Stores the generated de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope in the printer.
   */
  @Override
  public void visit(IStreamExpressionsScope node){
    for (IScope scope : node.getSubScopes()) {
      // Filter out scopes that have a corresponding symbol, which will be serialized
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }

      this.getTraverser().addTraversedElement(scope);
    }

    // An empty printer starts a plain object, otherwise the scope is nested as 'spannedScope'
    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    }
    else {
      this.getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  /**
   * This method is called after all subnodes of de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope are visited.
   * Closes the symbols array and the scope object in the printer.
   */
  @Override
  public void endVisit(IStreamExpressionsScope node){
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  /**
   * Stores the generated de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope in the printer.
   * This method ensures that all nodes under the ArtifactScope are still visited.
   */
  @Override
  public void visit(IStreamExpressionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      // Filter out scopes that have a corresponding symbol, which will be serialized
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }

      this.getTraverser().addTraversedElement(scope);
    }

    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  /**
   * This method is called after all subnodes of de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope are visited (see visit(IStreamExpressionsArtifactScope node)).
   * Closes the ArtifactScope Printer and writes symbol hierarchy
   */
  @Override
  public void endVisit(IStreamExpressionsArtifactScope node){
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

  /**
  * Writes the content of the symbol hierarchy object; writes nothing here.
  */
  public void writeSymbolHierarchies() {
  }

  /**
   * Load an existing model to a scope.
   */
  public IStreamExpressionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load an existing model to a scope.
   */
  public IStreamExpressionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Load an existing model to a scope.
   */
  public IStreamExpressionsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores the given de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope at the given location
   */
  public String store(IStreamExpressionsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

}
