package de.melbero.temporal.parsing.isotemporals4parsing._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingVisitor2;
import de.se_rwth.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class ISOTemporals4ParsingSymbols2Json implements  ISOTemporals4ParsingVisitor2 {

  protected IDeSer<IISOTemporals4ParsingScope, IISOTemporals4ParsingArtifactScope, ISOTemporals4ParsingSymbols2Json> scopeDeSer;

  protected ISOTemporals4ParsingSymbols2Json realThis = this;

  /**
   * printer for JSON
   * default functionality
   */
  protected JsonPrinter printer;

  /**
   * traverser for symbol table
   */
  protected ISOTemporals4ParsingTraverser traverser;


  public ISOTemporals4ParsingSymbols2Json() {
    this(ISOTemporals4ParsingMill.traverser(), new JsonPrinter());
    traverser.add4ISOTemporals4Parsing(this);
  }

  public ISOTemporals4ParsingSymbols2Json(ISOTemporals4ParsingTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public ISOTemporals4ParsingSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(ISOTemporals4ParsingSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IISOTemporals4ParsingScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IISOTemporals4ParsingArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public IISOTemporals4ParsingArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public ISOTemporals4ParsingTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ISOTemporals4ParsingTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IISOTemporals4ParsingGlobalScope gs = ISOTemporals4ParsingMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
  }

  public IISOTemporals4ParsingArtifactScope load(URL url){
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IISOTemporals4ParsingArtifactScope load(Reader reader){
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IISOTemporals4ParsingArtifactScope load(String model){
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IISOTemporals4ParsingArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }


  /**
   * internal elements
   */
  @Override
  public void visit(IISOTemporals4ParsingScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser(). addTraversedElement(scope);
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
  public void endVisit(IISOTemporals4ParsingScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  /**
   * root element
   */
  @Override
  public void visit(IISOTemporals4ParsingArtifactScope node){
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser(). addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IISOTemporals4ParsingArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
