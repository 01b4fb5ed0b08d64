package de.melbero.mcbasics._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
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
public class MCBasicsSymbols2Json implements MCBasicsVisitor2 {

  protected IDeSer<IMCBasicsScope, IMCBasicsArtifactScope, MCBasicsSymbols2Json> scopeDeSer;

  protected MCBasicsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCBasicsTraverser traverser;

  public MCBasicsSymbols2Json() {
    this(MCBasicsMill.traverser(), new JsonPrinter());
    this.traverser.add4MCBasics(this);
  }

  public MCBasicsSymbols2Json(MCBasicsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public MCBasicsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCBasicsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter()  {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCBasicsScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCBasicsArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Parses the given JSON string and deserializes it into an artifact scope.
   */

  public IMCBasicsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCBasicsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCBasicsGlobalScope gs = MCBasicsMill.globalScope();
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
  public IMCBasicsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCBasicsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCBasicsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores a json file from a scope to a model file.
   */
  public String store(IMCBasicsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);

    return serialized;
  }

  @Override
  public void visit(IMCBasicsScope node) {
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
  public void endVisit(IMCBasicsScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCBasicsArtifactScope node) {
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
  public void endVisit(IMCBasicsArtifactScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

}
