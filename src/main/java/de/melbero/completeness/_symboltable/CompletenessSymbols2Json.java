package de.melbero.completeness._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.completeness.CompletenessMill;
import de.melbero.completeness._visitor.CompletenessTraverser;
import de.melbero.completeness._visitor.CompletenessVisitor2;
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
public class CompletenessSymbols2Json implements CompletenessVisitor2 {

  protected IDeSer<ICompletenessScope, ICompletenessArtifactScope, CompletenessSymbols2Json> scopeDeSer;

  protected CompletenessSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected CompletenessTraverser traverser;

  public CompletenessSymbols2Json() {
    this(CompletenessMill.traverser(), new JsonPrinter());
    this.traverser.add4Completeness(this);
  }

  public CompletenessSymbols2Json(CompletenessTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public CompletenessSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(CompletenessSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter()  {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ICompletenessScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ICompletenessArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }


  /**
   * Parses the given JSON string and deserializes it into an artifact scope.
   */
  public ICompletenessArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }

  public CompletenessTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(CompletenessTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ICompletenessGlobalScope gs = CompletenessMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
  }

  public String getSerializedString() {
    return this.getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    // can be overwritten
  }

  /**
   * loads symbols from url into an artifact scope
   */
  public ICompletenessArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ICompletenessArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ICompletenessArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores a json file from a scope to a model file.
   */
  public String store(ICompletenessArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);

    return serialized;
  }

  @Override
  public void visit(ICompletenessScope node) {
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    if (this.getJsonPrinter().toString().isEmpty()) {
      this.getJsonPrinter().beginObject();
    } else {
      this.getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICompletenessScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(ICompletenessArtifactScope node) {
    for(IScope scope: node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        this.getTraverser().addTraversedElement(scope);
      }
    }

    this.getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, this.getRealThis());
    this.getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICompletenessArtifactScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

}

