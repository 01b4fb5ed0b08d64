package de.melbero.statements.mcstatementsbasis._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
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
public class MCStatementsBasisSymbols2Json implements MCStatementsBasisVisitor2 {

  protected IDeSer<IMCStatementsBasisScope, IMCStatementsBasisArtifactScope, MCStatementsBasisSymbols2Json> scopeDeSer;

  protected MCStatementsBasisSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisSymbols2Json() {
    this(MCStatementsBasisMill.traverser(), new JsonPrinter());
    this.traverser.add4MCStatementsBasis(this);
  }

  public MCStatementsBasisSymbols2Json(MCStatementsBasisTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    this.init();
  }

  public MCStatementsBasisSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(MCStatementsBasisSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter()  {
    return this.printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(IMCStatementsBasisScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IMCStatementsBasisArtifactScope toSerialize) {
    this.getJsonPrinter().clearBuffer();
    toSerialize.accept(this.getTraverser());
    String serialized = this.getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Parses the given JSON string and deserializes it into an artifact scope.
   */

  public IMCStatementsBasisArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return this.scopeDeSer.deserializeArtifactScope(scope);
  }

  public MCStatementsBasisTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    IMCStatementsBasisGlobalScope gs = MCStatementsBasisMill.globalScope();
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
  public IMCStatementsBasisArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IMCStatementsBasisArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IMCStatementsBasisArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(java.nio.file.Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Stores a json file from a scope to a model file.
   */
  public String store(IMCStatementsBasisArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);

    return serialized;
  }

  @Override
  public void visit(IMCStatementsBasisScope node) {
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
  public void endVisit(IMCStatementsBasisScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().endObject();
  }

  @Override
  public void visit(IMCStatementsBasisArtifactScope node) {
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
  public void endVisit(IMCStatementsBasisArtifactScope node) {
    this.getJsonPrinter().endArray();
    scopeDeSer.serializeAddons (node, this.getRealThis());
    this.getJsonPrinter().beginObject("symbolHierarchy");
    this.writeSymbolHierarchies();
    this.getJsonPrinter().endObject();
    this.getJsonPrinter().endObject();
  }

}
